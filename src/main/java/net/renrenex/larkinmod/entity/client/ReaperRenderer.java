/*
 * Draws the Reaper using a ReaperModel baked from the REAPER layer, with a 0.35 shadow radius. It
 * enlarges the model 2.5 times and points it at its texture under the larkinmod namespace.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.ReaperEntity;

public class ReaperRenderer extends class_927<ReaperEntity, ReaperModel> {
    public ReaperRenderer(class_5617.class_5618 context) {
        super(context, new ReaperModel(context.method_32167(ModEntityModelLayers.REAPER)), 0.35f);
    }

    @Override
    protected void method_4042(ReaperEntity entity, class_4587 matrices, float amount) {
        float scaleFactor = 2.5F;

        // Scales all three axes equally, so the 2-unit-wide torso box draws 5 units wide.
        matrices.method_22905(scaleFactor, scaleFactor, scaleFactor);

        super.method_4042(entity, matrices, amount);
    }

    @Override
    public class_2960 method_3931(ReaperEntity entity) {
        // The texture at this path is read in the 64 by 64 UV space that getTexturedModelData
        // declares.
        return class_2960.method_60655("larkinmod", "textures/entity/reaper/reaper.png");
    }

    @Override
    public void method_4054(ReaperEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
