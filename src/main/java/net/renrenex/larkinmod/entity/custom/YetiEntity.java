/*
 * Mob built on class_1314 whose only target goal is class_1399. It also registers
 * YetiSeekTorchGoal and breaks a fixed set of blocks around itself every server tick. method_6121
 * sends status byte 4, which method_5711 turns into the attack animation on clients. method_6013
 * plays one of two custom sounds behind an eight-tick cooldown. method_5773 counts that cooldown
 * down on both sides, then runs block breaking on the server and the idle animation on the client.
 */
package net.renrenex.larkinmod.entity.custom;

import java.util.Set;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.renrenex.larkinmod.entity.client.ai.YetiSeekTorchGoal;
import net.renrenex.larkinmod.sound.ModSounds;

public class YetiEntity extends class_1314 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 attackAnimationState = new class_7094();
    private int idleAnimationTimeout = 8;
    /**
     * Ticks until method_6013 may play another sound; 0 means ready.
     */
    private int hurtSoundCooldown = 0;

    public YetiEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 5;
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        // Priority 5 puts YetiSeekTorchGoal behind melee at 2 and looking around at 3, but ahead
        // of wandering at 6.
        this.field_6201.method_6277(5, new YetiSeekTorchGoal(this, 0.7D));
        this.field_6201.method_6277(2, new class_1366(this, 0.7D, false));
        this.field_6201.method_6277(3, new class_1376(this));

        this.field_6201.method_6277(6, new class_1394(this, 0.55D));
        this.field_6185.method_6277(4, new class_1399(this));
    }

    public static class_5132.class_5133 createYetiAttributes() {
        // Adds 20 max health, 0.55 movement speed and 3 attack damage.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23719, 0.55D)
                .method_26868(class_5134.field_23721, 3.0D);
    }

    protected void setupAnimationStates() {
        // Same post-decrement cycle as WendigoEntity: the first start comes on the ninth client
        // tick, then every 41 to 60 ticks.
        if (this.idleAnimationTimeout-- <= 0) {
            this.idleAnimationTimeout = 40 + this.field_5974.method_43048(20);
            this.idleAnimationState.method_41322(this.field_6012);
        }
    }

    @Override
    protected boolean method_5972() {
        // Never affected by daylight.
        return false;
    }

    @Override
    protected void method_6013(class_1282 source) {
        // Sounds requested during the cooldown are dropped rather than queued, so a burst of hits
        // produces one sound.
        if (this.hurtSoundCooldown > 0) return;

        // A coin flip picks between the two sounds. Pitch is 0.9 plus up to 0.2, so it ranges from
        // 0.9 to 1.1.
        class_3414 sound = this.field_5974.method_43056()
                ? ModSounds.YETI_FEAR
                : ModSounds.YETI_ROAR;

        this.method_5783(sound, 1.0F, 0.9F + this.field_5974.method_43057() * 0.2F);
        this.hurtSoundCooldown = 8;
    }

    @Override
    public boolean method_6121(class_1297 target) {
        boolean success = super.method_6121(target);
        if (success) {
            // Only successful hits send byte 4.
            this.method_37908().method_8421(this, (byte) 4);
        }
        return success;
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

    //Torch break
    public static final Set<class_2248> BREAKABLE_TORCHES =
            Set.of(
                    class_2246.field_10336,
                    class_2246.field_10099,
                    class_2246.field_22092,
                    class_2246.field_22093,
                    class_2246.field_17350,
                    class_2246.field_23860
            );

    private void breakNearbyTorches() {
        class_2338 mobPos = this.method_24515();
        class_1937 world = this.method_37908();
        // One mutable position is reused for all 27 checks.
        class_2338.class_2339 check = new class_2338.class_2339();

        for (int x = -1; x <= 1; x++) {
            // Covers a 3 by 3 area from the mob's block up two blocks. For example, at (10, 64, 5)
            // it checks x 9 to 11, y 64 to 66 and z 4 to 6.
            for (int y = 0; y <= 2; y++) {
                for (int z = -1; z <= 1; z++) {
                    check.method_10103(mobPos.method_10263() + x, mobPos.method_10264() + y, mobPos.method_10260() + z);
                    class_2680 state = world.method_8320(check);
                    class_2248 block = state.method_26204();

                    // Membership is tested on the block type, so any state of those blocks
                    // matches. The true argument makes method_8651 drop the block's items, with
                    // this entity passed as the breaker.
                    if (BREAKABLE_TORCHES.contains(block)) {
                        world.method_8651(check, true, this);
                    }
                }
            }
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Counted down each tick on both sides, before the side-specific work.
        if (hurtSoundCooldown > 0) {
            hurtSoundCooldown--;
        }

        // Block breaking has no cooldown: every server tick reads all 27 positions.
        if (!this.method_37908().method_8608()) {
            breakNearbyTorches();
        } else {
            setupAnimationStates();
        }
    }

}
