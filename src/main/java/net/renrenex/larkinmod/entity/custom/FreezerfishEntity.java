/*
 * Configures a class_1480 subclass whose movement is replaced while method_5799() is true. In that
 * case method_6091 applies input with method_5724, moves by the current velocity and then damps
 * it; otherwise it falls back to the inherited movement. Navigation comes from a class_1412 built
 * in method_5965, and a single class_1378 goal is registered. Several hooks return fixed answers
 * or have empty bodies, and each death spawns a RAW_FREEZERFISH stack after the inherited drops.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1313;
import net.minecraft.class_1378;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1480;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3610;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.renrenex.larkinmod.item.ModItems;

public class FreezerfishEntity extends class_1480 {
    public FreezerfishEntity(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 5;
    }

    @Override
    protected void method_5959() {
        // This is the only goal registered, and nothing is added to field_6185.
        this.field_6201.method_6277(0, new class_1378(this, 10.0, 7));
    }

    /**
     * Starts from class_1308.method_26828() and sets two values. The 0.15 here is separate from
     * the 0.02f passed to method_5724 in method_6091.
     */
    public static class_5132.class_5133 createFreezerfishAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 2.00)
                .method_26868(class_5134.field_23719, 0.15);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    public void method_6007() {
        this.method_6119();
        super.method_6007();
    }

    @Override
    public boolean method_5675() {
        return false;
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // A new class_1412 is built from the world argument passed in.
        return new class_1412(this, world);
    }

    @Override
    public boolean method_26319(class_3610 fluidState) {
        return false;
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        // super runs first, so the RAW_FREEZERFISH stack comes after the inherited drops.
        super.method_16077(source, causedByPlayer);
        int count = this.method_59922().method_39332(1, 1);
        this.method_5775(new class_1799(ModItems.RAW_FREEZERFISH, count));
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // The order matters: input is added to velocity, the entity moves by that velocity, and
        // only then is the velocity damped. The damping therefore shapes the next call's motion,
        // not this one's.
        if (this.method_5799()) {
            this.method_5724(0.02f, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            // Keeps 70% of each component and adds 0.001 upward. A vertical speed of -0.1 becomes
            // -0.07 + 0.001 = -0.069, and a horizontal 0.1 with no new input decays to 0.07, then
            // 0.049.
            this.method_18799(this.method_18798().method_1021(0.7)
                    .method_1031(0, 0.001, 0)); // add slight upward drag
        } else {
            super.method_6091(movementInput);
        }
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
    public boolean method_5972() {
        return false;
    }

    @Override
    protected class_3414 method_5737() {
        return class_3417.field_14630;
    }

    /**
     * The body is empty, so this class does nothing here for any position or block state.
     */
    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {

    }

    @Override
    protected class_3414 method_5625() {
        return class_3417.field_14836;
    }
}
