// Stand-in for Minecraft 1.21.4 entity.projectile.PersistentProjectileEntity: only what this mod calls.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private boolean critical;
	private boolean inGround;
	private class_1297 owner;
	private class_1799 stack;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = method_57314();
	}

	/**
	 * The weapon is unused here; Minecraft's keeps a copy and reads its enchantments.
	 */
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		this.stack = stack.method_7972();
		method_5814(x, y, z);
	}

	// Leaves from just below the shooter's eyes; a player's projectile may be picked up.
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
		if (owner instanceof class_1657) {
			field_7572 = class_1666.field_7593;
		}
	}

	protected abstract class_1799 method_57314();

	public class_1297 method_24921() {
		return owner;
	}

	public class_1799 method_7445() {
		return stack.method_7972();
	}

	// Along (x, y, z) at the given speed, each axis spread by up to 0.0172275 * divergence.
	public void method_7485(double x, double y, double z, float power, float divergence) {
		class_5819 random = method_37908().method_8409();
		double spread = 0.0172275 * divergence;
		class_243 velocity = new class_243(x, y, z).method_1029().method_1031(
			(random.method_43057() - random.method_43057()) * spread,
			(random.method_43057() - random.method_43057()) * spread,
			(random.method_43057() - random.method_43057()) * spread).method_1021(power);
		method_18799(velocity);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350))));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	public void method_65058(boolean inGround) {
		this.inGround = inGround;
	}

	protected void method_7450(class_1309 target) {
	}

	// The host's own knockback comes from the firing weapon's enchantments; the stand-in's stacks
	// carry none, so it adds nothing.
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
