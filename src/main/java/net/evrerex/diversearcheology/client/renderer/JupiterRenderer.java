/*
 * Draws the Jupiter mob with a model subclass that plays a baked walk keyframe animation, driven
 * by the walk position and speed in a plain LivingEntityRenderState. The constructor wraps the
 * baked model layer in AnimatedModel. Each frame, extractRenderState fills the state and passes
 * the entity to the model. setupAnim then resets every part's pose, applies the walk animation and
 * runs the base model's setup. The texture is one fixed path.
 */
package net.evrerex.diversearcheology.client.renderer;

import net.evrerex.diversearcheology.client.model.ModelJupiter_model;
import net.evrerex.diversearcheology.client.model.animations.Jupiter_modelAnimation;
import net.evrerex.diversearcheology.entity.JupiterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JupiterRenderer extends MobRenderer<JupiterEntity, LivingEntityRenderState, ModelJupiter_model> {
	private JupiterEntity entity = null;

	public JupiterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelJupiter_model.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends ModelJupiter_model {
		private JupiterEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking once against the root binds the keyframes to this model's parts, so each
			// frame only has to apply them.
			this.walkAnimation = Jupiter_modelAnimation.walk.bake(root);
		}

		public void setEntity(JupiterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first makes the walk transforms start from the default pose each frame
			// instead of stacking on the previous frame's values.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JupiterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this pattern match succeeds unless
		// the model field is replaced elsewhere.
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same fixed path is parsed on every call, whatever the state holds.
		return ResourceLocation.parse("diverse_archeology:textures/entities/jupiter.png");
	}
}
