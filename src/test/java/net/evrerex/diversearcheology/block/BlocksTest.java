/*
 * Launches the game, then checks the block details. The carved sandstone found by its id must be
 * the stored field. A newly built TridentCarvedSandStoneBlock must report its own figures of 1, 10
 * and 15 even though its settings ask for 5 and 50. The block item's stack must have the expected
 * rarity, and IRON_HEAD's default state must be on the cutout layer.
 */
package net.evrerex.diversearcheology.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.evrerex.diversearcheology.init.DiverseArcheologyModBlocks;
import net.evrerex.diversearcheology.init.DiverseArcheologyModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void carvedSandstoneKeepsItsOwnFiguresAndIronHeadIsCutout() {
		KnotClient.launch();
		assertSame(DiverseArcheologyModBlocks.TRIDENT_CARVED_SAND_STONE,
			class_7923.field_41175.method_63535(class_2960.method_60654("diverse_archeology:trident_carved_sand_stone")));
		// Settings need a registry key before a block can be built; test:stone serves only this
		// instance and is not registered here.
		TridentCarvedSandStoneBlock stone = new TridentCarvedSandStoneBlock(class_4970.class_2251.method_9637()
			.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("test:stone")))
			.method_9629(5.0F, 50.0F));
		assertEquals(1.0F, stone.method_36555());
		assertEquals(10.0F, stone.method_9520());
		assertEquals(15, stone.method_9505(stone.method_9564()));
		assertEquals(class_1814.field_8903, new class_1799(DiverseArcheologyModItems.TRIDENT_CARVED_SAND_STONE).method_7932());
		// Passes only if IRON_HEAD's render layer was set during the launch.
		assertSame(class_1921.method_23581(), class_4696.method_23679(DiverseArcheologyModBlocks.IRON_HEAD.method_9564()));
	}
}
