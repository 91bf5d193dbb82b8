/*
 * Declares a multi-part model built by createBodyLayer and looked up by name in the constructor,
 * then posed each frame by method_2819 from two values read off the state. Waist holds Head, Body
 * and both arms, and group is nested inside RightArm. The legs and bone hang off the root. Only
 * the field_3654 of the two arms and two legs is written during posing. Because group is a child
 * of RightArm, it follows whatever the right arm is given.
 */
package net.evrerex.diversearcheology.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelnep_boss extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("diverse_archeology", "modelnep_boss"), "main");
	public final class_630 Waist;
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 group;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;
	public final class_630 bone;

	/**
	 * group must be fetched from RightArm, not root, because createBodyLayer adds it under
	 * RightArm. The names here must match that method exactly.
	 */
	public Modelnep_boss(class_630 root) {
		super(root);
		this.Waist = root.method_32086("Waist");
		this.Head = this.Waist.method_32086("Head");
		this.Body = this.Waist.method_32086("Body");
		this.RightArm = this.Waist.method_32086("RightArm");
		this.group = this.RightArm.method_32086("group");
		this.LeftArm = this.Waist.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Waist = partdefinition.method_32117("Waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 0.0F));

		// Head's box spans -11.0712 to 0.9288 on the second axis, and its placement at -25 under
		// Waist sets where that box sits.
		class_5610 Head = Waist.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -11.0712F, -4.6411F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -25.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		class_5610 Body = Waist.method_32117("Body", class_5606.method_32108().method_32101(40, 26).method_32098(-5.0F, -2.0F, -3.0F, 10.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(-6.0F, -12.0F, -3.0F, 12.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

		// RightArm stacks its two boxes on the second axis: the 11-unit box from 0 to 11, then the
		// 7-unit box from 11 to 18.
		class_5610 RightArm = Waist.method_32117("RightArm", class_5606.method_32108().method_32101(64, 41).method_32098(-5.0F, 11.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F))
				.method_32101(40, 41).method_32098(-6.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, -24.0F, 1.0F));

		// Placing group under RightArm at (-3, 17, 0) puts it near the far end of the arm's boxes
		// (18).
		class_5610 group = RightArm.method_32117("group", class_5606.method_32108(), class_5603.method_32091(-3.0F, 17.0F, 0.0F, -3.1416F, -1.309F, 1.5708F));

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

		// The two LeftArm boxes meet at 9.9995 on the second axis. One runs from -0.0005 to 9.9995
		// and the other from 9.9995 to 17.9995.
		class_5610 LeftArm = Waist.method_32117("LeftArm", class_5606.method_32108().method_32101(24, 44).method_32098(0.0F, 9.9995F, -1.8778F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 44).method_32098(-1.0F, -0.0005F, -2.8778F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, -24.0F, 1.0F, -0.0087F, 0.0F, 0.0F));

		// RightLeg has no boxes, only a placement. Its boxes live in RightLeg_r1, so the value
		// method_2819 writes to RightLeg moves that child.
		class_5610 RightLeg = partdefinition.method_32117("RightLeg", class_5606.method_32108(), class_5603.method_32091(-1.9F, 6.0F, 2.0F, 0.1047F, 0.0F, 0.0349F));

		class_5610 RightLeg_r1 = RightLeg.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(24, 58).method_32098(-5.85F, -18.0F, -3.0F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F))
				.method_32101(48, 58).method_32098(-4.85F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.1094F, 17.6499F, -3.6103F, -0.1309F, 0.0F, 0.0F));

		// LeftLeg is likewise an empty parent, with its boxes in LeftLeg_r1.
		class_5610 LeftLeg = partdefinition.method_32117("LeftLeg", class_5606.method_32108(), class_5603.method_32091(1.9F, 6.0F, 1.0F, -0.1745F, 0.0F, -0.0349F));

		class_5610 LeftLeg_r1 = LeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(48, 0).method_32098(-0.15F, -18.0F, -3.0F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 60).method_32098(0.85F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.1094F, 17.0789F, 3.0564F, 0.1745F, 0.0F, 0.0F));

		// bone is attached to the root and is not touched in method_2819.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(72, 7).method_32098(-5.0F, -2.0F, 0.0F, 10.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.0F, -3.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		// Both values are read fresh on each call, and every assignment below overwrites its
		// target, so nothing accumulates between frames.
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		// Swing arms and legs with the walk cycle
		this.RightArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + class_3532.field_29844) * limbSwingAmount;
		// The legs share one argument, limbSwing * 1.0F, at a different rate from the arms. The
		// left leg is negated and the right is not, so with method_15362 returning v, the left leg
		// gets -v * amount and the right leg gets v * amount.
		this.LeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
