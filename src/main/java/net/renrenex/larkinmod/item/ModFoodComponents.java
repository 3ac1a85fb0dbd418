/*
 * Defines two freezerfish food components with the class_4175 builder. Raw passes 1 and 0.1F and
 * attaches a class_1294.field_5903 instance (350, 0) with 0.3f. Cooked passes 4 and 0.45f and
 * attaches no effect.
 */
package net.renrenex.larkinmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

// Freezerfish

    public static final class_4174 RAW_FREEZERFISH = new class_4174.class_4175().method_19238(1).method_19237(0.1F)
        .method_19239(new class_1293(class_1294.field_5903, 350, 0), 0.3f).method_19242();
    public static final class_4174 COOKED_FREEZERFISH = new class_4174.class_4175().method_19238(4).method_19237(0.45f)
        .method_19242();
}
