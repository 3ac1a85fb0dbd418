/*
 * Draws SnoxenEntity with SnoxenModel and one fixed texture. It scales the matrix stack according
 * to method_6109 on the entity before the parent class_927 draws.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.SnoxenEntity;

public class SnoxenRenderer extends class_927<SnoxenEntity, SnoxenModel> {

    public SnoxenRenderer(class_5617.class_5618 context){
        super(context, new SnoxenModel(context.method_32170().method_32072(ModEntityModelLayers.SNOXEN)), 0.45f);
    }

    @Override
    protected void method_4042(SnoxenEntity livingEntity, class_4587 matrixStack, float partialTickTime){

        // When method_6109 is true the model is drawn at 1.25 times, otherwise at 3, so the
        // smaller form is about 42 percent of the larger. field_4673 follows at 0.15 or 0.45, a
        // third; 0.45 repeats the constructor value.
        float scaleVal = livingEntity.method_6109() ? 1.25f : 3f;
        this.field_4673 = livingEntity.method_6109() ? 0.15f : 0.45f;

        matrixStack.method_22905(scaleVal, scaleVal, scaleVal);

        super.method_4042(livingEntity, matrixStack, partialTickTime);
    }

    @Override
    public class_2960 method_3931(SnoxenEntity entity) {
        return class_2960.method_60655("larkinmod", "textures/entity/snoxen/snoxen.png");
    }

    @Override
    public void method_4054(SnoxenEntity livingEntity, float bodyYaw, float partialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, bodyYaw, partialTicks, matrixStack, vertexConsumerProvider, light);
    }
}
