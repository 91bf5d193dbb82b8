// Stand-in for Minecraft 1.21.4 entity.ai.pathing.PathNodeType: only what this mod calls.
package net.minecraft;

public enum class_7 {
	field_18
}
