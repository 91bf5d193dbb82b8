/*
 * Defines a class_1792 with fixed attribute modifiers and constant overrides that also spawns a
 * TridentthrowableEntity in method_7840. Its findAmmo ignores the inventory and builds a fresh
 * stack, so the ammo test shared by method_7836 and method_7840 passes for every player. Unlike
 * the javelin and plumbata, method_7840 never calls method_7970 on the held stack.
 */
package net.evrerex.diversearcheology.item;

import net.evrerex.diversearcheology.entity.TridentthrowableEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class NeptunesTridentItem extends class_1792 {
	public NeptunesTridentItem(class_1792.class_1793 properties) {
		// Adds method_7894(field_8904), method_7889(1) and method_24359, then a class_9285 with
		// two field_6328 entries on slot field_49217: 119.0 on field_23721 and -2.4 on
		// field_23723.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359().method_57348(class_9285.method_57480()
		.method_57487(class_5134.field_23721, new class_1322(field_8006, 119.0, class_1322.class_1323.field_6328), class_9274.field_49217)
		.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
		.method_57486()));
	}

	/**
	 * Returns 10f for every stack and state; the next two overrides likewise return true
	 * unconditionally.
	 */
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 10f;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				TridentthrowableEntity projectile = TridentthrowableEntity.shoot(world, entity, world.method_8409());
				// With field_7477 set nothing is spent, and the projectile's field_7572 becomes
				// field_7594 instead.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						stack.method_7956(1, serverLevel, player, brokenItem -> {});
					}
				} else {
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Each call yields a new class_1799, never the field_8037 instance, and it is not tied to any
	 * inventory slot.
	 */
	private class_1799 findAmmo(class_1657 player) {
		return new class_1799(TridentthrowableEntity.PROJECTILE_ITEM.method_7909());
	}
}
