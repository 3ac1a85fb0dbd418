/*
 * Builds and poses the skeleton wolf mesh: a body part pivoted at y 24 that carries a head and
 * four legs. The constructor looks these parts up by name. method_2819 resets the body subtree,
 * aims the head from clamped look angles, then applies the walk and idle animations. method_2828
 * draws everything by rendering body.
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
import net.renrenex.larkinmod.entity.client.animations.SkeletonWolfAnimations;
import net.renrenex.larkinmod.entity.custom.SkeletonWolfEntity;

public class SkeletonWolfModel extends class_5597<SkeletonWolfEntity> {
    private final class_630 body;
    private final class_630 head;

    public SkeletonWolfModel(class_630 root) {
        this.body = root.method_32086("body");
        // "head" is searched under body because getTexturedModelData adds it there, and the names
        // must match exactly.
        this.head = body.method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 meshData = new class_5609();
        class_5610 meshPartData = meshData.method_32111();
        class_5610 body = meshPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The head is two overlapping boxes with different shrink. The 2x2x2 box at -0.25 draws
        // 1.5 per side, and the 2x2x3 box at -0.45 draws 1.1x1.1x2.1.
        class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(16, 12).method_32098(-1.0F, -3.0F, -2.75F, 2.0F, 2.0F, 2.0F, new class_5605(-0.25F))
                                                            .method_32101(0, 6).method_32098(-1.0F, -2.4F, -3.75F, 2.0F, 2.0F, 3.0F, new class_5605(-0.45F)), class_5603.method_32090(0.0F, -2.0F, -2.0F));

        // A -0.75 dilation turns each 2x4x2 leg into a 0.5x2.5x0.5 bone. Its texture area still
        // follows the nominal size: 8 by 6 texels from its offset.
        class_5610 frontleftleg = body.method_32117("frontleftleg", class_5606.method_32108().method_32101(10, 6).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.75F)), class_5603.method_32090(0.5F, -2.0F, -2.0F));
        class_5610 rearleftleg = body.method_32117("rearleftleg", class_5606.method_32108().method_32101(8, 12).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.75F)), class_5603.method_32090(0.5F, -2.0F, 0.0F));
        class_5610 frontrightleg = body.method_32117("frontrightleg", class_5606.method_32108().method_32101(0, 11).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.75F)), class_5603.method_32090(-0.5F, -2.0F, -2.0F));
        class_5610 rearrightleg = body.method_32117("rearrightleg", class_5606.method_32108().method_32101(12, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.75F)), class_5603.method_32090(-0.5F, -2.0F, 0.0F));
        // In the 32 by 32 texture, the head's first box at (16,12) spans u 16 to 24 and v 12 to
        // 16.
        return class_5607.method_32110(meshData, 32, 32);
    }

    @Override
    public void method_2819(SkeletonWolfEntity skeletonWolfEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // reset every part before applying the animations
        this.method_32008().method_32088().forEach(class_630::method_41923);
        this.setHeadAngles(headYaw, headPitch);

        // Walk uses factors of 2.0 and 2.5 on the limb values; idle follows idleAnimationState at
        // a rate factor of 1.0.
        this.method_48741(SkeletonWolfAnimations.ANIM_SKELETON_WOLF_WALK, limbAngle, limbDistance, 2.0f, 2.5f);
        this.method_43782(skeletonWolfEntity.idleAnimationState, SkeletonWolfAnimations.ANIM_SKELETON_WOLF_IDLE, animationProgress, 1.0f);
    }

    private void setHeadAngles(float headYaw, float headPitch) {
        // These are the same ranges as the Reaper's: a pitch of 60 clamps to 45, which becomes 45
        // * 0.017453292, about 0.7854 rad.
        headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
        headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);

        // degrees to radians
        this.head.field_3675 = headYaw * class_3532.field_29847;
        this.head.field_3654 = headPitch * class_3532.field_29847;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        body.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    @Override
    public class_630 method_32008() {
        return this.body;
    }
}
