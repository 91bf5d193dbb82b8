/*
 * Declares a single-part model, bone, whose constructor looks the part up by the same name that
 * createBodyLayer gives it. The per-state hook is empty, so the part keeps its built values.
 */
package net.evrerex.diversearcheology.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeljavelin_throwable extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("diverse_archeology", "modeljavelin_throwable"), "main");
	public final class_630 bone;

	public Modeljavelin_throwable(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The first box runs along the third axis from -37 to 20 (−37 + 57). The five smaller
		// boxes cluster between 18 and 27 at that end, with the two 2-unit boxes at 18 mirrored
		// around the first axis (-4 and 2).
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -37.0F, 2.0F, 2.0F, 57.0F, new class_5605(0.0F))
				.method_32101(18, 59).method_32098(-2.0F, -2.0F, 23.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(46, 59).method_32098(-1.0F, -2.0F, 25.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 59).method_32098(-4.0F, -2.0F, 18.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(38, 59).method_32098(2.0F, -2.0F, 18.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 59).method_32098(-3.0F, -2.0F, 20.0F, 6.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 19.0F, 5.0F, 1.5708F, 0.0F, -1.5708F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * The state is ignored, so bone is never changed after construction.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}

}
