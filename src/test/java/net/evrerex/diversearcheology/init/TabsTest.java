/*
 * Checks which items the creative item groups list once the mod has loaded. The mod's own tab must
 * have the given title key, icon and nine entries in order. Four vanilla tabs must each list
 * exactly the named mod items, in order. Every item, block and entity id in the diverse_archeology
 * namespace must also have a key in the en_us language file.
 */
package net.evrerex.diversearcheology.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class TabsTest {
	private static List<class_1792> items(Collection<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	/**
	 * Each call passes a fresh class_1761.class_8128 to method_47306 before the tab is read. A tab
	 * looked up twice, such as field_40202, is therefore rebuilt each time.
	 */
	private static class_1761 tab(class_5321<class_1761> key) {
		class_1761 tab = class_7923.field_44687.method_46747(key);
		tab.method_47306(new class_1761.class_8128());
		return tab;
	}

	@Test
	void creativeInventoryShowsTheModTabAndVanillaTabEntries() throws Exception {
		// launch returns at once if it already ran, so calling it here is harmless after other
		// tests.
		KnotClient.launch();
		class_1761 tab = tab(DiverseArcheologyModTabs.TAB_DIVERSE_ARCHEOLOGY);
		// The title must read as the raw translation key itself.
		assertEquals("item_group.diverse_archeology.diverse_archeology", tab.method_7737().getString());
		assertSame(DiverseArcheologyModItems.NEPTUNES_TRIDENT, tab.method_7747().method_7909());
		assertEquals(List.of(DiverseArcheologyModItems.PUGIO, DiverseArcheologyModItems.SPARTHA, DiverseArcheologyModItems.IRON_ROD,
			DiverseArcheologyModItems.JAVELIN, DiverseArcheologyModItems.IRON_HEAD, DiverseArcheologyModItems.PLUMBATA,
			DiverseArcheologyModItems.NEPTUNES_TRIDENT, DiverseArcheologyModItems.TRIDENT_CARVED_SAND_STONE,
			DiverseArcheologyModItems.NEPTUNE_SPAWN_EGG), items(tab.method_47313()));

		// Each list must match exactly, so a vanilla tab holding any extra or reordered mod item
		// fails.
		assertEquals(List.of(DiverseArcheologyModItems.PUGIO, DiverseArcheologyModItems.SPARTHA, DiverseArcheologyModItems.JAVELIN,
			DiverseArcheologyModItems.PLUMBATA), items(tab(class_7706.field_40202).method_47313()));
		assertEquals(List.of(DiverseArcheologyModItems.IRON_ROD, DiverseArcheologyModItems.IRON_HEAD),
			items(tab(class_7706.field_41062).method_47313()));
		assertEquals(List.of(DiverseArcheologyModItems.TRIDENT_CARVED_SAND_STONE), items(tab(class_7706.field_40195).method_47313()));
		class_1761 operator = tab(class_7706.field_41063);
		assertEquals(List.of(DiverseArcheologyModItems.NEPTUNE_SPAWN_EGG), items(operator.method_47313()));
		assertTrue(operator.method_45414().isEmpty());
		assertFalse(tab(class_7706.field_40202).method_45414().isEmpty());

		JsonObject lang;
		// If the resource is absent, getResourceAsStream gives null and the InputStreamReader
		// constructor throws NullPointerException.
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/assets/diverse_archeology/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertTrue(lang.has("item_group.diverse_archeology.diverse_archeology"));
		// For each registry, every id in the mod's namespace needs the key
		// "<kind>.diverse_archeology.<path>". For example, an item registered as
		// diverse_archeology:x needs item.diverse_archeology.x, and a failure message names the
		// missing id.
		for (Map.Entry<String, class_2378<?>> kind : Map.of("item", class_7923.field_41178, "block", class_7923.field_41175,
				"entity", class_7923.field_41177).entrySet()) {
			kind.getValue().method_10235().stream().filter(id -> id.method_12836().equals("diverse_archeology"))
				.forEach(id -> assertTrue(lang.has(kind.getKey() + ".diverse_archeology." + id.method_12832()), id.toString()));
		}
	}
}
