// Stand-in for Minecraft 1.21.4 enchantment.EnchantmentHelper: only what this mod calls. The
// stand-in's item stacks carry no enchantments.
package net.minecraft;

public final class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return 0;
	}
}
