/*
 * Builds and poses the hailbat's part tree. A root at height 24 holds a body of three stacked
 * boxes and two wing pivots, each carrying one rotated 5×4×1 plate on a 32×32 texture. Only root
 * is kept after construction. The pose method resets every part and applies the idle animation,
 * driven by the entity's state and age, and render draws from root down.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.renrenex.larkinmod.entity.client.animations.HailbatAnimations;
import net.renrenex.larkinmod.entity.custom.HailbatEntity;

public class HailbatModel extends class_5597<HailbatEntity> {
	private final class_630 root;
	public HailbatModel(class_630 root) {
		// Only root is looked up; the other parts are reached through it, so no deeper names are
		// needed here.
		this.root = root.method_32086("root");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The three body boxes stack upward: a 2×2×1 at y -5, a 2×2×2 at -7 and a 4×2×1 at -9.
		class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(12, 0).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(10, 10).method_32098(-1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 10).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The left wing pivot has no box of its own; its child plate spans x -5.5 to -0.5 and
		// carries all the tilt, 0.5236 rad about x and -0.3491 about z.
		class_5610 leftwing = body.method_32117("leftwing", class_5606.method_32108(), class_5603.method_32090(-1.0F, -5.0F, 0.0F));
		leftwing.method_32117("wing1_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-5.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.3491F));
		// The right pivot is itself tilted 0.3491 rad about x, and its plate adds 0.1745 about x
		// and 0.3491 about z, so at rest the two wings are not exact mirrors.
		class_5610 rightwing = body.method_32117("rightwing", class_5606.method_32108(), class_5603.method_32091(1.0F, -5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		rightwing.method_32117("wing2_r1", class_5606.method_32108().method_32101(0, 5).method_32098(0.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.3491F));
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2819(HailbatEntity entity, float limbAngle, float limbDistance, float ageInTicks, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Head yaw, pitch and limb values are ignored; the idle animation, at factor 1, is the
		// only thing that moves the bat.
		this.method_43782(entity.idleAnimationState, HailbatAnimations.idle, ageInTicks, 1f);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		root.method_22699(matrices, vertices, light, overlay, color);
	}
	public class_630 method_32008() {
		return root;
	}
}
