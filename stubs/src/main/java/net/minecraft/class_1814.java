// Stand-in for Minecraft 1.21.4 util.Rarity: only what this mod calls.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903, field_8904
}
