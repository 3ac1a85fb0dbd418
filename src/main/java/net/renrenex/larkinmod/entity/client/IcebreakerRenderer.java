/*
 * Draws the icebreaker by building an IcebreakerModel from the ICEBREAKER layer, enlarging it 2.5
 * times on each axis and texturing it from the icebreaker texture in the larkinmod namespace.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.IcebreakerEntity;

public class IcebreakerRenderer extends class_927<IcebreakerEntity, IcebreakerModel> {
    public IcebreakerRenderer(class_5617.class_5618 context) {
        super(context, new IcebreakerModel(context.method_32167(ModEntityModelLayers.ICEBREAKER)), 0.35f);
    }

    @Override
    protected void method_4042(IcebreakerEntity entity, class_4587 matrices, float amount) {
        // The 2.5 factor matches the hailbat's. It is applied before the parent call, so it
        // multiplies everything drawn after for this entity.
        float scale = 2.5f;
        matrices.method_22905(scale, scale, scale);
        super.method_4042(entity, matrices, amount);
    }

    @Override
    public class_2960 method_3931(IcebreakerEntity entity) {
        // A single fixed texture for every icebreaker; the entity argument plays no part.
        return class_2960.method_60655("larkinmod", "textures/entity/icebreaker/icebreaker.png");
    }

    @Override
    public void method_4054(IcebreakerEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
