// Stand-in for Minecraft 1.21.4 item.Item: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps its settings object and reads enchantability, fireproofing and attribute modifiers
 * straight from it, unlike Minecraft, which turns settings into the item's default components.
 */
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int enchantability() {
		return settings.enchantability;
	}

	public boolean isFireproof() {
		return settings.fireproof;
	}

	public class_9285 attributeModifiers() {
		return settings.attributeModifiers;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		int enchantability;
		boolean fireproof;
		class_1814 rarity = class_1814.field_8906;
		class_9285 attributeModifiers = new class_9285(java.util.List.of());

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
