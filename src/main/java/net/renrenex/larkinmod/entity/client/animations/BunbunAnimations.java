/*
 * Defines two looping clips for the Bunbun model as static constants built once when the class
 * loads. One is an empty idle. The other is a walk of length 2 whose four leg tracks each pass
 * through keys at 0, 1 and 2, with the first and last value equal so each cycle ends on its
 * starting pose.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class BunbunAnimations {

    /**
     * Has length 0 and no bone tracks, yet it is still marked with method_41817 like walk.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(0f).method_41817().method_41821();

    /**
     * Diagonal legs share values: frontleftleg and rearrightleg go 20, -25, 20, while
     * frontrightleg and rearleftleg go -20, 25, -20, so each diagonal pair stays opposite the
     * other. Only the first method_41829 component varies, and the swing spans 45 units, reaching
     * 25 on one side and 20 on the other.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(2.0F).method_41817()

            .method_41820("frontleftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(20F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1F, class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(20F, 0F, 0F), class_7179.class_7181.field_37884)
                    ))

            .method_41820("frontrightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884)
            ))

            .method_41820("rearrightleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(20F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1F, class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(20F, 0F, 0F), class_7179.class_7181.field_37884)
            ))

            .method_41820("rearleftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884)
            ))

            .method_41821();
}
