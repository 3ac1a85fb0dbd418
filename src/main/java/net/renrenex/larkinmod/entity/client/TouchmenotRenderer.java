/*
 * Draws TouchmenotEntity with the part baked for ModEntityModelLayers.TOUCHMENOT and one fixed
 * texture; with no method_4042 override it keeps the model's own size, unlike the other renderers
 * here.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.custom.TouchmenotEntity;

public class TouchmenotRenderer extends class_927<TouchmenotEntity, TouchmenotModel>{
    public TouchmenotRenderer(class_5617.class_5618 context) {
        super(context, new TouchmenotModel(context.method_32167(ModEntityModelLayers.TOUCHMENOT)), 0.25f);
    }

    @Override
    public class_2960 method_3931(TouchmenotEntity entity) {
        return class_2960.method_60655("larkinmod", "textures/entity/touchmenot/touchmenot.png");
    }
}
