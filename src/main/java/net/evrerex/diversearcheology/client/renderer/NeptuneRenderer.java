/*
 * Draws the Neptune entity with a Modelnep_boss model built from its baked layer, with 0.5f as the
 * third constructor argument and one fixed texture. method_55269 returns a new class_10042 each
 * time it is called, and method_62354 fills that state through the superclass before keeping the
 * latest entity in a field.
 */
package net.evrerex.diversearcheology.client.renderer;

import net.evrerex.diversearcheology.client.model.Modelnep_boss;
import net.evrerex.diversearcheology.entity.NeptuneEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class NeptuneRenderer extends class_927<NeptuneEntity, class_10042, Modelnep_boss> {
	private NeptuneEntity entity = null;

	public NeptuneRenderer(class_5617.class_5618 context) {
		super(context, new Modelnep_boss(context.method_32167(Modelnep_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(NeptuneEntity entity, class_10042 state, float partialTick) {
		super.method_62354(entity, state, partialTick);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		// The state argument is ignored, so every Neptune uses this one texture.
		return class_2960.method_60654("diverse_archeology:textures/entities/neprune_texture_new.png");
	}
}
