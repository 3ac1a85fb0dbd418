/*
 * Draws the hailbat by building a HailbatModel from the HAILBAT layer, enlarging it 2.5 times on
 * each axis and texturing it from the hailbat texture in the larkinmod namespace.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.HailbatEntity;

public class HailbatRenderer extends class_927<HailbatEntity, HailbatModel> {
    public HailbatRenderer(class_5617.class_5618 context) {
        super(context, new HailbatModel(context.method_32167(ModEntityModelLayers.HAILBAT)), 0.35f);
    }

    @Override
    protected void method_4042(HailbatEntity entity, class_4587 matrices, float amount) {
        // With 2.5 on each axis, a one-unit body box shows as 2.5 units; the scaling comes before
        // the parent call so it covers everything drawn after.
        float scale = 2.5f;
        matrices.method_22905(scale, scale, scale);
        super.method_4042(entity, matrices, amount);
    }

    @Override
    public class_2960 method_3931(HailbatEntity entity) {
        // All hailbats use this one texture; the entity is not consulted.
        return class_2960.method_60655("larkinmod", "textures/entity/hailbat/hailbat.png");
    }

    @Override
    public void method_4054(HailbatEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
