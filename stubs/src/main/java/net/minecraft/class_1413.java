// Stand-in for Minecraft 1.21.4 entity.ai.MobVisibilityCache: only what this mod calls. The
// stand-in's world holds no blocks, so nothing blocks the line of sight.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
