/*
 * Builds and poses the Reaper mesh. getTexturedModelData lays out a tree of named parts that all
 * hang under "Body". The constructor pulls "Body" and its "Head" child out of the baked tree by
 * those same names. method_2819 poses them each frame in a fixed order: it resets the Body
 * subtree, aims the head from clamped look angles, then layers the walk, run and idle animations.
 * method_2828 draws by rendering Body, which reaches every child.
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
import net.renrenex.larkinmod.entity.client.animations.ReaperAnimations;
import net.renrenex.larkinmod.entity.custom.ReaperEntity;

public class ReaperModel extends class_5597<ReaperEntity> {
    /**
     * Holds the "Body" part, not the part given to the constructor; method_32008 and method_2828
     * both work from it.
     */
    private final class_630 root;
    private final class_630 head;

    public ReaperModel(class_630 root) {
        this.root = root.method_32086("Body");
        // Names must match getTexturedModelData exactly; "Head" is found among Body's children
        // because it was added under Body.
        this.head = this.root.method_32086("Head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 meshData = new class_5609();
        class_5610 meshPartData = meshData.method_32111();
        // Body has no cuboid of its own. It is a pivot, tilted -0.2182 rad around x, that carries
        // every child. The drawn boxes sit in the _r1 children, and each of those has its own
        // local tilt.
        class_5610 Body = meshPartData.method_32117("Body", class_5606.method_32108(), class_5603.method_32091(0.0F, 13.1326F, -1.4621F, -0.2182F, 0.0F, 0.0F));

        class_5610 neck_r1 = Body.method_32117("neck_r1", class_5606.method_32108().method_32101(38, 18).method_32098(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -4.5F, -0.2182F, 0.0F, 0.0F));

        class_5610 chest_r1 = Body.method_32117("chest_r1", class_5606.method_32108().method_32101(0, 27).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32091(0.0F, -0.1326F, -1.5379F, 0.1309F, 0.0F, 0.0F));

        // Each box's texture area is 2*(depth+width) wide and depth+height tall, starting from its
        // offset. For example, torso_r1 at (0,16) with size 2x3x8 covers u 0 to 20 and v 16 to 27.
        class_5610 torso_r1 = Body.method_32117("torso_r1", class_5606.method_32108().method_32101(0, 16).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.1326F, 1.5379F, -0.0873F, 0.0F, 0.0F));

        // Head has no box of its own; the angles that setHeadAngles writes turn cube_r1 about this
        // pivot.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0106F, -6.1513F));

        class_5610 cube_r1 = Head.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 34).method_32098(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, new class_5605(0.14F)), class_5603.method_32091(0.0F, -0.7654F, 0.8478F, 0.3927F, 0.0F, 0.0F));

        // A negative dilation shrinks the drawn box by twice its amount on each axis, while the
        // texture layout keeps the nominal size. This 2x3x7 tail with -0.5 therefore draws as
        // 1x2x6.
        class_5610 Tail = Body.method_32117("Tail", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 7.0F, new class_5605(-0.5F)), class_5603.method_32091(0.0F, 0.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

        // At -1.0 the fan's width becomes 2 - 2*1.0 = 0, so it draws as a flat sheet.
        class_5610 tailfan_r1 = Tail.method_32117("tailfan_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 10.0F, new class_5605(-1.0F)), class_5603.method_32091(0.0F, -2.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

        class_5610 tail3_r1 = Tail.method_32117("tail3_r1", class_5606.method_32108().method_32101(20, 16).method_32098(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 7.0F, new class_5605(-0.7F)), class_5603.method_32091(0.0F, -1.6837F, 10.0397F, 0.7418F, 0.0F, 0.0F));

        class_5610 tail2_r1 = Tail.method_32117("tail2_r1", class_5606.method_32108().method_32101(20, 26).method_32098(-1.0F, -1.2326F, -1.5F, 2.0F, 3.0F, 7.0F, new class_5605(-0.6F)), class_5603.method_32091(0.0F, 0.0F, 5.5F, 0.3054F, 0.0F, 0.0F));

        class_5610 rightleg = Body.method_32117("rightleg", class_5606.method_32108().method_32101(38, 10).method_32098(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, 4.0F));

        // With no offset and no box, lowerrightleg only adds a joint on rightleg's pivot; its
        // angles bend the calf, ankle and foot beneath it.
        class_5610 lowerrightleg = rightleg.method_32117("lowerrightleg", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 rightcalf_r1 = lowerrightleg.method_32117("rightcalf_r1", class_5606.method_32108().method_32101(38, 23).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32091(0.0F, 4.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        class_5610 rightankle_r1 = lowerrightleg.method_32117("rightankle_r1", class_5606.method_32108().method_32101(0, 41).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.35F)), class_5603.method_32091(0.0F, 7.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

        class_5610 rightfoot = lowerrightleg.method_32117("rightfoot", class_5606.method_32108(), class_5603.method_32091(-0.75F, 10.1281F, 0.2937F, -0.0436F, 0.0F, 0.0F));

        class_5610 cube_r2 = rightfoot.method_32117("cube_r2", class_5606.method_32108().method_32101(42, 5).method_32098(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(-0.2F)), class_5603.method_32091(1.3722F, -0.0124F, -0.2297F, 1.8486F, -0.3367F, -0.0939F));

        class_5610 cube_r3 = rightfoot.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 41).method_32098(-1.5F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(-0.2F)), class_5603.method_32091(0.5F, -0.2999F, 0.8432F, 1.8583F, 0.4205F, 0.1201F));

        class_5610 righttoe1_r1 = rightfoot.method_32117("righttoe1_r1", class_5606.method_32108().method_32101(24, 10).method_32098(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.75F, 0.0173F, -0.0647F, 0.2618F, 0.0F, 0.0F));

        // The box offset cancels the pivot offset, so, like rightleg's box, it covers Body's y -1
        // to 4 and z 2 to 5. The joint it swings around, however, sits at y 1.4883 and z 4.0528
        // instead of 0 and 4.
        class_5610 leftleg = Body.method_32117("leftleg", class_5606.method_32108().method_32101(28, 36).method_32098(-1.0F, -2.4883F, -2.0528F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 1.4883F, 4.0528F));

        class_5610 lowerleftleg = leftleg.method_32117("lowerleftleg", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.9883F, 0.5528F));

        class_5610 leftankle_r1 = lowerleftleg.method_32117("leftankle_r1", class_5606.method_32108().method_32101(38, 37).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.35F)), class_5603.method_32091(0.0F, 3.5234F, 1.3943F, -0.1745F, 0.0F, 0.0F));

        class_5610 leftcalf_r1 = lowerleftleg.method_32117("leftcalf_r1", class_5606.method_32108().method_32101(38, 30).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32091(0.0F, 0.5234F, -0.6057F, 0.6981F, 0.0F, 0.0F));

        class_5610 leftfoot = lowerleftleg.method_32117("leftfoot", class_5606.method_32108(), class_5603.method_32091(0.5F, 6.41F, -0.4108F, -0.0436F, 0.0F, 0.0F));

        class_5610 cube_r4 = leftfoot.method_32117("cube_r4", class_5606.method_32108().method_32101(14, 42).method_32098(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(-0.2F)), class_5603.method_32091(-0.75F, -0.0584F, 0.942F, 1.8447F, 0.2947F, 0.0814F));

        class_5610 cube_r5 = leftfoot.method_32117("cube_r5", class_5606.method_32108().method_32101(42, 0).method_32098(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(-0.2F)), class_5603.method_32091(0.25F, -0.0584F, 0.942F, 1.8709F, -0.504F, -0.1483F));

        class_5610 lefttoe1_r1 = leftfoot.method_32117("lefttoe1_r1", class_5606.method_32108().method_32101(14, 36).method_32098(-1.0F, -0.2412F, -2.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        return class_5607.method_32110(meshData, 64, 64);
    }

    @Override
    public void method_2819(ReaperEntity reaperEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // reset every part before applying the animations
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // Head angles are set after the reset and before the animations. setHeadAngles assigns
        // rather than adds, so calling it afterwards would wipe out any head keyframes.
        this.setHeadAngles(headYaw, headPitch);

        // WALK plays unless the reaper is attacking, when RUN plays instead; RUN uses factors of
        // 2.0 and 2.5, against WALK's 1.0 and 1.5.
        if (!reaperEntity.method_6510()) {
            this.method_48741(ReaperAnimations.WALK, limbAngle, limbDistance, 1.0f, 1.5f);
        } else {
            this.method_48741(ReaperAnimations.RUN, limbAngle, limbDistance, 2.0f, 2.5f);
        }
        // IDLE follows the entity's idleAnimationState, timed by animationProgress with a 0.5 rate
        // factor.
        this.method_43782(reaperEntity.idleAnimationState, ReaperAnimations.IDLE, animationProgress, 0.5f);
    }

    private void setHeadAngles(float headYaw, float headPitch) {
        // Example: a yaw of 50 degrees clamps to 30, and 30 * 0.017453292 gives about 0.5236 rad.
        // Pitch is allowed a wider, uneven range of -25 to 45.
        headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
        headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);

        // degrees to radians
        this.head.field_3675 = headYaw * class_3532.field_29847;
        this.head.field_3654 = headPitch * class_3532.field_29847;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        // Rendering Body descends into every child, so this one call draws the whole mesh.
        root.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }
}
