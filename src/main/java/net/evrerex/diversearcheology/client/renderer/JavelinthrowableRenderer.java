package net.evrerex.diversearcheology.client.renderer;

import net.evrerex.diversearcheology.client.model.Modeljavelin_throwable;
import net.evrerex.diversearcheology.entity.JavelinthrowableEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import org.joml.Quaternionf;

/**
 * Renders the thrown javelin with the Modeljavelin_throwable model, pointed along the projectile's
 * yaw and pitch.
 */
public class JavelinthrowableRenderer extends class_897<JavelinthrowableEntity, class_10042> {
	private static final class_2960 TEXTURE = class_2960.method_60654("diverse_archeology:textures/entities/javelin_throwable.png");
	private final Modeljavelin_throwable model;

	public JavelinthrowableRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modeljavelin_throwable(context.method_32167(Modeljavelin_throwable.LAYER_LOCATION));
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(JavelinthrowableEntity entity, class_10042 state, float partialTick) {
		super.method_62354(entity, state, partialTick);
		state.field_53447 = entity.method_36454();
		state.field_53448 = entity.method_36455();
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 buffers, int light) {
		// The push and pop keep the rotation and the shift from reaching the super call. That call
		// draws whatever the base renderer adds, unturned, at the entity's own origin.
		poseStack.method_22903();
		// The model lies flat with its tip along -X once flipped (Z half turn); tilting it by the
		// pitch and turning it by 90 minus the yaw points the tip where it flies.
		poseStack.method_22907(new Quaternionf().rotationYXZ((float) Math.toRadians(90.0F - state.field_53447), 0.0F, (float) Math.toRadians(180.0F + state.field_53448)));
		// The model's ground line is at y 24 (1.5 blocks); this puts it at the projectile.
		poseStack.method_46416(0.0F, -1.5F, 0.0F);
		// The animation is set from the state each frame before drawing.
		this.model.method_2819(state);
		this.model.method_60879(poseStack, buffers.getBuffer(this.model.method_23500(TEXTURE)), light, class_4608.field_21444);
		poseStack.method_22909();
		// This runs after the pop on purpose, so the base drawing is not tilted with the javelin.
		super.method_3936(state, poseStack, buffers, light);
	}
}
