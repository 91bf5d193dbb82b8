// Stand-in for Minecraft 1.21.4 entity.LivingEntity: only what this mod calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Health, attributes and held stacks sit in plain fields.
 */
public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health;
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItemStack = class_1799.field_8037;
	private class_1309 attacker;
	private float movementSpeed;
	public float field_6283;
	public float field_6241;
	public float field_6250;
	public float field_6227;

	// A new living entity takes its type's default attributes, at full health.
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5135.method_26873(type).values.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23718, 0.0)
			.method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23724, 0.0).method_26868(class_5134.field_47761, 0.6);
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	public double method_45325(class_1320 attribute) {
		return method_5996(attribute).method_6194();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = class_3532.method_15363(health, 0.0F, method_6063());
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public boolean method_29504() {
		return health <= 0.0F;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && !method_29504();
	}

	/**
	 * The amount comes straight off health, unlike Minecraft, which first checks for
	 * invulnerability after a recent hit and lowers damage by armor and resistance.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504()) {
			return false;
		}
		if (source.method_5529() instanceof class_1309 living) {
			attacker = living;
		}
		method_6033(health - amount);
		if (method_29504()) {
			method_6078(source);
		}
		return true;
	}

	/**
	 * This only runs the drop hook in a server world, while Minecraft also marks the entity dead
	 * and credits its killer.
	 */
	public void method_6078(class_1282 source) {
		if (method_37908() instanceof class_3218 world) {
			method_6099(world, source, source.method_5529() instanceof class_1657);
		}
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public class_1309 method_6065() {
		return attacker;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItemStack = method_5998(hand);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean method_6115() {
		return !activeItemStack.method_7960();
	}

	// Letting go of the use key: the item is told at once, with all of its use time left.
	public void method_6075() {
		class_1799 stack = activeItemStack;
		activeItemStack = class_1799.field_8037;
		if (!stack.method_7960()) {
			stack.method_7909().method_7840(stack, method_37908(), this, stack.method_7909().method_7881(stack, this));
		}
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}
}
