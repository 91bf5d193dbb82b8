// Stand-in for Minecraft 1.21.4 item.consume.UseAction: only what this mod calls.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8953
}
