/*
 * Configures a class_1588 subclass with a class_5757 as field_6207, an air supply held at 999999
 * through four overrides, and a per-tick pass that breaks the blocks isBreakableIce accepts around
 * its box. method_5959 adds an anonymous goal that runs while the target exists, is alive and
 * method_5799() holds. It sets velocity straight at the target, turns to face it, and calls
 * method_6121 when closer than 1.8. That goal and method_5773 share attackCooldown: the goal sets
 * it to 20 after each hit, and method_5773 lowers it by one per call. Each death adds one
 * ICEBREAKER_NOSEBONE after the inherited drops.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1378;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5757;
import net.renrenex.larkinmod.item.ModItems;

public class IcebreakerEntity extends class_1588 {
    /**
     * Shared with the anonymous goal, where 0 means an attack may happen. It cannot go below 0,
     * because method_5773 only decrements positive values and the goal only sets 20.
     */
    private int attackCooldown = 0;

    public IcebreakerEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
        // The five arguments go straight to class_5757 and are not used anywhere else in the
        // class.
        this.field_6207 = new class_5757(this, 30, 30, 0.01F, 0.05F, true);
    }

    public static class_5132.class_5133 createIcebreakerAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 8.00)
                .method_26868(class_5134.field_23719, 0.4)
                .method_26868(class_5134.field_23721, 3.00)
                .method_26868(class_5134.field_23717, 30.00);
    }

    // Air never runs out, in or out of water
    @Override
    public int method_5748() {
        // method_5669, method_6130 and method_6064 all return this value, so whatever air value is
        // passed in, the result is 999999.
        return 999999;
    }
    @Override
    public int method_5669() {
        return this.method_5748();
    }
    @Override
    protected int method_6130(int air) {
        return this.method_5748();
    }
    @Override
    protected int method_6064(int air) {
        return this.method_5748();
    }
    @Override
    public boolean method_5675() {
        return false;
    }

    // Breaks every ice block touching the slightly expanded bounding box
    private void breakIceAround() {
        // A box from x 3.95 to 5.15 grows to 3.85 to 5.25, so the floored bounds give columns 3, 4
        // and 5.
        class_238 box = this.method_5829().method_1014(0.1);
        // One mutable position is reused for every cell through method_10103, instead of a new one
        // being allocated per block.
        class_2338.class_2339 pos = new class_2338.class_2339();

        // Both ends are inclusive after flooring, so even a box thinner than one block checks at
        // least one cell on each axis.
        for (int x = (int) Math.floor(box.field_1323); x <= Math.floor(box.field_1320); x++) {
            for (int y = (int) Math.floor(box.field_1322); y <= Math.floor(box.field_1325); y++) {
                for (int z = (int) Math.floor(box.field_1321); z <= Math.floor(box.field_1324); z++) {
                    pos.method_10103(x, y, z);

                    class_2680 state = this.method_37908().method_8320(pos);

                    if (isBreakableIce(state)) {
                        this.method_37908().method_8651(pos, false, this);
                    }

                }
            }
        }
    }
    private boolean isBreakableIce(class_2680 state) {
        // A chain of method_27852 tests joined by OR, so accepting another block means adding
        // another clause here.
        return state.method_27852(class_2246.field_10295) ||
                state.method_27852(class_2246.field_10225) ||
                state.method_27852(class_2246.field_10384) ||
                state.method_27852(class_2246.field_10110);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Block breaking runs only when method_8608() is false, the opposite condition from the
        // animation code in the sibling classes.
        if (!this.method_37908().method_8608()) {
            breakIceAround();
        }

        // Runs whatever method_8608() returns, so the count falls by one on every call until it
        // reaches 0.
        if (attackCooldown > 0) {
            attackCooldown--;
        }
    }

    @Override
    protected void method_5959() {
        // Charges straight at the target while in water
        this.field_6201.method_6277(0, new class_1352() {
            @Override
            public boolean method_6264() {
                // The null check comes first, so method_5805() is never called on a null target.
                return IcebreakerEntity.this.method_5968() != null &&
                        IcebreakerEntity.this.method_5968().method_5805() &&
                        IcebreakerEntity.this.method_5799();
            }

            @Override
            public void method_6268() {
                class_1309 target = IcebreakerEntity.this.method_5968();
                if (target != null) {
                    // The vector from this entity to the target: its length feeds the reach test
                    // and its direction feeds the velocity.
                    class_243 dir = target.method_19538().method_1020(IcebreakerEntity.this.method_19538());
                    double distance = dir.method_1033();
                    // Normalizing and then scaling fixes the speed at 0.35 whatever the distance.
                    // A target 10 blocks away along x gives a motion of (0.35, 0, 0).
                    class_243 motion = dir.method_1029().method_1021(0.35);

                    IcebreakerEntity.this.method_18799(motion);
                    IcebreakerEntity.this.field_6037 = true;

                    // The method_15349 result is converted to degrees by 180/π and shifted by -90.
                    // A result of π/2 gives 90 − 90 = 0 degrees.
                    float targetYaw = (float) (class_3532.method_15349(dir.field_1350, dir.field_1352) * (180.0 / Math.PI)) - 90.0F;
                    // The same angle is written through three setters so that all three stay in
                    // agreement.
                    IcebreakerEntity.this.method_36456(targetYaw);
                    IcebreakerEntity.this.method_5847(targetYaw);
                    IcebreakerEntity.this.method_5636(targetYaw);

                    // Attacks only when closer than 1.8, so 1.5 hits and 2.0 does not, and only
                    // once method_5773 has counted attackCooldown back to 0.
                    if (distance < 1.8F && attackCooldown <= 0) {
                        IcebreakerEntity.this.method_6121(target);
                        // After a hit, 20 calls of method_5773 must pass before the next one is
                        // allowed.
                        attackCooldown = 20;
                    }
                }
            }
        });

        this.field_6201.method_6277(1, new class_1378(this, 0.2, 40));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        super.method_16077(source, causedByPlayer);
        // Exactly one ICEBREAKER_NOSEBONE is added per death, after the inherited drops.
        this.method_5775(new class_1799(ModItems.ICEBREAKER_NOSEBONE, 1));
    }

    @Override
    public boolean method_6054() {
        return true;
    }
    @Override
    protected boolean method_27071() {
        return true;
    }
    @Override
    protected class_3414 method_5737() {
        return class_3417.field_14630;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14638;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15123;
    }

    @Override
    protected class_3414 method_5625() {
        return class_3417.field_14836;
    }

    /**
     * The body is empty, so nothing happens here for any position or block state.
     */
    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
    }

}
