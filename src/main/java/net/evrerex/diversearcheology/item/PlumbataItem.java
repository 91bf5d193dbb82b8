/*
 * Spawns a PlumbatathrowableEntity in method_7840 for users with the field_7477 flag or
 * PROJECTILE_ITEM ammo, after method_7836 calls method_6019 on the hand; method_7853 and
 * method_7881 return constants. findAmmo supplies the ammo test to both use methods. Each spawn
 * wears the held stack by one, then spends the ammo by wear unless it is that same held stack, or
 * by method_7934.
 */
package net.evrerex.diversearcheology.item;

import net.evrerex.diversearcheology.entity.PlumbatathrowableEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class PlumbataItem extends class_1792 {
	public PlumbataItem(class_1792.class_1793 properties) {
		// Chains method_7895(200) and then method_61649(20) onto the caller's properties.
		super(properties.method_7895(200).method_61649(20));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * Returns 72000 for every stack and entity; the time later passed to method_7840 is not
	 * derived from it here.
	 */
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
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
			// field_7477 is tested before the ammo stack, so such users spawn even when findAmmo
			// returned field_8037.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				PlumbatathrowableEntity projectile = PlumbatathrowableEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// Ammo that is the held stack itself was already worn above.
					if (world instanceof class_3218 serverLevel && stack != itemstack) {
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
	 * Null slots are skipped in the fallback scan; with no match anywhere the method_18815 result,
	 * field_8037, is returned.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == PlumbatathrowableEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for(int i = 0; i < player.method_31548().method_5439(); ++i) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == PlumbatathrowableEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
