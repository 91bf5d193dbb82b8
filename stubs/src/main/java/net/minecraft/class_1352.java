// Stand-in for Minecraft 1.21.4 entity.ai.goal.Goal: only what this mod calls.
package net.minecraft;

public abstract class class_1352 {
	public abstract boolean method_6264();

	public boolean method_6266() {
		return method_6264();
	}
}
