/*
 * Configures a class_1314 subclass that implements class_1603 through method_7105, which spawns a
 * HailbatSnowballEntity aimed from the shooter toward the target and plays a sound. The
 * constructor swaps in a class_1331 for field_6207, method_5965 supplies a class_1407, and
 * method_5959 pairs a class_1381 goal with a class_1400 player target goal. canSpawn accepts
 * positions at or below y -10 with method_22339 at most 7 where method_22347 holds. Each tick
 * starts idleAnimationState if it is not already running, and the landing and fall hooks do
 * nothing or return false.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1381;
import net.minecraft.class_1395;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.renrenex.larkinmod.entity.HailbatSnowballEntity;

public class HailbatEntity extends class_1314 implements class_1603 {
    public final class_7094 idleAnimationState = new class_7094();

    public HailbatEntity(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
        // Replaces the inherited field_6207 object for this instance, passing 10 and true straight
        // to class_1331.
        this.field_6207 = new class_1331(this, 10, true);
        this.method_5875(true);
        this.field_6194 = 5;
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1395(this, 1.4));
        // The 1.4 speed matches the field_23720 value set in createHailbatAttributes. The 40 and
        // 12.0f go to class_1381 unchanged.
        this.field_6201.method_6277(2, new class_1381(this, 1.4, 40, 12.0f));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createHailbatAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 4.00)
                .method_26868(class_5134.field_23720, 1.4)
                .method_26868(class_5134.field_23719, 0.4)
                .method_26868(class_5134.field_23717, 14.00);
    }
    @Override
    public void method_5773() {
        super.method_5773();
        // Unlike the timers in the sibling classes, this runs whatever method_8608() returns.
        setupAnimationStates();
    }
    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1407(this, world);
    }

    @Override
    public boolean method_5757() {
        return false;
    }

    // Spawns only deep underground, in dark air
    public static boolean canSpawn(class_1299<HailbatEntity> type,
                                   class_5425 world,
                                   class_3730 reason,
                                   class_2338 pos,
                                   class_5819 random) {
        if (pos.method_10264() > -10) {
            return false;
        }

        if (world.method_22339(pos) > 7) {
            return false;
        }

        // By this point the method_22339 test has already passed, so the outcome depends on
        // method_22347(pos).
        return world.method_22347(pos) && world.method_22339(pos) <= 7;
    }

    protected void setupAnimationStates() {
        // Starts the state only when method_41327() is false. Once it is running it keeps its
        // first start tick instead of restarting on each call.
        if (!this.idleAnimationState.method_41327()) {
            this.idleAnimationState.method_41322(this.field_6012);
        }
    }
    /**
     * The body is empty, so nothing happens on landing for any height difference or block.
     */
    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
    }

    /**
     * Returns false for every fall distance and multiplier, without calling super.
     */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }
    protected class_3414 method_5994() {
        return class_3417.field_15009;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14746;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14911;
    }

    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        // The projectile is built first because its own method_23318() is needed for the vertical
        // offset below.
        HailbatSnowballEntity projectile = new HailbatSnowballEntity(this.method_37908(), this);

        double dx = target.method_23317() - this.method_23317();
        // Vertical aim runs from the projectile's starting height to method_23323(0.5) on the
        // target, while horizontal aim uses the shooter's coordinates. For example, a shooter at x
        // 4 and a target at x 10 give dx 6.
        double dy = target.method_23323(0.5) - projectile.method_23318();
        double dz = target.method_23321() - this.method_23321();

        float velocity = 1.2f;
        float inaccuracy = 6.0f;

        // The direction is set before method_8649 adds the projectile to the world, so it is added
        // with its aim already in place.
        projectile.method_7485(dx, dy, dz, velocity, inaccuracy);
        this.method_37908().method_8649(projectile);

        this.method_5783(class_3417.field_14873, 1.0f, 1.0f);
    }
}
