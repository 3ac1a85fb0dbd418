/*
 * Defines and animates the YetiEntity model in the same pattern as WendigoModel. It builds a
 * "body" tree with legs, arms and a "head" on a 32 by 32 texture. Each call resets the tree,
 * points the head and applies YetiAnimations, and the tree is then drawn from root.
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
import net.renrenex.larkinmod.entity.client.animations.YetiAnimations;
import net.renrenex.larkinmod.entity.custom.YetiEntity;

public class YetiModel extends class_5597<YetiEntity> {
	private final class_630 root;
	private final class_630 body;
	private final class_630 head;


	/**
	 * Looks up body under root and head under body, matching where getTexturedModelData adds them;
	 * both names and nesting must stay in step with that method.
	 */
	public YetiModel(class_630 root) {
		this.root = root;
		this.body = root.method_32086("body");
		this.head = body.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Two boxes share the same origin. A 4 by 5 by 2 torso is overlaid by a 4 by 3 by 2 box
		// grown 0.2 per side over its top, each with its own texture area at (0,0) and (0,7).
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 7).method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 2.0F, new class_5605(0.2F)), class_5603.method_32090(0.0F, 19.0F, 0.0F));

		// On the texture, a box of size w, h, d takes 2(w+d) by d+h. The leg at (8,16) takes 8 by
		// 5, the torso 12 by 7, and the arms 8 by 8 each from (12,0) and (12,8), and none of the
		// areas overlap on the 32 by 32 sheet.
		body.method_32117("leftleg", class_5606.method_32108().method_32101(8, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(-0.12F)), class_5603.method_32090(1.0F, 2.5F, 1.0F));

		body.method_32117("rightleg", class_5606.method_32108().method_32101(0, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(-0.12F)), class_5603.method_32090(-1.0F, 2.5F, 1.0F));

		body.method_32117("head", class_5606.method_32108().method_32101(16, 16).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.3F))
		.method_32101(0, 12).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new class_5605(-0.1F)), class_5603.method_32090(0.0F, -3.0F, 0.0F));

		body.method_32117("rightarm", class_5606.method_32108().method_32101(12, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(-0.1F)), class_5603.method_32090(-3.0F, -1.5F, 1.0F));

		body.method_32117("leftarm", class_5606.method_32108().method_32101(12, 8).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(-0.1F)), class_5603.method_32090(3.0F, -1.5F, 1.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2819(YetiEntity yeti, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(netHeadYaw, headPitch);
		// Only a walk animation is tied to movement, with factors 1.0 and 1.5; unlike WendigoModel
		// there is no run layer.
		this.method_48741(YetiAnimations.walk, limbSwing, limbSwingAmount, 1.0f, 1.5f);
		this.method_43782(yeti.attackAnimationState, YetiAnimations.attack, ageInTicks, 1f);
		this.method_43782(yeti.idleAnimationState, YetiAnimations.idle, ageInTicks, 1f);
	}

	private void setHeadAngles(float headYaw, float headPitch) {
		// Uses the same limits as WendigoModel: a headPitch of -40 becomes -25, then about -0.436
		// radians.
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
