// Stand-in for Minecraft 1.21.4 enchantment.Enchantment: only what this mod calls.
package net.minecraft;

public final class class_1887 {
}
