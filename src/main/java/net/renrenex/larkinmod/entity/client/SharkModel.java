/*
 * Builds the shark's part tree and sets its pose each frame. getTexturedModelData defines a body
 * root with a dorsal fin and a two-link tail (tailbase, then tailend carrying two fins) on a 32 by
 * 32 texture. The constructor looks up the baked body and tailbase parts by those same names. Each
 * frame method_2819 resets every part, then layers the movement-driven IDLE clip and the
 * state-driven SWIM clip from SharkAnimations. Rendering draws only the body, which carries all
 * its children with it.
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
import net.renrenex.larkinmod.entity.client.animations.SharkAnimations;
import net.renrenex.larkinmod.entity.custom.SharkEntity;

public class SharkModel extends class_5597<SharkEntity> {
	private final class_630 body;
	private final class_630 tailbase;
	/**
	 * The names must match those registered in getTexturedModelData, and tailbase is looked up
	 * under body rather than root because it was added as a child of body.
	 */
	public SharkModel(class_630 root) {
		this.body = root.method_32086("body");
		this.tailbase = body.method_32086("tailbase");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Each cuboid takes a texture offset, a corner and a size in model pixels; a dilation of
		// -0.75 shrinks each side, so the third cube's 9 by 2 by 3 box renders as 7.5 by 0.5 by
		// 1.5.
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(10, 5).method_32098(-0.8333F, -1.1667F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(22, 5).method_32098(-0.8333F, -1.1667F, -5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.3333F, -0.6667F, -2.5F, 9.0F, 2.0F, 3.0F, new class_5605(-0.75F)), class_5603.method_32090(0.3333F, 21.1667F, -1.0F));
		// Rotation angles are radians, so -0.6109 tilts the fin back about 35 degrees around X,
		// and -2.3562 below turns the lower tail fin about 135 degrees.
		body.method_32117("dorsalfin_r1", class_5606.method_32108().method_32101(-1, 4).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new class_5605(-0.75F)), class_5603.method_32091(0.1667F, -1.9729F, 0.1051F, -0.6109F, 0.0F, 0.0F));
		class_5610 tailbase = body.method_32117("tailbase", class_5606.method_32108().method_32101(10, 11).method_32098(-0.75F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.25F)), class_5603.method_32090(-0.0833F, -0.1667F, 3.0F));
		class_5610 tailend = tailbase.method_32117("tailend", class_5606.method_32108().method_32101(0, 17).method_32098(-1.0F, -0.5996F, -1.1557F, 2.0F, 2.0F, 4.0F, new class_5605(-0.35F)), class_5603.method_32090(0.25F, -0.4004F, 1.1557F));
		tailend.method_32117("tailfin2_r1", class_5606.method_32108().method_32101(12, 17).method_32098(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(-0.75F)), class_5603.method_32091(0.0F, 0.7133F, 2.321F, -2.3562F, 0.0F, 0.0F));
		tailend.method_32117("tailfin1_r1", class_5606.method_32108().method_32101(0, 5).method_32098(-1.0F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, new class_5605(-0.75F)), class_5603.method_32091(0.0F, -1.1137F, 2.8347F, -0.6109F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2819(SharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting first keeps both clips from stacking onto last frame's transforms.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// IDLE is driven by limb swing, so it runs faster and stronger the more the shark moves.
		this.method_48741(SharkAnimations.IDLE, limbSwing, limbSwingAmount, 2f, 2.5f);
		this.method_43782(entity.idleAnimationState, SharkAnimations.SWIM, ageInTicks, 1f);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		body.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return body;
	}
}
