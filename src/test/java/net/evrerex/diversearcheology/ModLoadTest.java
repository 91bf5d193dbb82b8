/*
 * Boots the game through the Fabric launcher and checks what the main entry point registered. The
 * sets of block, item, entity type and tab ids in the diverse_archeology namespace must match
 * exactly. The two block items must wrap the registered block instances. Neptune's default
 * attribute values must be the expected ones.
 */
package net.evrerex.diversearcheology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.evrerex.diversearcheology.init.DiverseArcheologyModBlocks;
import net.evrerex.diversearcheology.init.DiverseArcheologyModEntities;
import net.evrerex.diversearcheology.init.DiverseArcheologyModItems;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Keeps only ids in the mod's namespace and returns their paths, so vanilla entries stay out
	 * of the comparison; for example, diverse_archeology:pugio becomes "pugio".
	 */
	private static Set<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("diverse_archeology"))
			.map(class_2960::method_12832).collect(Collectors.toSet());
	}

	@Test
	void mainEntrypointRegistersEverythingWithNeptunesAttributes() {
		KnotClient.launch();
		// Set equality fails on any missing or extra registration, not just a missing one.
		assertEquals(Set.of("iron_head", "trident_carved_sand_stone"), ids(class_7923.field_41175));
		assertEquals(Set.of("pugio", "spartha", "iron_rod", "javelin", "iron_head", "plumbata", "neptunes_trident",
			"trident_carved_sand_stone", "neptune_spawn_egg"), ids(class_7923.field_41178));
		assertEquals(Set.of("javelinthrowable", "plumbatathrowable", "neptune", "tridentthrowable"), ids(class_7923.field_41177));
		assertEquals(Set.of("diverse_archeology"), ids(class_7923.field_44687));
		// The cast fails if the item is not a block item, and assertSame needs the very same block
		// object that was registered.
		assertSame(DiverseArcheologyModBlocks.IRON_HEAD, ((class_1747) DiverseArcheologyModItems.IRON_HEAD).method_7711());
		assertSame(DiverseArcheologyModBlocks.TRIDENT_CARVED_SAND_STONE,
			((class_1747) DiverseArcheologyModItems.TRIDENT_CARVED_SAND_STONE).method_7711());

		// Defaults are looked up per entity type. The 315 here is also the health a spawned
		// Neptune starts with in NeptuneEntityTest, and 45 is the speed its move control applies.
		class_5132 neptune = class_5135.method_26873(DiverseArcheologyModEntities.NEPTUNE);
		assertEquals(315, neptune.method_26862(class_5134.field_23716));
		assertEquals(25, neptune.method_26862(class_5134.field_23724));
		assertEquals(25, neptune.method_26862(class_5134.field_23721));
		assertEquals(45, neptune.method_26862(class_5134.field_23719));
		assertEquals(32, neptune.method_26862(class_5134.field_23717));
	}
}
