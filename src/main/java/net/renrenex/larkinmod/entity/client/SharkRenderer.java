/*
 * Draws each shark with a SharkModel baked from the SHARK layer, a shadow radius of 0.45 and one
 * texture in the larkinmod namespace, enlarged threefold.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.SharkEntity;

public class SharkRenderer extends class_927<SharkEntity, SharkModel> {
    public SharkRenderer(class_5617.class_5618 context) {
        super(context, new SharkModel(context.method_32167(ModEntityModelLayers.SHARK)), 0.45f);
    }

    @Override
    protected void method_4042(SharkEntity entity, class_4587 matrices, float amount) {
        // This scale multiplies every part and pivot offset, so the model appears three times the
        // size it is defined at.
        float scale = 3.0f;
        matrices.method_22905(scale, scale, scale);
        super.method_4042(entity, matrices, amount);
    }


    @Override
    public class_2960 method_3931(SharkEntity entity) {
        return class_2960.method_60655("larkinmod", "textures/entity/shark/shark.png");
    }

    @Override
    public void method_4054(SharkEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Only delegates, so drawing behaves exactly as in the parent renderer.
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
