/*
 * Reads the item definition JSON for neptunes_trident from the classpath and follows it to a
 * renderer. The outer model must be of type minecraft:special, and its inner model type must be
 * diverse_archeology:neptunes_trident. That id must map in the special model codec registry to the
 * Unbaked codec. Baking the decoded Unbaked must give a renderer whose model has its bone part.
 */
package net.evrerex.diversearcheology.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.MapCodec;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.evrerex.diversearcheology.client.renderer.item.NeptunesTridentItemRenderer;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_10515;
import net.minecraft.class_10517;
import net.minecraft.class_2960;
import net.minecraft.class_5599;
import org.junit.jupiter.api.Test;

class NeptunesTridentItemRendererTest {
	@Test
	void itemDefinitionTypeBakesTheTridentModel() throws Exception {
		KnotClient.launch();
		JsonObject model;
		// getResourceAsStream returns null for a missing file, and the reader constructor then
		// throws a NullPointerException.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/diverse_archeology/items/neptunes_trident.json"), StandardCharsets.UTF_8)) {
			model = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("model");
		}
		assertEquals("minecraft:special", model.get("type").getAsString());
		String type = model.getAsJsonObject("model").get("type").getAsString();
		assertEquals("diverse_archeology:neptunes_trident", type);

		MapCodec<? extends class_10515.class_10516> codec = class_10517.field_55453.get(class_2960.method_60654(type));
		// assertSame passes only for the very codec instance the renderer class exposes, not
		// merely an equal one.
		assertSame(NeptunesTridentItemRenderer.Unbaked.MAP_CODEC, codec);
		class_10515<?> renderer = codec.decode().method_65698(new class_5599());
		assertNotNull(((NeptunesTridentItemRenderer) renderer).model.bone);
	}
}
