// Stand-in for Minecraft 1.21.4 component.type.AttributeModifierSlot: only what this mod calls.
package net.minecraft;

public enum class_9274 {
	field_49217
}
