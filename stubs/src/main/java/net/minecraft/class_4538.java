// Stand-in for Minecraft 1.21.4 world.WorldView: only what this mod calls.
package net.minecraft;

public interface class_4538 {
	boolean method_8606(class_1297 entity);
}
