/*
 * Builds three looping clips for the Reaper model. Some bones get two method_41820 calls, one for
 * field_37887 with method_41829 values and one for field_37886 with method_41823 values; the
 * comment on the RUN Tail track marks field_37887 as rotation. IDLE and WALK have length 2 and RUN
 * has length 0.5.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ReaperAnimations {
    /**
     * Both Body tracks and the field_37886 tracks of Tail and Head hold 0 at times 0 and 2. Each
     * leg has a single zero key at 0, so those parts stay at a fixed zero pose. Only Tail, going
     * to -5, and Head, going to 10, move, and both peak at time 1.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0f).method_41817()
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1F, class_7187.method_41829(-5F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41821();


    /**
     * Only the legs move, and they are in opposite phase: leftleg goes 25, -15, 25 and rightleg
     * goes -15, 25, -15, so whenever one is at 25 the other is at -15. The 40-unit swing is
     * centered on 5 rather than 0, and the body, tail and head get no tracks in this clip.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(2f).method_41817()
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884))
            )
            .method_41821();

    /**
     * A short cycle of length 0.5 in which each bone turns at 0.25. Tail rotation only varies
     * between 50 and 40, so it stays far from 0, and its field_37886 track holds (0, 0, -1) at
     * both keys, a constant offset for the whole clip. The legs are not exact mirrors: leftleg
     * swings from 70 to -55 (125 units) and rightleg from -50 to 65 (115 units), though they stay
     * opposite in phase.
     */
    public static final class_7184 RUN = class_7184.class_7185.method_41818(0.5f).method_41817()
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37887, // Rotation
                    new class_7186(0f, class_7187.method_41829(50f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(40f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(50f, 0f, 0f), class_7179.class_7181.field_37884)))

            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884)
            ))


            // leftleg
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(70f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-55f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(70f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-50f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(65f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-50f, 0f, 0f), class_7179.class_7181.field_37884))
            )

            .method_41821();
}
