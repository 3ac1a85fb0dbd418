/*
 * Draws the frostdrake by building a FrostdrakeModel from the part tree looked up under the
 * FROSTDRAKE layer. It doubles the model's size on every axis and textures it from the frostdrake
 * texture in the larkinmod namespace.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.FrostdrakeEntity;

public class FrostdrakeRenderer extends class_927<FrostdrakeEntity, FrostdrakeModel> {
    public FrostdrakeRenderer(class_5617.class_5618 context) {
        super(context, new FrostdrakeModel(context.method_32167(ModEntityModelLayers.FROSTDRAKE)), 0.35f);
    }

    @Override
    protected void method_4042(FrostdrakeEntity entity, class_4587 matrices, float amount) {
        // Scaling is applied before the parent call, so the factor 2 multiplies whatever the
        // parent then adds, and everything drawn afterward is twice as large.
        float scale = 2.0f;
        matrices.method_22905(scale, scale, scale);
        super.method_4042(entity, matrices, amount);
    }

    @Override
    public class_2960 method_3931(FrostdrakeEntity entity) {
        // Every frostdrake gets the same texture; the entity argument is not read.
        return class_2960.method_60655("larkinmod", "textures/entity/frostdrake/frostdrake.png");
    }

    @Override
    public void method_4054(FrostdrakeEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
