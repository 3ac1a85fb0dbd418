/*
 * Draws the freezerfish with FreezerfishModel at 2.5 times model size, with a fixed texture.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.FreezerfishEntity;

public class FreezerfishRenderer extends class_927<FreezerfishEntity, FreezerfishModel> {

    public FreezerfishRenderer(class_5617.class_5618 context) {
        // Gets the model part through context.method_32167, where BunbunRenderer uses
        // method_32170().method_32072; both take the layer from ModEntityModelLayers.
        super(context, new FreezerfishModel(context.method_32167(ModEntityModelLayers.FREEZERFISH)), 0.25f);
    }

    @Override
    protected void method_4042(FreezerfishEntity entity, class_4587 matrices, float amount) {

        // The scale is the same for every freezerfish, and the shadow stays at the 0.25 given in
        // the constructor.
        float scale = 2.5F;

        matrices.method_22905(scale, scale, scale);
        super.method_4042(entity, matrices, amount);
    }

    @Override
    public class_2960 method_3931(FreezerfishEntity entity) {
        return class_2960.method_60655("larkinmod", "textures/entity/freezerfish/freezerfish.png");
    }

    @Override
    public void method_4054(FreezerfishEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {

        // Only delegates to the superclass render.
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
