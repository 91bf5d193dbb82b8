package net.evrerex.diversearcheology.client.renderer;

import net.evrerex.diversearcheology.client.model.Modeltri_nep;
import net.evrerex.diversearcheology.entity.TridentthrowableEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import org.joml.Quaternionf;

/**
 * Renders the thrown trident with the Modeltri_nep model, pointed along the projectile's yaw and
 * pitch.
 */
public class TridentthrowableRenderer extends class_897<TridentthrowableEntity, class_10042> {
	/**
	 * This is the same texture the Neptune's trident item uses, so the thrown and held tridents
	 * match.
	 */
	private static final class_2960 TEXTURE = class_2960.method_60654("diverse_archeology:textures/entities/tri_nep.png");
	private final Modeltri_nep model;

	public TridentthrowableRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modeltri_nep(context.method_32167(Modeltri_nep.LAYER_LOCATION));
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(TridentthrowableEntity entity, class_10042 state, float partialTick) {
		// The base fields are filled first. Yaw and pitch are then copied raw, because the render
		// step only has the state.
		super.method_62354(entity, state, partialTick);
		state.field_53447 = entity.method_36454();
		state.field_53448 = entity.method_36455();
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 buffers, int light) {
		// The pose is pushed so the turn and the shift end at the pop, before the super call draws
		// any extras.
		poseStack.method_22903();
		// The model stands upright with its prongs up once flipped (Z half turn); tipping it forward
		// a quarter turn plus the pitch, then turning it by the yaw, points the prongs where it flies.
		poseStack.method_22907(new Quaternionf().rotationYXZ((float) Math.toRadians(-state.field_53447), (float) Math.toRadians(90.0F + state.field_53448), (float) Math.PI));
		// The model's ground line is at y 24 (1.5 blocks); this puts it at the projectile.
		poseStack.method_46416(0.0F, -1.5F, 0.0F);
		// The animation comes from the state, which holds only the base values plus yaw and pitch.
		this.model.method_2819(state);
		this.model.method_60879(poseStack, buffers.getBuffer(this.model.method_23500(TEXTURE)), light, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(state, poseStack, buffers, light);
	}
}
