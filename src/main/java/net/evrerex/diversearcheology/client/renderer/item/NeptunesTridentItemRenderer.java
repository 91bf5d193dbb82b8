/*
 * Draws Neptune's trident as a special item model. The Unbaked record is decoded from the item
 * definition and bakes the trident model layer through the model loader into a Modeltri_nep, which
 * it wraps in a renderer. That renderer draws the model with the thrown trident's texture. No
 * per-stack data is used, so the extracted data is always null.
 */
package net.evrerex.diversearcheology.client.renderer.item;

import com.mojang.serialization.MapCodec;
import net.evrerex.diversearcheology.client.model.Modeltri_nep;
import net.minecraft.class_10515;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_811;

/**
 * Draws Neptune's trident item with the same model and texture as the thrown trident.
 */
public class NeptunesTridentItemRenderer implements class_10515<Void> {
	private static final class_2960 TEXTURE = class_2960.method_60654("diverse_archeology:textures/entities/tri_nep.png");
	public final Modeltri_nep model;

	public NeptunesTridentItemRenderer(Modeltri_nep model) {
		this.model = model;
	}

	@Override
	public void render(Void data, class_811 mode, class_4587 poseStack, class_4597 buffers, int light, int overlay, boolean glint) {
		poseStack.method_22903();
		// Uses the light and overlay passed in for the item, rather than a fixed overlay.
		this.model.method_60879(poseStack, buffers.getBuffer(this.model.method_23500(TEXTURE)), light, overlay);
		poseStack.method_22909();
	}

	@Override
	public Void method_65695(class_1799 stack) {
		// Nothing on the stack changes the drawing, so render always receives null as its data.
		return null;
	}

	/**
	 * Bound to "diverse_archeology:neptunes_trident", the special model type the item definition
	 * names; it takes no settings.
	 */
	public record Unbaked() implements class_10515.class_10516 {
		/**
		 * A unit codec reads no fields and always decodes to this one shared instance.
		 */
		public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

		@Override
		public class_10515<?> method_65698(class_5599 modelLoader) {
			return new NeptunesTridentItemRenderer(new Modeltri_nep(modelLoader.method_32072(Modeltri_nep.LAYER_LOCATION)));
		}

		@Override
		public MapCodec<Unbaked> method_65696() {
			return MAP_CODEC;
		}
	}
}
