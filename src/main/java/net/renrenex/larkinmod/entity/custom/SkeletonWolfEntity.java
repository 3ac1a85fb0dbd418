/*
 * Hostile mob that hunts players, catches fire in daylight under open sky, and advances its
 * despawn counter faster in bright light. method_5959 registers movement goals and a player-only
 * target goal. method_5773 runs every tick: on the client it drives the idle animation timer, and
 * on the server method_5972 decides whether to set it on fire. The attribute builders and spawn
 * predicates are static, so they can be referenced without an instance. canSpawnInDark chains a
 * difficulty check, the isSpawnDark light test and method_20636.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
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

public class SkeletonWolfEntity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left until the idle animation is restarted. Starting at 8, the first start happens on
     * the ninth client tick, and the timer then reloads to 40.
     */
    private int idleAnimationTimeout = 8;

    public SkeletonWolfEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        field_6194 = 5;
    }

    @Override
    protected void method_5959() {
        // Target selection - only attack players
        this.field_6201.method_6277(0, new class_1347(this));
        // Priority numbers decide which goals win, not the order they are registered in, and lower
        // numbers are preferred. So the class_1359 goal at 1 outranks this melee goal at 2, and
        // wandering at 3 sits above looking around at 4.
        this.field_6201.method_6277(2, new class_1366(this, 2.0D, false));
        this.field_6201.method_6277(1, new class_1359(this, 0.4f));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(3, new class_1394(this, 1.0D));
        // The null final argument gives the target goal no extra predicate, so any class_1657 the
        // goal finds qualifies.
        this.field_6185.method_6277(5, new class_1400<>(this, class_1657.class, 10,
                false, false, null));
    }

    public static class_5132.class_5133 createSkeletonWolfAttributes() {
        // Adds 8 max health, 0.25 movement speed and 2 attack damage on top of the base builder
        // from class_1308.method_26828.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 8.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23721, 2.0);
    }

    private void setupAnimationStates() {
        // Trace: the timer goes 8 down to 0 over eight ticks. The ninth tick sees 0, starts the
        // animation at the current field_6012 and reloads 40. After that, a restart comes every 41
        // ticks.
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

        // Animation state is only used on the client, so the timer advances only there and server
        // ticks leave it untouched.
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }

        // Sunlight burning - only in daylight
        if (this.method_5805() && this.method_5972()) {
            // method_5972 can only return true on the server, so ignition happens server-side.
            // method_5805 keeps a dead mob from being set alight again.
            this.method_5639(8.0f);
        }
    }

    @Override
    protected boolean method_5972() {
        // Both conditions are required: it must be daytime and it must be the server. On the
        // client this method always answers false.
        if (this.method_37908().method_8530() && !this.method_37908().method_8608()) {
            float brightness = this.method_5718();
            //Brightness threshold
            return brightness > 0.5F && this.method_37908().method_8311(this.method_24515());

        }
        return false;
    }

    @Override
    public class_3419 method_5634() {
        // Plays its sounds in the hostile category.
        return class_3419.field_15251;
    }

    /**
     * The hand-swing update and the despawn counter override run before the inherited movement
     * tick on every call.
     */
    public void method_6007() {
        this.method_6119();
        this.method_16827();
        super.method_6007();
    }

    // Despawns faster in bright light
    protected void method_16827() {
        // With brightness 0.6 the counter grows by 2 per call. At 0.5 or below this override adds
        // nothing.
        float brightness = this.method_5718();
        if (brightness > 0.5F) {
            this.field_6278 += 2;
        }
    }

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
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15069;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14877;
    }

    public class_1309.class_6823 method_39760() {
        return new class_1309.class_6823(class_3417.field_14754, class_3417.field_15157);
    }

    @Override
    public float method_6144(class_2338 pos, class_4538 world) {
        // Pathfinding favour is the negated value of method_42309, so positions that method rates
        // higher become less attractive.
        return -world.method_42309(pos);
    }

    /**
     * Three checks in order. First, a field_9284 value above a random draw bounded by 32 rejects.
     * Second, the field_9282 check applies only when the dimension's blockLightLimit is below 15.
     * For example, with a limit of 0 any value above 0 rejects. Last, lightLevel must not exceed
     * the dimension's random threshold.
     */
    public static boolean isSpawnDark(class_5425 world, class_2338 pos, class_5819 random) {
        if (world.method_8314(class_1944.field_9284, pos) > random.method_43048(32)) {
            return false;
        } else {
            class_2874 dimensionType = world.method_8597();
            int blockLightLimit = dimensionType.method_44223();
            if (blockLightLimit < 15 && world.method_8314(class_1944.field_9282, pos) > blockLightLimit) {
                return false;
            } else {
                // While the server world's method_8546 is true, the light is read with an extra
                // argument of 10. Otherwise it is read plainly. The threshold is drawn fresh from
                // the dimension's random provider, so the same spot can pass on one attempt and
                // fail on the next.
                int lightLevel = world.method_8410().method_8546() ? world.method_22346(pos, 10) : world.method_22339(pos);
                return lightLevel <= dimensionType.method_44222().method_35008(random);
            }
        }
    }

    public static boolean canSpawnInDark(class_1299<? extends  class_1588> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // The checks short-circuit. On field_5801 difficulty nothing else is checked. Spawn
        // reasons accepted by class_3730.method_54987 skip isSpawnDark entirely, so no random
        // draws are made for them. method_20636 runs last for every remaining case.
        return world.method_8407() != class_1267.field_5801 && (class_3730.method_54987(spawnReason) || isSpawnDark(world, pos, random)) && method_20636(type, world, spawnReason, pos, random);
    }

    public static boolean canSpawnIgnoreLightLevel(class_1299<? extends class_1588> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // Same as canSpawnInDark but without the light test.
        return world.method_8407() != class_1267.field_5801 && method_20636(type, world, spawnReason, pos, random);
    }

    public static class_5132.class_5133 createHostileAttributes() {
        // Registers attack damage without a value, unlike createSkeletonWolfAttributes, which sets
        // 2.0.
        return class_1308.method_26828().method_26867(class_5134.field_23721);
    }

    public boolean method_6054() {
        return true;
    }

    public boolean method_5753() {
        return false;
    }

    protected boolean method_27071() {
        return true;
    }

    /**
     * Answers true for every player.
     */
    @Override
    public boolean method_7076(class_1657 player) {
        return true;
    }
}
