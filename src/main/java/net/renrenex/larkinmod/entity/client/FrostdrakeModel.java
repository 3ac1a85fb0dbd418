/*
 * Builds and poses the frostdrake's part tree. getTexturedModelData lays out a root holding a
 * body, and the body carries the tail, four two-piece legs and the head on a 32×32 texture. The
 * constructor finds root, body and head again by those names. Each frame the pose method resets
 * every part, aims the head, then applies walk or run from limb motion and idle from age. Render
 * draws the tree starting at root.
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
import net.renrenex.larkinmod.entity.client.animations.FrostdrakeAnimations;
import net.renrenex.larkinmod.entity.custom.FrostdrakeEntity;

public class FrostdrakeModel extends class_5597<FrostdrakeEntity> {
	/**
	 * Top of the tree; both drawing and the per-frame reset reach every part through it.
	 */
	private final class_630 root;
	private final class_630 body;
	/**
	 * The only part posed directly by code; its yaw and pitch are rewritten every frame in
	 * setHeadAngles.
	 */
	private final class_630 head;
	public FrostdrakeModel(class_630 root) {
		// Each lookup goes one level down, so these names and this nesting must match
		// getTexturedModelData: head is fetched from body, not root, because it is added as a
		// child of body there.
		this.root = root.method_32086("root");
		this.body = this.root.method_32086("body");
		this.head = this.body.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The root pivot sits 22 units down with a 0.5 shift along z; every other part is placed
		// relative to it.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, 0.5F));
		class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The tail is three 2×2×4 boxes starting at z -1, 2 and 5, each overlapping the previous
		// by one unit. Their inflation goes -0.2, -0.3, -0.45, so the tail thins toward the tip.
		body.method_32117("tail", class_5606.method_32108().method_32101(14, 8).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.2F))
		.method_32101(14, 14).method_32098(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.3F))
		.method_32101(0, 15).method_32098(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.45F)), class_5603.method_32090(0.0F, 0.0F, 2.5F));
		// Each leg is a 2×2×2 joint with a 4-long segment child turned 0.5236 rad (about 30°)
		// about z. Right segments span x -4 to 0 and turn negative; left ones span 0 to 4 and turn
		// positive.
		class_5610 rearrightleg = body.method_32117("rearrightleg", class_5606.method_32108().method_32101(12, 24).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(-1.0F, 0.0F, 1.0F));
		rearrightleg.method_32117("rrl2_r1", class_5606.method_32108().method_32101(16, 0).method_32098(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(-0.45F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		class_5610 frontrightleg = body.method_32117("frontrightleg", class_5606.method_32108().method_32101(20, 24).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(-1.0F, 0.0F, -2.0F));
		frontrightleg.method_32117("frl2_r1", class_5606.method_32108().method_32101(16, 4).method_32098(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(-0.45F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The rear left joint sits at x 0.866 and its segment is offset a further 0.134, which
		// sums to x 1.0, the same spot where the front left segment pivots.
		class_5610 rearleftleg = body.method_32117("rearleftleg", class_5606.method_32108().method_32101(24, 20).method_32098(-0.866F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.866F, 0.0F, 1.0F));
		rearleftleg.method_32117("rll2_r1", class_5606.method_32108().method_32101(0, 21).method_32098(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(-0.45F)), class_5603.method_32091(0.134F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		class_5610 frontleftleg = body.method_32117("frontleftleg", class_5606.method_32108().method_32101(0, 25).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(1.0F, 0.0F, -2.0F));
		frontleftleg.method_32117("fll2_r1", class_5606.method_32108().method_32101(12, 20).method_32098(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(-0.45F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// The 2×2×5 head is placed 4 units forward of the body centre; the constructor finds it
		// under body by this name.
		body.method_32117("head", class_5606.method_32108().method_32101(0, 8).method_32098(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(-0.2F)), class_5603.method_32090(0.0F, 0.0F, -4.0F));
		// 32 and 32 are the texture width and height that all the UV offsets above are laid out
		// in.
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2819(FrostdrakeEntity entity, float limbAngle, float limbDistance, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part returns to its default pose before anything is applied, so head angles and
		// animation offsets from the previous frame do not build up.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.setHeadAngles(netHeadYaw, headPitch);
		// Walk plays unless the frostdrake is attacking, when run plays instead. Both receive the
		// same limb values; only their two trailing factors differ.
		if (!entity.method_6510()) {
			this.method_48741(FrostdrakeAnimations.walk, limbAngle, limbDistance, 1f, 1.5f);
		} else {
			this.method_48741(FrostdrakeAnimations.run, limbAngle, limbDistance, 2f, 2.5f);
		}
		// Idle runs every frame alongside walk or run, driven by the entity's own animation state
		// and its age, with factor 0.5.
		this.method_43782(entity.idleAnimationState, FrostdrakeAnimations.idle, ageInTicks, 0.5f);
	}
	private void setHeadAngles(float headYaw, float headPitch) {
		// Yaw is held to ±30° and pitch to -25..45°, so a head turn of 50° becomes 30°, which
		// converts to about 0.5236 rad.
		headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
		headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);
		// degrees to radians
		this.head.field_3675 = headYaw * class_3532.field_29847;
		this.head.field_3654 = headPitch * class_3532.field_29847;
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Drawing the root draws the whole tree under it with the given light, overlay and colour.
		root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
	/**
	 * Returns the root the constructor found; the pose method resets every part reached from here.
	 */
	public class_630 method_32008() {
		return root;
	}
}
