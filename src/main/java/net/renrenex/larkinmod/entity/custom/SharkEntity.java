/*
 * Defines a melee water mob that swims with its own damping, turns on whoever hurts it or its kin,
 * and slowly suffocates out of water. On the client, each tick restarts the idle animation state
 * on a timer that SharkModel reads. Each tick also counts air down out of water and refills it in
 * water.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1313;
import net.minecraft.class_1332;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1393;
import net.minecraft.class_1399;
import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5757;
import net.minecraft.class_7094;

public class SharkEntity extends class_1480 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 8;

    public SharkEntity(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
        // The arguments are pitch and yaw turn limits in degrees, then speed factors for water and
        // for air.
        this.field_6207 = new class_5757(this,85,10,0.02F,
                0.1F,true);
        this.field_6206 = new class_1332(this, 10);
        this.field_6194 = 5;
    }

    /**
     * In water the input adds velocity at 0.05 and the shark moves. With no target it gets 0.004
     * of lift per tick, then velocity is multiplied by 0.9. A lone shark therefore settles at v =
     * (v + 0.004) * 0.9, an upward drift of 0.036 per tick.
     */
    @Override
    public void method_6091(class_243 movementInput) {
        if (this.method_5799()) {
            this.method_5724(0.05F, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0, 0.004, 0.0));
            }
            this.method_18799(this.method_18798().method_1021(0.9));
        } else {
            super.method_6091(movementInput);
        }
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
    }

    /**
     * Lower numbers win when goals conflict, so surfacing for air beats attacking, wandering and
     * watching players within 10 blocks, whatever order the goals are added in. Retaliation with
     * group alerting is the only target source.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0,new class_1393(this));
        this.field_6201.method_6277(1,new class_1366(this, 1.0, true));
        this.field_6201.method_6277(3,new class_1361(this, class_1657.class, 10.0f));
        this.field_6201.method_6277(2,new class_1378(this,1.0,10));
        this.field_6185.method_6277(1, new class_1399(this).method_6318());
    }

    public static class_5132.class_5133 createSharkAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20D)
                .method_26868(class_5134.field_23719, 0.35D)
                .method_26868(class_5134.field_23721, 8D);
    }

    /**
     * The counter starts at 8, so the first restart lands on the ninth client tick. After that it
     * fires every 41 ticks, because it is reset to 40 and counted down past 0.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Animation state is only used on the client, so the server skips this.
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
        // Out of water the shark loses air and takes damage once it runs out
        if (!this.method_5799()) {
            // Air drops by one per tick and can go below zero. From the tick it reaches 0, the
            // shark takes 1 drowning damage every tick until it is back in water, which refills
            // air to the maximum at once.
            int air = this.method_5669() - 1;
            this.method_5855(air);
            if (air <= 0) {
                this.method_5643(this.method_48923().method_48834(), 1.0F);
            }
        } else {
            this.method_5855(this.method_5748());
        }
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    protected class_3414 method_5737() {
        return class_3417.field_14630;
    }

    protected class_3414 method_5625() {
        return class_3417.field_14836;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14638;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15123;
    }

    /**
     * Negating the world's value makes positions that score lower there more favored when picking
     * paths.
     */
    public float method_6144(class_2338 pos, class_4538 world) {
        return -world.method_42309(pos);
    }

    public boolean method_6054() {
        return true;
    }

    protected boolean method_27071() {
        return true;
    }
}
