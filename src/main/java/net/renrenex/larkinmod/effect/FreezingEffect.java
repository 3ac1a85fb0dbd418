/*
 * Defines a colour-tinted status effect whose damage method hits the entity for 0.5, using a
 * source taken from that entity's own damage-source set; both boolean overrides return false for
 * any input.
 */
package net.renrenex.larkinmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FreezingEffect extends class_1291 {
    public FreezingEffect() {
        super(class_4081.field_18272, 0xA8E6FF);
    }

    public void method_52520(class_1309 entity, int amplifier) {
        entity.method_5643(entity.method_48923().method_48836(), 0.5f);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        return false;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
