// Stand-in for Minecraft 1.21.4 client.render.item.model.special.SpecialModelRenderer: only what this mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10515<T> {
	void render(T data, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, boolean glint);

	T method_65695(class_1799 stack);

	interface class_10516 {
		class_10515<?> method_65698(class_5599 modelLoader);

		MapCodec<? extends class_10516> method_65696();
	}
}
