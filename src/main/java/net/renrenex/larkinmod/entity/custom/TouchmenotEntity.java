/*
 * Stationary hostile mob that explodes shortly after a player touches it or something tries to
 * damage it. The exception is damage from a player holding one specific item in the main hand.
 * Touch and damage both arm a fuse through startFuse, and method_5773 counts it down on the
 * server. explode removes the entity after the blast, and method_6078 disarms the fuse on death.
 * Zero movement speed and method_6007 keep it from drifting horizontally.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class TouchmenotEntity extends class_1588 {

    public TouchmenotEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 5;
        // Yaw is randomized only on the server, from 0 up to but not including 360. Body and head
        // get the same value, so it faces a random direction.
        if (!world.field_9236) {
            float rot = this.field_5974.method_43057() * 360.0f;
            this.method_36456(rot);
            this.method_5847(rot);
        }
    }

    /**
     * Ticks from arming to explosion.
     */
    private int fuseTime = 10;
    /**
     * -1 means unarmed; any value of 0 or more is a running countdown.
     */
    private int currentFuse = -1;

    @Override
    public void method_5694(class_1657 player) {
        if (!this.method_37908().field_9236) {
            // Client-side collisions are ignored, so the fuse exists only in server state.
            startFuse();
        }
        super.method_5694(player);

    }

    private void explode() {
        class_1937 world = this.method_37908();
        if (!world.field_9236) {
            // Power 2.5 at its own position, with itself passed as the exploding entity.
            // method_31472 removes it right afterwards.
            world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 2.5f, class_1937.class_7867.field_40890);
            this.method_31472();
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // On the client, no damage is ever accepted.
        if (this.method_37908().field_9236) return false;

        class_1297 attacker = source.method_5529();

        // method_5529 can yield no entity for environmental damage, and the instanceof test then
        // fails and the fuse starts. Only a class_1657 whose main-hand stack is
        // class_1802.field_8868 reaches normal damage. With 1 max health, such a hit is usually
        // lethal.
        if (attacker instanceof class_1657 player &&
                player.method_6047().method_31574(class_1802.field_8868)) {
            return super.method_5643(source, amount);
        }

        startFuse();
        return false;
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // Disarming before the inherited death handling keeps a normally killed mob from exploding
        // afterwards.
        this.currentFuse = -1;
        super.method_6078(damageSource);
    }

    private void startFuse() {
        // A running fuse is never restarted, so repeated touches or hits do not delay the blast.
        if (this.currentFuse < 0) {
            this.currentFuse = this.fuseTime;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().field_9236) return;

        // Trace: startFuse sets 10, and each server tick subtracts 1. The tick that brings it to 0
        // calls explode, ten ticks after arming.
        if (this.currentFuse >= 0) {
            this.currentFuse--;
            if (this.currentFuse <= 0) {
                this.explode();
            }
        }
    }

    public static class_5132.class_5133 createTouchmenotAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 1.0)
                .method_26868(class_5134.field_23719, 0.0);
    }

    // Keeps it from moving sideways
    @Override
    public void method_6007() {
        super.method_6007();
        // Runs after the inherited movement code and keeps the vertical component (field_1351), so
        // it can still fall or be knocked upward.
        this.method_18800(0.0, this.method_18798().field_1351, 0.0);
    }

}
