/*
 * Holds the registry entry for the freezing effect. The field is null until registerEffects runs,
 * so registration must come before anything reads FREEZING.
 */
package net.renrenex.larkinmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModStatusEffects {
    public static class_6880<class_1291> FREEZING;

    public static void registerEffects() {
        FREEZING = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("larkinmod", "freezing"),
                new FreezingEffect());
    }
}
