/*
 * Declares a multi-part model whose static createBodyLayer builds a named tree of parts and whose
 * constructor fetches those parts back by the same names. The tree has a Waist holding Head, Body
 * and both arms, while the legs, group and bone hang off the root directly. The per-state hook
 * method_2819 is empty, so every part keeps the values given in createBodyLayer. The constructor
 * and createBodyLayer must agree on every name and parent, so renaming or re-parenting a part
 * means changing both methods.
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

public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * Each model class in this package builds its key from the same namespace, its own path and
	 * the layer name "main", so only the path tells them apart.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("diverse_archeology", "model_custom_model"), "main");
	public final class_630 Waist;
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;
	public final class_630 group;
	public final class_630 bone;

	/**
	 * Head, Body and both arms are fetched from Waist rather than root, matching where
	 * createBodyLayer adds them. RightLeg_r1, LeftLeg_r1 and cube_r1 get no field and are
	 * reachable only through their parents.
	 */
	public ModelCustomModel(class_630 root) {
		super(root);
		this.Waist = root.method_32086("Waist");
		this.Head = this.Waist.method_32086("Head");
		this.Body = this.Waist.method_32086("Body");
		this.RightArm = this.Waist.method_32086("RightArm");
		this.LeftArm = this.Waist.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
		this.group = root.method_32086("group");
		this.bone = root.method_32086("bone");
	}

	/**
	 * Each method_32117 call adds a named child under its receiver and returns that child, which
	 * later calls use as a parent. Each method_32101(u, v) is followed by one method_32098 with
	 * six floats and a class_5605, so every pair describes one box.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Waist has no boxes of its own and only carries a placement, so it acts purely as the
		// shared parent of the upper body.
		class_5610 Waist = partdefinition.method_32117("Waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 0.0F));

		// Head has two boxes: a 12-unit cube spanning -24 to -12 on the second axis and an 8-unit
		// cube from -8 to 0 with class_5605(0.5F). Its placement adds three values after the
		// coordinates.
		class_5610 Head = Waist.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -24.0F, -6.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F))
				.method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32091(0.0F, -12.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// Body stacks three boxes. The last one, 12 units tall with class_5605(0.25F), spans 0 to
		// 12 on the second axis.
		class_5610 Body = Waist.method_32117("Body", class_5606.method_32108().method_32101(40, 26).method_32098(-5.0F, -2.0F, -3.0F, 10.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(-6.0F, -12.0F, -3.0F, 12.0F, 10.0F, 8.0F, new class_5605(0.0F))
				.method_32101(16, 32).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

		// RightArm's placement (-5, -10, 1) is relative to Waist, which itself sits at (0, 12, 0).
		class_5610 RightArm = Waist.method_32117("RightArm", class_5606.method_32108().method_32101(64, 41).method_32098(-6.0F, -3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F))
				.method_32101(40, 41).method_32098(-7.0F, -14.0F, -3.0F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F))
				.method_32101(40, 32).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(-5.0F, -10.0F, 1.0F));

		class_5610 LeftArm = Waist.method_32117("LeftArm", class_5606.method_32108().method_32101(24, 44).method_32098(2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 44).method_32098(1.0F, -14.0F, -3.0F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F))
				.method_32101(48, 48).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32091(5.0F, -10.0F, 1.0F, -0.0087F, 0.0F, 0.0F));

		// The legs are added to the root, not to Waist, so any placement given to Waist does not
		// carry over to them.
		class_5610 RightLeg = partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 32).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32091(-1.9F, 12.0F, -1.0F, 0.1047F, 0.0F, 0.0349F));

		// RightLeg_r1 is nested under RightLeg, so its own placement (1.9, 12, 0) is applied on
		// top of RightLeg's (-1.9, 12, -1). The two first coordinates cancel to 0.
		class_5610 RightLeg_r1 = RightLeg.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(24, 58).method_32098(-5.85F, -18.0F, -3.0F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F))
				.method_32101(48, 58).method_32098(-4.85F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.9F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		class_5610 LeftLeg = partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32091(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		class_5610 LeftLeg_r1 = LeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(48, 0).method_32098(-0.15F, -18.0F, -3.0F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 60).method_32098(0.85F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.9F, 11.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// group sits on the root with no boxes. Its extra values -3.1416 and 1.5708 equal -π and
		// π/2 to four decimals.
		class_5610 group = partdefinition.method_32117("group", class_5606.method_32108(), class_5603.method_32091(-9.0F, 5.0F, 1.0F, -3.1416F, -1.309F, 1.5708F));

		// All ten boxes of cube_r1 live in one child. The last box stretches 31 units along the
		// first axis, from -25 to 6.
		class_5610 cube_r1 = group.method_32117("cube_r1", class_5606.method_32108().method_32101(64, 64).method_32098(13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 60).method_32098(16.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 56).method_32098(13.0F, -2.0F, -5.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 52).method_32098(9.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(64, 16).method_32098(9.0F, -3.0F, -1.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(64, 20).method_32098(9.0F, -3.0F, 2.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 56).method_32098(7.0F, -2.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 56).method_32098(7.0F, -2.0F, -4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 16).method_32098(6.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(-25.0F, -2.0F, -1.0F, 31.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-25.0F, 1.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// bone's single box has a zero third size (10, 9, 0), so it has no depth on that axis.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(72, 7).method_32098(-5.0F, -2.0F, 0.0F, 10.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.0F, -3.0F));
		// Both trailing arguments are 128.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * The state is ignored, and no part field is changed here.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}

}
