/*
 * Hostile mob that chases and strikes players. After each successful hit it debuffs the player,
 * plays an attack animation and teleports twice. method_6121 sends status byte 4, which
 * method_5711 turns into the attack animation on clients. It then teleports at once and arms
 * postAttackTeleportDelay, so method_5773 teleports it again two ticks later. The idle animation
 * timer runs only on the client, with a random period of 41 to 60 ticks.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.renrenex.larkinmod.sound.ModSounds;

public class WendigoEntity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 attackAnimationState = new class_7094();
    private int idleAnimationTimeout = 8;

    public WendigoEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 25;
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        // Melee chasing at 1 outranks wandering at 2. The target selector seeks only class_1657
        // instances.
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6201.method_6277(2, new class_1394(this, 0.35D));

        this.field_6185.method_6277(4, new class_1400<>(this, class_1657.class, 10,
                false, false, null));
    }

    public static class_5132.class_5133 createWendigoAttributes() {
        // Adds 40 max health, 0.35 movement speed and 6 attack damage.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 40.0D)
                .method_26868(class_5134.field_23719, 0.35D)
                .method_26868(class_5134.field_23721, 6.0D);
    }

    protected void setupAnimationStates() {
        // The post-decrement means the test sees the old value, so starting from 8 the first start
        // comes on the ninth client tick. Reloading to 40 plus 0 to 19 gives gaps of 41 to 60
        // ticks.
        if (this.idleAnimationTimeout-- <= 0) {
            this.idleAnimationTimeout = 40 + this.field_5974.method_43048(20);
            this.idleAnimationState.method_41322(this.field_6012);
        }
    }

    @Override
    public boolean method_6121(class_1297 target) {
        boolean success = super.method_6121(target);

        if (success) {
            if (target instanceof class_1657 player) {
                // Both effects last 100 ticks at amplifier 0 and apply only to players. Other
                // targets just take the hit.
                player.method_6092(new class_1293(class_1294.field_5911, 100, 0));
                player.method_6092(new class_1293(class_1294.field_5919, 100, 0));
            }

            // Byte 4 reaches clients through method_5711, which starts attackAnimationState
            // instead of passing the byte to super.
            this.method_37908().method_8421(this, (byte) 4);

            // Set before teleporting, so the second jump starts two ticks later from wherever the
            // first one landed.
            this.postAttackTeleportDelay = 2;

            teleportRandomly();
        }
        return success;
    }

    private void teleportRandomly() {
        // Only a class_3218 world is handled, so on the client nothing happens.
        if (!(this.method_37908() instanceof class_3218 serverWorld)) return;

        // x and z shift by up to 16 blocks either way, and y shifts by a whole number from -8 to
        // +7. For example, draws of 0.75 and 11 give x+8 and y+3.
        double newX = this.method_23317() + (this.field_5974.method_43058() - 0.5) * 32.0;
        double newY = this.method_23318() + (this.field_5974.method_43048(16) - 8);
        double newZ = this.method_23321() + (this.field_5974.method_43058() - 0.5) * 32.0;

        // When method_6082 returns false, the mob stays put and no particles or sound follow.
        if (this.method_6082(newX, newY, newZ, true)) {
            // Positions are read after the successful move, so 30 particles appear one block above
            // the destination, spread 0.5, 1.0, 0.5 with speed 0.1.
            serverWorld.method_14199(class_2398.field_11214,
                    this.method_23317(), this.method_23318() + 1.0, this.method_23321(),
                    30, 0.5, 1.0, 0.5, 0.1);

            // A null first argument excludes no player from hearing the sound.
            serverWorld.method_8396(null, this.method_24515(),
                    class_3417.field_14879, class_3419.field_15251, 1.0f, 1.0f);
        }
    }

    //Attack animation
    @Override
    public void method_5711(byte status) {
        if (status == 4) {
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            super.method_5711(status);
        }
    }

    //Attack
    private int postAttackTeleportDelay = 0;

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }

        // Only server-side hits set the delay, so on the client it stays 0. A value of 2 spends
        // one tick at 1 and teleports on the next.
        if (this.postAttackTeleportDelay > 0) {
            this.postAttackTeleportDelay--;
            if (this.postAttackTeleportDelay == 0) {
                teleportRandomly();
            }
        }
    }

    @Override
    protected class_3414 method_6002() {
        return ModSounds.WENDIGO_SCREAM;
    }
}
