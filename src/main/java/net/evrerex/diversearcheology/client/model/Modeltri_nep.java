/*
 * Declares a single-part model, bone, built from three end-to-end boxes plus three nested children
 * at one end. The constructor fetches bone by the same name. The per-state hook is empty, so
 * nothing changes after construction.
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

public class Modeltri_nep extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("diverse_archeology", "modeltri_nep"), "main");
	public final class_630 bone;

	public Modeltri_nep(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The three boxes meet end to end along the first axis: -27 to -25, -25 to -14, then -14
		// to 34. The first is 6 units deep on the third axis (-3 to 3), unlike the 2-unit depth of
		// the others.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-14.0F, -2.0F, -1.0F, 48.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-25.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 19).method_32098(-27.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The three children all sit at -30 on the first axis, at 0, 4 and -4 on the third, each
		// with -1.5708 in the second extra slot. Only cube_r1 is 9 long; the others are 6.
		class_5610 cube_r1 = bone.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 4).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-30.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r2 = bone.method_32117("cube_r2", class_5606.method_32108().method_32101(22, 4).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-30.0F, 0.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r3 = bone.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 19).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-30.0F, 0.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * The state is ignored, so bone and its children keep their built values.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}

}
