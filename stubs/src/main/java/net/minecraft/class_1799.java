// Stand-in for Minecraft 1.21.4 item.ItemStack: only what this mod calls.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives air.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public int method_7914() {
		return item.settings.maxCount;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public class_1814 method_7932() {
		return item.settings.rarity;
	}

	public boolean method_7963() {
		return !method_7960() && method_7936() > 0;
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963() || player != null && player.method_31549().field_7477) {
			return;
		}
		// Adds the amount as given, while Minecraft first lets Unbreaking reduce it.
		damage += amount;
		if (damage >= method_7936()) {
			class_1792 broken = item;
			method_7934(1);
			breakCallback.accept(broken);
		}
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (entity.method_37908() instanceof class_3218 world) {
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, broken -> {});
		}
	}
}
