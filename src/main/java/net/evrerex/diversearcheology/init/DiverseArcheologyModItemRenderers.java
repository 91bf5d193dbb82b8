/*
 * Client-only setup that registers the codec for the Neptune's trident item renderer under an id
 * whose path matches the neptunes_trident item name.
 */
package net.evrerex.diversearcheology.init;

import net.evrerex.diversearcheology.client.renderer.item.NeptunesTridentItemRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10517;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class DiverseArcheologyModItemRenderers {
	public static void clientLoad() {
		class_10517.field_55453.method_65325(class_2960.method_60654("diverse_archeology:neptunes_trident"), NeptunesTridentItemRenderer.Unbaked.MAP_CODEC);
	}
}
