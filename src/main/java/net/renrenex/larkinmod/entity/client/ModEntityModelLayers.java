/*
 * Holds the keys under which each creature's part tree is looked up. Every constant pairs an
 * identifier in the larkinmod namespace with the layer name "main". The renderers pass FROSTDRAKE,
 * HAILBAT and ICEBREAKER to the context lookup in their constructors. The model built from that
 * key is the one each renderer poses and draws.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModEntityModelLayers {
    /**
     * Every path in this class is distinct and all share the layer name "main", so no two
     * constants name the same identifier and layer pair.
     */
    public static final class_5601 SKELETON_WOLF =
            new class_5601(class_2960.method_60655("larkinmod", "skeleton_wolf"), "main");
    public static final class_5601 TOUCHMENOT =
            new class_5601(class_2960.method_60655("larkinmod", "touchmenot"), "main");
    public static final class_5601 REAPER =
            new class_5601(class_2960.method_60655("larkinmod", "reaper"), "main");
    public static final class_5601 BUNBUN =
            new class_5601(class_2960.method_60655("larkinmod", "bunbun"), "main");
    public static final class_5601 FREEZERFISH =
            new class_5601(class_2960.method_60655("larkinmod", "freezerfish"), "main");
    public static final class_5601 ICEBREAKER =
            new class_5601(class_2960.method_60655("larkinmod", "icebreaker"), "main");
    public static final class_5601 YETI =
            new class_5601(class_2960.method_60655("larkinmod", "yeti"), "main");
    public static final class_5601 WENDIGO =
            new class_5601(class_2960.method_60655("larkinmod", "wendigo"), "main");
    /**
     * FrostdrakeRenderer's constructor reads this key, so changing the path changes which part
     * tree it is handed.
     */
    public static final class_5601 FROSTDRAKE =
            new class_5601(class_2960.method_60655("larkinmod", "frostdrake"), "main");
    /**
     * HailbatRenderer reads this key, just as IcebreakerRenderer reads ICEBREAKER above.
     */
    public static final class_5601 HAILBAT =
            new class_5601(class_2960.method_60655("larkinmod", "hailbat"), "main");
    public static final class_5601 SNOXEN =
            new class_5601(class_2960.method_60655("larkinmod", "snoxen"), "main");
    public static final class_5601 SHARK =
            new class_5601(class_2960.method_60655("larkinmod", "shark"), "main");

}
