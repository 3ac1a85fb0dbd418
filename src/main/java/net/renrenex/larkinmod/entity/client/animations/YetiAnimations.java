/*
 * Defines three static class_7184 values, idle, walk and attack, each built by a
 * class_7184.class_7185 chain of method_41818, one method_41820 per named track and then
 * method_41821. idle and walk pass 2.0 and call method_41817; attack passes 0.5 and skips that
 * call. In every track the class_7186 entries start at 0 and end at the value given to
 * method_41818, on the vector they began with. Every entry uses class_7181.field_37884.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class YetiAnimations {
    /**
     * body and head each get two tracks, told apart by the class_7183 constant: field_37887 with
     * method_41829, and field_37886 with method_41823. Both body tracks and the head's field_37886
     * track are (0,0,0) at every entry. Only the field_37887 tracks of head, leftarm and rightarm
     * carry nonzero values: at 1.0, halfway through the 2.0 length, the head reaches 2.5 while
     * both arms reach -2.5, and all of them return to zero at 2.0.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(2.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-2.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-2.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41821();
    /**
     * The legs run 45 → -45 → 45 (left) and -45 → 45 → -45 (right), with equal limits and opposite
     * order, so each full cycle fills the 2.0 length. Each arm moves with the same sign as its own
     * leg: leftarm goes 12.5 → -12.5 alongside leftleg's 45 → -45, and rightarm goes -15 → 10
     * alongside rightleg's -45 → 45. The right arm's range also spans 25 but is centred on -2.5
     * rather than 0. The head reaches 5 at 0.5 and 1.5.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(12.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-12.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(12.5f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-15f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(10f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(-15f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(45f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-45f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(45f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-45f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(45f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(-45f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41821();
    /**
     * Has a length of 0.5, a quarter of idle and walk, and no method_41817 call. Only the two arms
     * move. Both reach a first component of -110.0703 at 0.2083 and return to zero at 0.5. Their
     * other two components have equal magnitudes and opposite signs: (4.6978, -1.7139) on leftarm
     * and (-4.6978, 1.7139) on rightarm. Changing one arm's peak without negating the other breaks
     * this mirroring.
     */
    public static final class_7184 attack = class_7184.class_7185.method_41818(0.5F)
            .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(-110.0703f, 4.6978f, -1.7139f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(-110.0703f, -4.6978f, 1.7139f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884))
            )
            .method_41821();
}
