/*
 * A javelin projectile that carries its own knockback strength. The firing constructor takes that
 * strength from the weapon's enchantment level, and the static shoot helpers set it directly along
 * with speed and damage. On a living hit the base handling runs, then a positive knockback
 * replaces the base push with a horizontal shove along the flight direction, scaled by the
 * target's knockback resistance. The entity removes itself on any tick where the check made after
 * the base tick holds.
 */
package net.evrerex.diversearcheology.entity;

import net.evrerex.diversearcheology.init.DiverseArcheologyModEntities;
import net.evrerex.diversearcheology.init.DiverseArcheologyModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

/**
 * Thrown javelin projectile, built on the arrow base. It carries its own knockback value.
 */
public class JavelinthrowableEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack, returned as the entity's display item; it is built when the class is first
	 * initialised.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(DiverseArcheologyModItems.JAVELIN);

	/**
	 * Zero or less means the base push is used on a hit.
	 */
	private int knockback = 0;

	public JavelinthrowableEntity(class_1299<? extends JavelinthrowableEntity> type,
			class_1937 world) {
		super(type, world);
	}

	public JavelinthrowableEntity(class_1299<? extends JavelinthrowableEntity> type,
			class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Reads the weapon stack's level of one enchantment, looked up in the world's
			// enchantment registry; a weapon without it gives 0.
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9121),
							firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Returns a new stack on each call, unlike PROJECTILE_ITEM.
		return new class_1799(DiverseArcheologyModItems.JAVELIN);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Takes back the one that the base hit handling adds to the target's stuck-arrow count, so
		// the count is unchanged overall.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0.0) {
			// Resistance 0 gives a factor of 1, and 1 or more gives 0. For example, knockback 5
			// against resistance 0.5 gives a shove of length 5 × 0.6 × 0.5 = 1.5.
			double resistanceFactor = Math
					.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Dropping Y before normalising keeps the shove horizontal and of the set length
			// whatever the pitch.
			class_243 vec3 = this.method_18798()
					.method_18805(1.0, 0.0, 1.0).method_1029()
					.method_1021(this.knockback * 0.6 * resistanceFactor);
			// Straight-down or zero flight normalises to a zero vector, and then no push is added.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			// Only zero or negative knockback reaches the base push.
			super.method_59957(livingEntity, damageSource);
		}
	}

	public void method_5773() {
		super.method_5773();
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static JavelinthrowableEntity shoot(class_1937 world, class_1309 entity,
			class_5819 random) {
		// Defaults are power 1, damage 5 and knockback 5.
		return shoot(world, entity, random, 1f, 5, 5);
	}

	public static JavelinthrowableEntity shoot(class_1937 world, class_1309 entity, class_5819 random,
			float power, double damage, int knockback) {
		// No weapon stack is passed, so the constructor reads no enchantment and the knockback
		// comes only from the argument.
		JavelinthrowableEntity entityarrow = new JavelinthrowableEntity(
				DiverseArcheologyModEntities.JAVELINTHROWABLE, entity, world, null);
		// Launched along the shooter's look vector at speed power × 2 with no spread, so power 1
		// gives a speed of 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352,
				entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) + power/2 with r in [0, 1). For power 1 it lies between about
		// 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(
						class_2960.method_60654("entity.snowball.throw")),
				class_3419.field_15248, 1,
				1.0f / (random.method_43057() * 0.5f + 1.0f) + (power / 2));
		return entityarrow;
	}
}
