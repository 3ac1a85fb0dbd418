/*
 * Renders skeleton wolves using a SkeletonWolfModel baked from the SKELETON_WOLF layer, with a
 * 0.25 shadow radius, a uniform 2.5 scale and a texture under larkinmod.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.SkeletonWolfEntity;

public class SkeletonWolfRenderer extends class_927<SkeletonWolfEntity, SkeletonWolfModel> {
    public SkeletonWolfRenderer(class_5617.class_5618 context) {
        super(context, new SkeletonWolfModel(context.method_32167(ModEntityModelLayers.SKELETON_WOLF)), 0.25f);
    }

    @Override
    protected void method_4042(SkeletonWolfEntity entity, class_4587 matrices, float amount) {
        float scaleFactor = 2.5F;

        // Scales the matrix stack by 2.5 on every axis before the superclass step runs, so the
        // 2x2x4 body box is drawn 5x5x10.
        matrices.method_22905(scaleFactor, scaleFactor, scaleFactor);

        super.method_4042(entity, matrices, amount);
    }

    @Override
    public class_2960 method_3931(SkeletonWolfEntity entity) {
        // The texture at this path is read in the 32 by 32 UV space that SkeletonWolfModel
        // declares.
        return class_2960.method_60655("larkinmod", "textures/entity/skeleton_wolf/skeleton_wolf.png");
    }

    @Override
    public void method_4054(SkeletonWolfEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Only forwards to the superclass and adds no behavior.
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
