/*
 * Defines and animates the WendigoEntity model. getTexturedModelData builds a "body" part carrying
 * legs, arms and a "head" with two antlers on a 32 by 32 texture, and the constructor keeps the
 * baked root and finds body and head in it. On each call, method_2819 resets every part, points
 * the head, then layers movement and state-driven WendigoAnimations on top; method_2828 draws the
 * whole tree from root.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_3532;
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
import net.renrenex.larkinmod.entity.client.animations.WendigoAnimations;
import net.renrenex.larkinmod.entity.custom.WendigoEntity;

public class WendigoModel extends class_5597<WendigoEntity> {
	private final class_630 root;
	private final class_630 body;
	private final class_630 head;


	/**
	 * Names must match those registered in getTexturedModelData, and head is looked up under body
	 * because that is where it is added there. Renaming or moving a part in one place needs the
	 * same change here.
	 */
	public WendigoModel(class_630 root) {
		this.root = root;
		this.body = root.method_32086("body");
		this.head = body.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		body.method_32117("body_r1", class_5606.method_32108().method_32101(10, 14).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Right-side parts sit at negative x and left-side ones at the same positive x, with roll
		// and yaw signs flipped; each pair must change together to stay mirrored.
		class_5610 rightleg = body.method_32117("rightleg", class_5606.method_32108().method_32101(22, 0).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -4.0F, 0.0F));

		// The lower and upper leg pieces are pitched +1.0472 and -1.0472 radians, about 60 degrees
		// each way, so together they form a bent joint. The -0.1 dilation shrinks each 1 by 1 by 3
		// box to 0.8 by 0.8 by 2.8.
		rightleg.method_32117("rightlowerleg_r1", class_5606.method_32108().method_32101(20, 9).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)), class_5603.method_32091(-0.5F, 2.5F, 1.0F, 1.0472F, 0.0F, 0.0F));

		rightleg.method_32117("rightupperleg_r1", class_5606.method_32108().method_32101(8, 20).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)), class_5603.method_32091(-0.5F, 1.5F, 1.0F, -1.0472F, 0.0F, 0.0F));

		class_5610 rightarm = body.method_32117("rightarm", class_5606.method_32108(), class_5603.method_32090(-1.0F, -7.0F, 0.0F));

		rightarm.method_32117("clawfistleft_r1", class_5606.method_32108().method_32101(20, 24).method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 2.3214F, -2.617F, 0.8727F, 0.0F, 0.0F));

		rightarm.method_32117("rightlowerarm_r1", class_5606.method_32108().method_32101(12, 0).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(-0.1F)), class_5603.method_32091(-1.5F, 1.5F, -1.0F, 0.2618F, 0.0F, 0.0F));

		rightarm.method_32117("rightupperarm_r1", class_5606.method_32108().method_32101(0, 19).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		class_5610 leftleg = body.method_32117("leftleg", class_5606.method_32108().method_32101(8, 24).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -4.0F, 0.0F));

		leftleg.method_32117("leftlowerleg_r1", class_5606.method_32108().method_32101(16, 20).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)), class_5603.method_32091(0.5F, 2.5F, 1.0F, 1.0472F, 0.0F, 0.0F));

		leftleg.method_32117("leftupperleg_r1", class_5606.method_32108().method_32101(20, 5).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)), class_5603.method_32091(0.5F, 1.5F, 1.0F, -1.0472F, 0.0F, 0.0F));

		class_5610 leftarm = body.method_32117("leftarm", class_5606.method_32108(), class_5603.method_32090(1.0F, -7.0F, 0.0F));

		leftarm.method_32117("clawfistleft_r2", class_5606.method_32108().method_32101(14, 24).method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 2.3214F, -2.617F, 0.8727F, 0.0F, 0.0F));

		leftarm.method_32117("leftlowerarm_r1", class_5606.method_32108().method_32101(0, 14).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(-0.1F)), class_5603.method_32091(1.5F, 1.5F, -1.0F, 0.2618F, 0.0F, 0.0F));

		leftarm.method_32117("leftupperarm_r1", class_5606.method_32108().method_32101(18, 14).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -8.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// The antlers have zero width in x, so each is a flat 3 by 5 plane; the two use opposite
		// yaw and roll to splay outward.
		head.method_32117("antler2_r1", class_5606.method_32108().method_32101(10, 6).method_32098(-0.5F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -1.5F, 1.5F, 0.0359F, 0.1258F, 0.3079F));

		head.method_32117("antler1_r1", class_5606.method_32108().method_32101(0, 6).method_32098(0.5F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -1.5F, 1.5F, 0.0359F, -0.1258F, -0.3079F));
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2819(WendigoEntity wendigo, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part is returned to its default transform first; without this, the animations
		// below, which adjust part transforms, would build on the previous frame's pose.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(netHeadYaw, headPitch);
		// Walk plays unless the wendigo is attacking, when its melee goal chases faster and run
		// plays instead: walk with factors 1.0 and 1.5, run with 1.6 and 2.
		if (!wendigo.method_6510()) {
			this.method_48741(WendigoAnimations.walk, limbSwing, limbSwingAmount, 1.0f, 1.5f);
		} else {
			this.method_48741(WendigoAnimations.run, limbSwing, limbSwingAmount, 1.6f, 2f);
		}
		// Attack and idle follow the entity's attackAnimationState and idleAnimationState fields.
		// The model only samples them at ageInTicks, so starting and stopping them happens on the
		// entity side.
		this.method_43782(wendigo.attackAnimationState, WendigoAnimations.attack, ageInTicks, 1f);
		this.method_43782(wendigo.idleAnimationState, WendigoAnimations.idle, ageInTicks, 1f);
	}

	/**
	 * Clamps yaw to -30..30 and pitch to -25..45 degrees, then converts to radians. For example, a
	 * netHeadYaw of 50 becomes 30, and 30 × π/180 ≈ 0.5236.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = class_3532.method_15363(headYaw, -30.0f, 30.0f);
		headPitch = class_3532.method_15363(headPitch, -25.0f, 45.0f);

		this.head.field_3675 = headYaw * class_3532.field_29847;
		this.head.field_3654 = headPitch * class_3532.field_29847;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}
}
