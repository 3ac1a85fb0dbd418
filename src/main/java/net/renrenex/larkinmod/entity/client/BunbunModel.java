/*
 * Builds and animates the bunbun's model. getTexturedModelData describes a body cube with four
 * legs and a head as its children on a 32 by 32 texture. The constructor looks the body and head
 * back up by the same names, and the animation and render methods reach every part through the
 * body as root.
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
import net.renrenex.larkinmod.entity.client.animations.BunbunAnimations;
import net.renrenex.larkinmod.entity.custom.BunbunEntity;

public class BunbunModel extends class_5597<BunbunEntity> {
	private final class_630 body;
	private final class_630 head;
	public BunbunModel(class_630 root) {
		// These names must match those used in getTexturedModelData. The head is a child of the
		// body, so it is fetched from body rather than root.
		this.body = root.method_32086("body");
		this.head = body.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The legs and head are positioned relative to this pivot at y 22.3333, so changing it
		// moves them all.
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -3.3333F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.3333F, 0.0F));

		// Each 2-unit leg cube is shrunk by a dilation of -0.2; the legs differ only in texture
		// offset and in the corner pivot at x ±2, z ±2.
		body.method_32117("frontleftleg", class_5606.method_32108().method_32101(10, 8).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32090(2.0F, 0.6667F, -2.0F));

		body.method_32117("frontrightleg", class_5606.method_32108().method_32101(10, 12).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32090(-2.0F, 0.6667F, -2.0F));

		body.method_32117("rearleftleg", class_5606.method_32108().method_32101(0, 13).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32090(2.0F, 0.6667F, 2.0F));

		body.method_32117("rearrightleg", class_5606.method_32108().method_32101(16, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32090(-2.0F, 0.6667F, 2.0F));

		// The head holds three cuboids: a 2 by 2 by 3 block and two flat 2 by 4 by 1 pieces side
		// by side at x -2 and 0, each shrunk by -0.3.
		body.method_32117("head", class_5606.method_32108().method_32101(0, 8).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, new class_5605(-0.15F))
				.method_32101(8, 16).method_32098(-2.0F, -4.0F, -3.0F, 2.0F, 4.0F, 1.0F, new class_5605(-0.3F))
				.method_32101(14, 16).method_32098(0.0F, -4.0F, -3.0F, 2.0F, 4.0F, 1.0F, new class_5605(-0.3F)), class_5603.method_32090(0.0F, -1.3333F, 0.0F));

		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public void method_2819(BunbunEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Walk is driven by limbSwing and limbSwingAmount with the extra arguments 1 and 1.5. Idle
		// then follows the entity's idleAnimationState against ageInTicks, so the entity class
		// must keep that state updated for idle to show.
		this.method_48741(BunbunAnimations.walk, limbSwing, limbSwingAmount, 1f, 1.5f);
		this.method_43782(entity.idleAnimationState, BunbunAnimations.idle, ageInTicks, 1.0f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Only body is drawn here, and every other part is its child, so all of them are drawn
		// through it.
		body.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		// Returning body as root is why the reset pass and the animations in method_2819 reach the
		// legs and head.
		return body;
	}
}
