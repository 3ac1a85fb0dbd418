/*
 * Passive animal that wanders and follows players holding one item, and it treats that same item
 * as its breeding item. It never produces offspring, because method_5613 returns null. method_5773
 * advances the idle animation timer on the client only. method_16077 adds a random quantity of
 * three items on top of the inherited loot. Its sounds are fixed vanilla entries in the neutral
 * category.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.renrenex.larkinmod.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class SnoxenEntity extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 8;

    public SnoxenEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        field_6194 = 3;
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        // Tempt goal with speed 0.55 and the same item method_6481 accepts. The false flag means
        // it is not scared off. At priority 3 it ranks below wandering at 1 and looking around at
        // 2.
        this.field_6201.method_6277(3, new class_1391(this, 0.55D, class_1856.method_8091(class_1802.field_8861), false));
        this.field_6201.method_6277(2, new class_1376(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.45D));
    }

    public static class_5132.class_5133 createSnoxenAttributes() {
        // Adds 6 max health and 0.45 movement speed. No attack damage is registered, and none of
        // its goals attack.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 6.0)
                .method_26868(class_5134.field_23719, 0.45);
    }

    private void setupAnimationStates() {
        // Same timer as SkeletonWolfEntity: the first start comes on the ninth client tick, and
        // later restarts come every 41 ticks.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Matches on the item alone, so a stack of any size of that item counts.
        return stack.method_31574(class_1802.field_8861);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Override
    public void method_6007() {
        // The hand-swing update runs before the inherited movement tick.
        this.method_6119();
        super.method_6007();
    }

    @Override
    protected void method_16077(class_1282 damageSource, boolean causedByPlayer) {
        super.method_16077(damageSource, causedByPlayer);
        // method_39332(1, 2) yields 1 or 2, and the single value is shared by all three drops. A
        // kill therefore gives one of each item or two of each, never a mix.
        int count = this.method_59922().method_39332(1, 2);
        this.method_5775(new class_1799(class_1802.field_8046, count));
        this.method_5775(new class_1799(class_1802.field_8777, count));
        this.method_5775(new class_1799(ModItems.SNOXEN_FUR, count));
    }

    @Override
    public class_3419 method_5634() {
        // Sounds play in the neutral category.
        return class_3419.field_15254;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14780;
    }

    @Override
    protected class_3414 method_5737() {
        return class_3417.field_14630;
    }

    protected class_3414 method_5625() {
        return class_3417.field_14836;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14597;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14857;
    }

    public class_1309.class_6823 method_39760() {
        return new class_1309.class_6823(class_3417.field_14754, class_3417.field_15157);
    }

    public boolean method_6054() {
        return true;
    }

    protected boolean method_27071() {
        return true;
    }

    /**
     * Never affected by daylight, so it does not burn.
     */
    public boolean method_5972() {
        return false;
    }

    @Override
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returning null means a breeding attempt produces no baby, even though method_6481
        // accepts an item.
        return null;
    }
}
