/*
 * Builds two static class_7184 values, idle and walk, each from one chain that starts at
 * class_7184.class_7185.method_41818 with 1.0F, calls method_41817, adds zero or more named tracks
 * through method_41820 and ends with method_41821. Both fields are static final, so each chain
 * runs once when the class initialises and every read gets that same instance.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class SnoxenAnimations {
    /**
     * Adds no method_41820 track. The result therefore carries only the 1.0F passed to
     * method_41818 and the method_41817 call, and it still ends with method_41821 like walk.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41821();

    /**
     * Adds four tracks, frl, fll, rrl and rll, each a class_7183.field_37886 track of method_41823
     * vectors that ends at 1f, the value passed to method_41818, on the vector it began with. frl
     * and rll hold identical entries, and so do fll and rrl. The second pair is the first moved by
     * half the length: fll's entries at 0, 0.5 and 0.75 are (0,0,-1), (0,0,1) and (0,1,0), which
     * are frl's vectors at 0.5, 1 and 0.25.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("frl", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.2500f, class_7187.method_41823(0f, 1f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, -1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 1f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("fll", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, -1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.500f, class_7187.method_41823(0f, 0f, 1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0f, 1f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, -1f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("rrl", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, -1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.50f, class_7187.method_41823(0f, 0f, 1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 1f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, -1f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("rll", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, 1f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.50f, class_7187.method_41823(0f, 0f, -1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 1f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41821();
}
