/*
 * Configures a class_1588 subclass that calls method_5639(8.0F) on each tick while it is alive and
 * method_5972() holds; that only happens when method_8608() is false. Separately, every
 * method_6007 call adds 2 to field_6278 when method_5718() exceeds 0.5. When method_8608() is
 * true, method_5773 instead drives an idle timer that restarts idleAnimationState. The static
 * spawn predicates canSpawnInDark and canSpawnIgnoreLightLevel both require method_8407() to
 * differ from field_5801 and method_20636 to pass. canSpawnInDark also needs either
 * method_54987(spawnReason) or isSpawnDark, which draws from the random source to compare light
 * levels.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1267;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2874;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7094;

public class ReaperEntity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Uses the same countdown as Bunbun: eight calls to reach 0, a restart on the ninth, then one
     * restart every 41 calls.
     */
    private int idleAnimationTimeout = 8;
    public ReaperEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
            super(entityType, world);
            this.field_6194 = 5;
    }
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(2, new class_1394(this, 0.35));
        // Passes 10, false, false and null to class_1400, rather than the three-argument form used
        // in the sibling classes.
        this.field_6185.method_6277(3, new class_1400(this, class_1657.class, 10, false, false, null));
    }

    public static class_5132.class_5133 createReaperAttributes() {
        // The 0.35 matches the speed passed to class_1394 in method_5959.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30.00)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23721, 5.00);
    }

    protected void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if(this.method_37908().method_8608()) {
            setupAnimationStates();
        }
        // method_5972() returns false whenever method_8608() is true, so this branch can only pass
        // when method_8608() is false.
        if (this.method_5805() && this.method_5972()) {
            this.method_5639(8.0F);
        }
    }

    // Burns in bright daylight under open sky
    @Override
    protected boolean method_5972() {
        if (this.method_37908().method_8530() && !this.method_37908().method_8608()) {
            float brightness = this.method_5718();
            // The test is strictly greater than 0.5: a brightness of exactly 0.5 never counts,
            // while 0.51 does if method_8311 also holds at method_24515().
            return brightness > 0.5F && this.method_37908().method_8311(this.method_24515());
        }
        return false;
    }

    @Override
    public class_3419 method_5634() {
            return class_3419.field_15251;
    }

    @Override
    public void method_6007() {
        this.method_6119();
        // method_16827 runs before super.method_6007(), so the field_6278 increase is already in
        // place when the inherited logic runs.
        this.method_16827();
        super.method_6007();
    }

    // Counts toward despawning faster in bright light
    protected void method_16827() {
        float brightness = this.method_5718();
        // Uses the same 0.5 threshold as method_5972, but with no method_8530, method_8608 or
        // method_8311 checks. A brightness of 0.7 adds 2 on each call, and 0.5 adds nothing.
        if(brightness > 0.5f) {
            this.field_6278 = this.field_6278 + 2;
        }
    }

    @Override
    protected boolean method_23734() {
        return false;
    }

    @Override
    protected class_3414 method_5737() {
        return class_3417.field_14630;
    }

    @Override
    protected class_3414 method_5625() {
        return class_3417.field_14836;
    }

    @Override
    public class_1309.class_6823 method_39760() {
        return new class_1309.class_6823(class_3417.field_14754, class_3417.field_15157);
    }

    @Override
    public float method_6144(class_2338 pos, class_4538 world) {
        // Negates method_42309, so positions with higher values score lower: 0.8 becomes -0.8.
        return -world.method_42309(pos);
    }

    public static boolean isSpawnDark(class_5425 world, class_2338 pos,
            class_5819 random) {
        // The field_9284 level is compared with a fresh method_43048(32) draw on each call, so the
        // same position can pass once and fail the next time.
        if (world.method_8314(class_1944.field_9284, pos) > random.method_43048(32)) {
            return false;
        } else {
            class_2874 dimensionType = world.method_8597();
            int blockLightLimit = dimensionType.method_44223();
            // A limit of 15 or more skips this test, while a limit of 0 rejects any position whose
            // field_9282 level is above 0.
            if (blockLightLimit < 15 && world.method_8314(class_1944.field_9282, pos) > blockLightLimit) {
                return false;
            } else {
                // Where lightLevel comes from depends on method_8546. It is then compared against a
                // value drawn from the dimension type.
                int lightLevel = world.method_8410().method_8546() ? world.method_22346(pos, 10)
                        : world.method_22339(pos);
                // For example, a chosen level of 4 passes against a draw of 7 and fails against a
                // draw of 3.
                return lightLevel <= dimensionType.method_44222().method_35008(random);
            }
        }
    }

    public static boolean canSpawnInDark(class_1299<? extends class_1588> type,
            class_5425 world, class_3730 spawnReason,
            class_2338 pos, class_5819 random) {
        // Short-circuit order matters: when method_54987(spawnReason) is true, isSpawnDark is not
        // called, so no random draws are made for the light tests.
        return world.method_8407() != class_1267.field_5801
                && (class_3730.method_54987(spawnReason)
                        || isSpawnDark(world, pos, random))
                && method_20636(type, world, spawnReason, pos, random);
    }

    public static boolean canSpawnIgnoreLightLevel(class_1299<? extends class_1588> type,
            class_1936 world,
            class_3730 spawnReason, class_2338 pos,
            class_5819 random) {
        // Works like canSpawnInDark without any light test, and takes a class_1936 instead of a
        // class_5425.
        return world.method_8407() != class_1267.field_5801
                && method_20636(type, world, spawnReason, pos, random);
    }

    public static class_5132.class_5133 createHostileAttributes() {
        // Adds field_23721 through method_26867 without a value, unlike the explicit 5.00 in
        // createReaperAttributes.
        return class_1308.method_26828()
                .method_26867(class_5134.field_23721);
    }

    public boolean method_6054() {
        return true;
    }
    public boolean method_5753() {
        return false;
    }

    @Override
    protected boolean method_27071() {
        return true;
    }

    /**
     * Returns true for any player argument without reading it or any state.
     */
    public boolean method_7076(class_1657 player) {
        return true;
    }

}
