/*
 * Defines four static class_7184 values, idle, walk, run and attack, each built by one
 * class_7184.class_7185 chain. The chain calls method_41818 with a float, then method_41820 once
 * per named part with a class_7179 track, then method_41821. Each track pairs a class_7183
 * constant with class_7186 entries whose leading floats rise from 0. field_37887 tracks always
 * take method_41829 vectors and field_37886 tracks take method_41823 vectors. Every track with
 * more than one entry ends at the value passed to method_41818, on the vector it began with. idle,
 * walk and run call method_41817 after method_41818, while attack does not.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final fields, so each animation is created once at class initialisation and
 * shared by every reader.
 */
public class WendigoAnimations {
    /**
     * Has a single head track over a length of 2.0. The head holds (40,0,0) from 0 to 0.9583,
     * turns to (38.4171,16.2189,-4.1677) at 1.0417, and is back at (40,0,0) by 1.1250, where it
     * stays until 2.0. The change from 40 lasts 1.1250 − 0.9583 ≈ 0.1667 of the 2.0 length, and
     * the entries at 0.9583 and 1.1250 mark its edges.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(40f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(40f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(38.4171f, 16.2189f, -4.1677f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.1250f, class_7187.method_41829(40f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(40f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41821();
    /**
     * The legs swing between -50 and 20 on the first component in opposite order. At 0, leftleg is
     * -50 and rightleg is 20; at 1.0 they swap; at 2.0 they are back, so one full swing takes the
     * whole 2.0. The head reaches 7.5 at 0.5 and 1.5 and returns to 0 at 1.0 and 2.0, giving two
     * peaks per leg cycle. Each arm has a single entry at 0 holding 17.5, with no second value to
     * move toward.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(7.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(7.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-50f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(20f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(-50f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(20f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-50f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(20f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(17.5f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(17.5f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41821();
    /**
     * Uses a length of 1.0, half of walk's, and adds a body track that holds 7.5 at both 0 and
     * 1.0. The head follows walk's two-peak shape squeezed into 1.0, reaching 7.5 at 0.25 and
     * 0.75. The legs reverse at 0.5 but with unequal limits: leftleg goes -75 → 40 → -75 and
     * rightleg goes 45 → -72.5 → 45, so they are not exact mirrors. Each arm holds a single entry
     * of -32.5, the opposite sign to walk's 17.5.
     */
    public static final class_7184 run = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(7.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(7.5f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(7.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(7.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-75f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(40f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-75f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(45f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-72.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(45f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-32.5f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-32.5f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41821();
    /**
     * Skips method_41817, unlike the other three. body and rightleg each get two tracks, one using
     * field_37887 with method_41829 and one using field_37886 with method_41823. The rightleg
     * field_37886 track is (0,0,0) at all three entries. Most tracks change at 0.2083: body
     * reaches 25, the second body track rises to (0,2,0) and then moves to (0,2,-2) at 0.3333 and
     * (0,0,-2) at 0.5, and the arms reach -72.5 and -65 before dropping to -5 and 0 by 0.375. The
     * head peaks later, at 27.5 at 0.5. Every track ends at zero at 1.0.
     */
    public static final class_7184 attack = class_7184.class_7185.method_41818(1.0F)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(25f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 2f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 2f, -2f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, -2f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(27.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(22.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-55f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(15f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(-72.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3750f, class_7187.method_41829(-5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(-65f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3750f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41821();

}
