// Stand-in for Minecraft 1.21.4 client.render.entity.LivingEntityRenderer: only what this mod calls.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		this.field_4737.method_2819(state);
		// Fixed overlay, no transforms or features, unlike the game's renderer.
		this.field_4737.method_60879(matrices, vertexConsumers.getBuffer(this.field_4737.method_23500(this.method_3885(state))), light, class_4608.field_21444);
	}
}
