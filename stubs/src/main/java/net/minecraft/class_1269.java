// Stand-in for Minecraft 1.21.4 util.ActionResult: only what this mod calls.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5814, field_5811
}
