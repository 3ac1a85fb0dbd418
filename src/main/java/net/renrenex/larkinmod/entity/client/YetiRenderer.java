/*
 * Draws YetiEntity with the model baked for ModEntityModelLayers.YETI and one fixed texture,
 * enlarged by a constant factor before the parent class_927 draws.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.YetiEntity;

public class YetiRenderer extends class_927<YetiEntity, YetiModel> {
    public YetiRenderer(class_5617.class_5618 context) {
        super(context, new YetiModel(context.method_32170().method_32072(ModEntityModelLayers.YETI)), 0.35f);
    }

    @Override
    protected void method_4042(YetiEntity livingEntity, class_4587 matrixStack, float partialTickTime){

        // A fixed 2.5 on every axis. The model spans about 9.7 units, from the leg bottoms near y
        // 24.4 to the head top at 14.7. At 16 units per block it is drawn roughly 1.5 blocks tall.
        float scaleVal =  2.5f;

        matrixStack.method_22905(scaleVal, scaleVal, scaleVal);

        super.method_4042(livingEntity, matrixStack, partialTickTime);
    }

    @Override
    public class_2960 method_3931(YetiEntity entity) {
        return class_2960.method_60655("larkinmod", "textures/entity/yeti/yeti.png");
    }

    @Override
    public void method_4054(YetiEntity livingEntity, float bodyYaw, float partialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, bodyYaw, partialTicks, matrixStack, vertexConsumerProvider, light);
    }
}
