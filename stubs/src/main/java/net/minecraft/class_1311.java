// Stand-in for Minecraft 1.21.4 entity.SpawnGroup: only what this mod calls.
package net.minecraft;

public enum class_1311 {
	field_6302, field_17715
}
