/*
 * Holds two looping tail clips that differ only in length and swing width: IDLE lasts 3 seconds
 * and SWIM 1 second. Each clip rotates and shifts the tailbase bone, which carries the tail end
 * with it. SharkModel plays IDLE from limb movement and SWIM from the entity's animation state.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class SharkAnimations {
    /**
     * Keyframe times are in seconds and rotations in degrees around Y, with linear blending
     * between keyframes. The first and last keyframes both sit at -25, so the loop has no jump,
     * while the midpoint of 22.5 makes the sweep lean slightly to one side.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(3f).method_41817()
            .method_41820("tailbase", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, -25, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0, 22.5f, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0, -25, 0),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("tailbase", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-1, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(1, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41823(-1, 0, 0),
                            class_7179.class_7181.field_37884)
            ))
            .method_41821();
    /**
     * Same shape at a third of the length, so the tail beats three times as often and reaches 27.5
     * degrees at 0.5 seconds. In both clips the second track shifts the tailbase from -1 to 1 and
     * back on X, in step with the swing.
     */
    public static final class_7184 SWIM = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("tailbase", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, -25, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, 27.5f, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, -25, 0),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("tailbase", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-1, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(1, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(-1, 0, 0),
                            class_7179.class_7181.field_37884)
            ))
            .method_41821();
}
