/*
 * Draws WendigoEntity with the model baked for ModEntityModelLayers.WENDIGO and one fixed texture,
 * enlarged by a constant factor before the parent class_927 draws.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.WendigoEntity;

public class WendigoRenderer extends class_927<WendigoEntity, WendigoModel> {
    public WendigoRenderer(class_5617.class_5618 context) {
        super(context, new WendigoModel(context.method_32170().method_32072(ModEntityModelLayers.WENDIGO)), 0.35f);
    }

    @Override
    protected void method_4042(WendigoEntity livingEntity, class_4587 matrixStack, float partialTickTime){

        // A fixed factor of 4 on every axis, so a 1-unit-wide leg box is drawn 4 units wide.
        // Unlike in SnoxenRenderer, the size does not depend on the entity.
        float scaleVal =  4f;

        matrixStack.method_22905(scaleVal, scaleVal, scaleVal);

        super.method_4042(livingEntity, matrixStack, partialTickTime);
    }

    @Override
    public class_2960 method_3931(WendigoEntity entity) {
        return class_2960.method_60655("larkinmod", "textures/entity/wendigo/wendigo.png");
    }

    @Override
    public void method_4054(WendigoEntity livingEntity, float bodyYaw, float partialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, bodyYaw, partialTicks, matrixStack, vertexConsumerProvider, light);
    }
}
