/*
 * Holds three looping clips for the Frostdrake model, each built as a static constant from the
 * same chain: a length, method_41817, one method_41820 per bone, then method_41821. idle and walk
 * have length 2 and run has length 1. Every track starts and ends on the same value, and run
 * reuses walk's values with every key time halved.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class FrostdrakeAnimations {
    /**
     * Only the first method_41829 component changes here: the tail goes to -5 and the head to 7.5
     * at time 1, and both return to 0 at 2. Both peaks fall on the same key, so the two bones move
     * together once per cycle.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(2f).method_41817()
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-5f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(7.5f, 0, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0f), class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * Motion here is on the second component instead. The tail steps 0, 15, 0, -15, 0 at half-unit
     * intervals, one full swing to each side per cycle. Legs at the same end share values: both
     * rear legs go 30, -30, 30 and both front legs go -30, 30, -30, so front and rear always hold
     * opposite values. A new leg track has to use times 0, 1 and 2 to stay in step with these.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(2f).method_41817()
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, 15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0, -15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884)))

            .method_41820("rearrightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884)))

            .method_41820("rearleftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884)))

            .method_41820("frontrightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884)))

            .method_41820("frontleftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884)))

            .method_41821();

    /**
     * Uses the same values as walk with every key time halved and length 1, so each bone completes
     * its motion twice as often. The tail reaches 15 at 0.25 instead of 0.5, and the legs turn at
     * 0.5 instead of 1. The amplitudes are unchanged, so timing is the only difference from walk.
     */
    public static final class_7184 run = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0, 15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, -15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884)))

            .method_41820("rearrightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884)))

            .method_41820("rearleftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884)))

            .method_41820("frontrightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884)))

            .method_41820("frontleftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, 30f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, -30f, 0), class_7179.class_7181.field_37884)))

            .method_41821();
}
