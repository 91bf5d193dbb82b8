// Stand-in for Minecraft 1.21.4 item.ModelTransformationMode: only what this mod calls.
package net.minecraft;

public enum class_811 {
}
