/*
 * Defines the thrown NEPTUNES_TRIDENT projectile, built like the plumbata projectile but with its
 * own item, a trident throw sound and higher launch speeds. NeptuneEntity fires it through the
 * two-entity shoot helper, which aims at the target with an arc; the other helpers launch along
 * the shooter's facing. On hit it pushes the target itself whenever knockback is above zero, and
 * it removes itself once it is in the ground.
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

public class TridentthrowableEntity extends class_1665 implements class_3856 {
	/**
	 * Shared static stack returned as the displayed item of every thrown trident.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(DiverseArcheologyModItems.NEPTUNES_TRIDENT);

	/**
	 * Push strength on hit; zero hands knockback back to the base class.
	 */
	private int knockback = 0;

	public TridentthrowableEntity(class_1299<? extends TridentthrowableEntity> type,
			class_1937 world) {
		super(type, world);
	}

	public TridentthrowableEntity(class_1299<? extends TridentthrowableEntity> type, double x,
			double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// Knockback comes from one enchantment's level on the weapon stack only when a weapon is
		// given.
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9121),
					firedFromWeapon));
		}
	}

	public TridentthrowableEntity(class_1299<? extends TridentthrowableEntity> type,
			class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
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
		// New NEPTUNES_TRIDENT stack per call, kept apart from the shared display stack.
		return new class_1799(DiverseArcheologyModItems.NEPTUNES_TRIDENT);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit handling, the target's stuck-arrow count is lowered by one.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Horizontal push of knockback × 0.6 × (1 − resistance) along the flattened velocity, with
		// 0.1 upward. Example: knockback 5 and resistance 0.2 give 5 × 0.6 × 0.8 = 2.4.
		if (this.knockback > 0.0) {
			double resistanceFactor = Math
					.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798()
					.method_18805(1.0, 0.0, 1.0).method_1029()
					.method_1021(this.knockback * 0.6 * resistanceFactor);
			// No push when the vector is zero, as with resistance of 1 or more or purely vertical
			// flight.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	public void method_5773() {
		super.method_5773();
		// Discarded once in the ground, so a landed trident never lingers.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static TridentthrowableEntity shoot(class_1937 world, class_1309 entity,
			class_5819 random) {
		// Default power 1.5 gives launch speed 3, damage 5 and knockback 5.
		return shoot(world, entity, random, 1.5f, 5, 5);
	}

	public static TridentthrowableEntity shoot(class_1937 world, class_1309 entity,
			class_5819 random, float pullingPower) {
		// Pull power is scaled by 1.5, so a full pull of 1.0 launches at speed 3.
		return shoot(world, entity, random, pullingPower * 1.5f, 5, 5);
	}

	public static TridentthrowableEntity shoot(class_1937 world, class_1309 entity, class_5819 random,
			float power, double damage, int knockback) {
		TridentthrowableEntity entityarrow = new TridentthrowableEntity(
				DiverseArcheologyModEntities.TRIDENTTHROWABLE, entity, world, null);
		// Aims along the shooter's look vector at power × 2 with zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352,
				entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) + power/2; at the default 1.5 it lies in (1.42, 1.75].
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(
						class_2960.method_60654("item.trident.throw")),
				class_3419.field_15248, 1,
				1.0f / (random.method_43057() * 0.5f + 1.0f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Used by NeptuneEntity for each ranged attack: speed 3, spread 12, damage 5 and knockback 5,
	 * so the custom knockback branch always runs for these throws.
	 */
	public static TridentthrowableEntity shoot(class_1309 entity, class_1309 target) {
		TridentthrowableEntity entityarrow = new TridentthrowableEntity(
				DiverseArcheologyModEntities.TRIDENTTHROWABLE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Target eye level minus 1.1 is an absolute height; the projectile's height is subtracted
		// next, and 0.2 × horizontal distance raises the aim, e.g. 4 blocks for a target 20 blocks
		// away.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz,
				3f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(),
				entity.method_23321(),
				class_7923.field_41172
						.method_63535(class_2960.method_60654("item.trident.throw")),
				class_3419.field_15248, 1, 1.0f
						/ (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
		return entityarrow;
	}
}
