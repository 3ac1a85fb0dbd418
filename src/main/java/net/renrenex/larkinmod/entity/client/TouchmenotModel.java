/*
 * Builds a single-part model for TouchmenotEntity. getTexturedModelData defines one "body" part on
 * a 16 by 16 texture, the constructor finds that part by name, and method_32008 returns it for the
 * parent class to draw.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.renrenex.larkinmod.entity.custom.TouchmenotEntity;

public class TouchmenotModel extends class_5597<TouchmenotEntity> {
    private final class_630 body;

    public TouchmenotModel(class_630 root) {
        this.body = root.method_32086("body");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // Negative y stacks the boxes upward from the pivot at y 24: the stem spans -6..-1, the
        // wide base -2..0, and the top -8..-6, grown 0.35 per side to 2.7 across. Their UV areas
        // at (0,0), (0,6) and (8,6) fit the 16 by 16 texture without overlap.
        modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 6)
                        .method_32097(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F).method_32101(0, 0)
                        .method_32097(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F).method_32101(8, 6)
                        .method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.35F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        return class_5607.method_32110(modelData, 16, 16);
    }

    @Override
    public void method_2819(TouchmenotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Animations go here...
    }

    @Override
    public class_630 method_32008() {
        return this.body;
    }
}
