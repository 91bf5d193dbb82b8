/*
 * Spawns a projectile through JavelinthrowableEntity.shoot for users with the field_7477 ability
 * flag or matching ammo. method_7836 and method_7840 apply the same test through findAmmo, so
 * method_6019 runs on a hand only when method_7840 could also spawn. After a spawn the ammo is
 * spent by wear, by method_7934, or not at all.
 */
package net.evrerex.diversearcheology.item;

import net.evrerex.diversearcheology.entity.JavelinthrowableEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class JavelinItem extends class_1792 {
	public JavelinItem(class_1792.class_1793 properties) {
		// Chains method_7895(165) and then method_61649(20) onto the caller's properties before
		// the superclass sees them.
		super(properties.method_7895(165).method_61649(20));
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// The field_7477 flag short-circuits the ammo search; findAmmo's result is compared by
		// reference with the shared field_8037 instance.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a non-client world and a class_3222 user get past here; all others fall straight
		// through to the superclass result.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				JavelinthrowableEntity projectile = JavelinthrowableEntity.shoot(world, entity, world.method_8409());
				// method_7970(1) runs on every spawn, before the field_7477 branch below and
				// whatever it decides.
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
	 * method_18815 is asked first; only when it returns field_8037 are slots 0 to method_5439()-1
	 * scanned, so matches in slots 2 and 5 yield slot 2, and no match returns field_8037.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == JavelinthrowableEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for(int i = 0; i < player.method_31548().method_5439(); ++i) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == JavelinthrowableEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
