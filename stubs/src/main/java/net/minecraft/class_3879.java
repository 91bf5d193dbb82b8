// Stand-in for Minecraft 1.21.4 client.model.Model: only what this mod calls.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	private final Function<class_2960, class_1921> field_21343;

	protected class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
		this.field_21343 = layerFactory;
	}

	public final class_1921 method_23500(class_2960 texture) {
		return this.field_21343.apply(texture);
	}

	/**
	 * Draws nothing; the game renders its root part.
	 */
	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
	}
}
