/*
 * Draws the bunbun with BunbunModel and a fixed texture. It picks the scale and shadow size from
 * method_6109 each frame before the superclass scaling runs.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.BunbunEntity;

public class BunbunRenderer extends class_927<BunbunEntity, BunbunModel> {

    public BunbunRenderer(class_5617.class_5618 context) {
        // The 0.35 shadow passed here is overwritten on every method_4042 call below.
        super(context, new BunbunModel(context.method_32170().method_32072(ModEntityModelLayers.BUNBUN)), 0.35f);
    }

    @Override
    protected void method_4042(BunbunEntity entity, class_4587 matrices, float amount) {

        // When method_6109 is true the entity is drawn at 1.25 with a 0.15 shadow, otherwise at
        // 2.5 with 0.35, so one case is exactly half the other.
        float scale = entity.method_6109() ? 1.25f : 2.5f;
        float shadowRadius = entity.method_6109() ? 0.15f : 0.35f;

        // The shadow field is set before super, and the scale goes on the matrices, so everything
        // drawn after this call is enlarged.
        this.field_4673 = shadowRadius;
        matrices.method_22905(scale, scale, scale);
        super.method_4042(entity, matrices, amount);
    }

    @Override
    public class_2960 method_3931(BunbunEntity entity) {
        return class_2960.method_60655("larkinmod", "textures/entity/bunbun/bunbun.png");
    }

    @Override
    public void method_4054(BunbunEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {

        // Only delegates, adding nothing to the superclass render.
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
