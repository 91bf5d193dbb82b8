package net.evrerex.diversearcheology.client.renderer;

import net.evrerex.diversearcheology.client.model.Modelnep_boss;
import net.evrerex.diversearcheology.entity.NeptuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Neptune mob with a static model and no animation; 0.5f is the shadow radius.
 */
public class NeptuneRenderer extends MobRenderer<NeptuneEntity, LivingEntityRenderState, Modelnep_boss> {
	private NeptuneEntity entity = null;

	public NeptuneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnep_boss(context.bakeLayer(Modelnep_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NeptuneEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * This exact file name must exist under the mod's textures/entities folder, or the mob draws
	 * with the missing texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("diverse_archeology:textures/entities/neprune_texture_new.png");
	}
}
