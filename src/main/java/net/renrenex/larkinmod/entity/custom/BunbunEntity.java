/*
 * Configures a class_1429 subclass by overriding its hooks with fixed answers: four goals in
 * method_5959, a static attribute builder, constant sounds and category, and an extra item drop on
 * death. Its only changing state is idleAnimationTimeout, which method_5773 counts down through
 * setupAnimationStates only when method_8608() is true, restarting idleAnimationState at
 * field_6012 each time the count reaches zero. method_6481 and the class_1391 goal both test for
 * class_1802.field_8179, so change them together.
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

import org.jetbrains.annotations.Nullable;

public class BunbunEntity extends class_1429 {
    /**
     * Only setupAnimationStates in this class writes to this, restarting it with the current
     * field_6012.
     */
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Starts at 8, so the first restart comes on the ninth counted call. After that it is reset to
     * 40, giving one restart every 41 calls.
     */
    private int idleAnimationTimeout = 8;

    public BunbunEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 3;
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        // Uses class_1802.field_8179, the same item that method_6481 accepts.
        this.field_6201.method_6277(3, new class_1391(this, 0.55, class_1856.method_8091(class_1802.field_8179), false));
        this.field_6201.method_6277(2, new class_1376(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.45));
    }

    /**
     * Returns the builder itself, not a built result. The 0.45 here equals the speed argument
     * given to class_1394 in method_5959.
     */
    public static class_5132.class_5133 createBunbunAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 4.00)
                .method_26868(class_5134.field_23719, 0.45);
    }

    private void setupAnimationStates() {
        // Counts 8 down to 0 over eight calls. On the next call it resets to 40 and restarts the
        // state at field_6012.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // True only for stacks that match class_1802.field_8179 through method_31574.
        return stack.method_31574(class_1802.field_8179);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Animation bookkeeping runs only when method_8608() is true, and only after super has
        // done its own tick work.
        if(this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Override
    public void method_6007() {
        this.method_6119();
        super.method_6007();
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        // super runs first, so the stack below adds to whatever the inherited drop logic produces
        // instead of replacing it.
        super.method_16077(source, causedByPlayer);
        // The count is drawn from method_59922() on each death, so two deaths can drop different
        // amounts.
        int count = this.method_59922().method_39332(2, 4);
        this.method_5775(new class_1799(class_1802.field_8504, count));
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14693;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15164;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14872;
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
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returns null for every pair of arguments, so callers of method_5613 must handle a null
        // result.
        return null;
    }

    /**
     * This and the two overrides after it return constants that ignore all instance state.
     */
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
}
