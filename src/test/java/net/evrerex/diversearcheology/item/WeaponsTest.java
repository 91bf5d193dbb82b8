/*
 * Checks the mod's melee weapons and NEPTUNES_TRIDENT through their item data: summed main-hand
 * attribute modifiers, enchantability, durability, and how repeated method_7873 calls wear a stack
 * down until it empties. The trident test covers field_8904 rarity, a stack size of 1,
 * isFireproof, and the mining speed and method_58405 result on the default states of the two mod
 * blocks.
 */
package net.evrerex.diversearcheology.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.evrerex.diversearcheology.init.DiverseArcheologyModBlocks;
import net.evrerex.diversearcheology.init.DiverseArcheologyModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/** The main-hand attack damage and attack speed modifiers, in that order. */
	private static List<Double> mainHandModifiers(class_1792 item) {
		// Every modifier must sit in slot field_49217. The two attributes are then summed
		// separately, so two modifiers on one attribute add together and an attribute with none
		// gives 0.0.
		List<class_9285.class_9287> modifiers = item.attributeModifiers().modifiers();
		assertTrue(modifiers.stream().allMatch(m -> m.slot() == class_9274.field_49217));
		return List.of(class_5134.field_23721, class_5134.field_23723).stream().map(attribute -> modifiers.stream()
			.filter(m -> m.attribute() == attribute).mapToDouble(m -> m.modifier().value()).sum()).toList();
	}

	@Test
	void meleeHitsCostOneDurabilityUntilTheBladeBreaks() {
		KnotClient.launch();
		class_3218 world = new class_3218();
		// Each row holds an item, its expected attack damage and its maximum damage.
		for (Object[] weapon : new Object[][] {{DiverseArcheologyModItems.PUGIO, 3.5, 225}, {DiverseArcheologyModItems.SPARTHA, 4.0, 215}}) {
			class_1792 item = (class_1792) weapon[0];
			int maxDamage = (int) weapon[2];
			assertEquals(List.of((double) weapon[1], -2.4), mainHandModifiers(item));
			assertEquals(14, item.enchantability());
			class_1799 stack = new class_1799(item);
			assertEquals(maxDamage, stack.method_7936());
			class_3222 attacker = new class_3222(world);
			class_3222 target = new class_3222(world);
			item.method_7873(stack, target, attacker);
			assertEquals(1, stack.method_7919());
			// The loop makes maxDamage - 2 more hits, so after it the damage is maxDamage - 1. For
			// the PUGIO, that is 1 + 223 = 224 of 225, and the next hit must break the stack.
			for (int hit = 1; hit < maxDamage - 1; hit++) {
				item.method_7873(stack, target, attacker);
			}
			assertFalse(stack.method_7960());
			item.method_7873(stack, target, attacker);
			assertTrue(stack.method_7960());
		}
	}

	@Test
	void neptunesTridentIsAnEpicWeaponAndToolForEveryBlock() {
		KnotClient.launch();
		class_1792 trident = DiverseArcheologyModItems.NEPTUNES_TRIDENT;
		class_1799 stack = new class_1799(trident);
		assertEquals(class_1814.field_8904, stack.method_7932());
		assertEquals(1, stack.method_7914());
		assertTrue(trident.isFireproof());
		assertEquals(List.of(119.0, -2.4), mainHandModifiers(trident));
		assertTrue(trident.method_7886(stack));
		for (class_2680 state : List.of(DiverseArcheologyModBlocks.IRON_HEAD.method_9564(), DiverseArcheologyModBlocks.TRIDENT_CARVED_SAND_STONE.method_9564())) {
			assertEquals(10.0F, trident.method_58404(stack, state));
			assertTrue(trident.method_58405(stack, state));
		}
	}
}
