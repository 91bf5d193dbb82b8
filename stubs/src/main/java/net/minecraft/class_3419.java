// Stand-in for Minecraft 1.21.4 sound.SoundCategory: only what this mod calls.
package net.minecraft;

public enum class_3419 {
	field_15248
}
