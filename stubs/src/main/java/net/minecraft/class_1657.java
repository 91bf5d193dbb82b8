// Stand-in for Minecraft 1.21.4 entity.player.PlayerEntity: only what this mod calls. The main hand
// is the inventory's selected slot.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_5438(inventory.field_7545) : super.method_5998(hand);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808) {
			inventory.method_5447(inventory.field_7545, stack);
		} else {
			super.method_6122(hand, stack);
		}
	}
}
