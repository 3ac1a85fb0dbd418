/*
 * Builds a single-part model for IcebreakerEntity. getTexturedModelData defines one "body" part on a
 * 32 by 32 texture, the constructor finds that part by name, and method_32008 returns it for the
 * parent class to draw.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.renrenex.larkinmod.entity.custom.IcebreakerEntity;

public class IcebreakerModel extends class_5597<IcebreakerEntity> {
    private final class_630 body;

    public IcebreakerModel(class_630 root) {
        this.body = root.method_32086("body");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2819(IcebreakerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public class_630 method_32008() {
        return this.body;
    }
}
