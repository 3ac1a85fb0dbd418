/*
 * Builds and animates the Snoxen mesh: a "root" part that holds the body boxes, with a head and
 * four legs as children. The constructor looks each part up by the names given in
 * getTexturedModelData. method_2819 resets the subtree and applies only the walk and idle
 * animations, so the look direction never moves the head. method_2828 draws by rendering root.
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
import net.renrenex.larkinmod.entity.client.animations.SnoxenAnimations;
import net.renrenex.larkinmod.entity.custom.SnoxenEntity;

public class SnoxenModel extends class_5597<SnoxenEntity> {
    private final class_630 root;
    private final class_630 head;
    private final class_630 frontRightLeg;
    private final class_630 rearRightLeg;
    private final class_630 frontLeftLeg;
    private final class_630 rearLeftLeg;

    public SnoxenModel(class_630 root) {
        // The part passed in is the mesh's top level. Its child named "root" becomes this.root,
        // and every later lookup searches inside that child.
        this.root = root.method_32086("root");
        this.head = this.root.method_32086("head");
        this.frontRightLeg = this.root.method_32086("frl");
        this.rearRightLeg = this.root.method_32086("rrl");
        this.frontLeftLeg = this.root.method_32086("fll");
        this.rearLeftLeg = this.root.method_32086("rll");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 meshData = new class_5609();
        class_5610 meshPartData = meshData.method_32111();
        // The root part holds three boxes: the 4x3x6 body, plus two 1x2x1 blocks at z -7.85
        // sitting side by side, one spanning x -1 to 0 and the other 0 to 1.
        class_5610 root = meshPartData.method_32117("root", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(20, 10).method_32098(-1.0F, 0.0F, -7.85F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 22).method_32098(0.0F, 0.0F, -7.85F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 20.0F, 0.0F));

        class_5610 head = root.method_32117("head", class_5606.method_32108().method_32101(0, 9).method_32098(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 2.0F, new class_5605(-0.4F)).method_32101(10, 13).method_32098(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 13).method_32098(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 3.0F, new class_5605(-0.2F)), class_5603.method_32090(0.0F, -1.0F, -3.0F));

        // A 1.5708 rad (90 degree) turn about z stands the 3-wide horn box upright. horns3_r1 and
        // horns2_r1 mirror each other at x -3 and x 3.
        class_5610 horns3_r1 = head.method_32117("horns3_r1", class_5606.method_32108().method_32101(18, 13).method_32098(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(-0.43F)), class_5603.method_32091(-3.0F, -2.5F, -1.0F, 0.0F, 0.0F, 1.5708F));

        class_5610 horns2_r1 = head.method_32117("horns2_r1", class_5606.method_32108().method_32101(0, 18).method_32098(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(-0.43F)), class_5603.method_32091(3.0F, -2.5F, -1.0F, 0.0F, 0.0F, 1.5708F));

        // Each leg box starts 1 below its pivot and is 3 tall. With root's pivot at y 20 and the
        // leg pivot at y 0, the leg spans y 21 to 24.
        class_5610 frl = root.method_32117("frl", class_5606.method_32108().method_32101(18, 17).method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, -2.0F));

        class_5610 rrl = root.method_32117("rrl", class_5606.method_32108().method_32101(10, 19).method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, 2.0F));

        class_5610 fll = root.method_32117("fll", class_5606.method_32108().method_32101(20, 0).method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, -2.0F));

        class_5610 rll = root.method_32117("rll", class_5606.method_32108().method_32101(20, 5).method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, 2.0F));
        // In the 32 by 32 texture, the 4x3x6 body box at (0,0) unwraps to 20 by 9 texels.
        return class_5607.method_32110(meshData, 32, 32);
    }

    @Override
    public void method_2819(SnoxenEntity snoxenEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // reset every part before applying the animations
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // Walk uses factors of 2.0 and 2.5 on the limb values, and idle follows idleAnimationState
        // at a rate of 1.0. Nothing sets head angles, so the head moves only where the animations
        // key it.
        this.method_48741(SnoxenAnimations.walk, limbAngle, limbDistance, 2.0f, 2.5f);
        this.method_43782(snoxenEntity.idleAnimationState, SnoxenAnimations.idle, animationProgress, 1.0f);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        // Rendering root descends into the head, horns and legs, so this one call draws the whole
        // mesh.
        root.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }
}
