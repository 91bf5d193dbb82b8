// Stand-in for Minecraft 1.21.4 entity.EquipmentSlot: only what this mod calls.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
