/*
 * Defines one looping clip of length 1 for the Hailbat model, animating only its two wing bones.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class HailbatAnimations {
    /**
     * The wings are mirrored on the second component: leftwing goes -40, 40, -40 while rightwing
     * goes 40, -40, 40. At every key they hold opposite values across an 80-unit sweep, once per
     * cycle.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("leftwing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, -40f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, 40f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, -40f, 0), class_7179.class_7181.field_37884)))

            .method_41820("rightwing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 40f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, -40f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 40f, 0), class_7179.class_7181.field_37884)))
            .method_41821();
}
