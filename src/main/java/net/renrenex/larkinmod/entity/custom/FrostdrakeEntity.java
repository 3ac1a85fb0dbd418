/*
 * Configures a class_1588 subclass with behaviour goals in field_6201 and target goals in
 * field_6185, plus a static attribute builder based on class_1588.method_26918(). The static test
 * canSpawn rejects positions above y -10, positions whose method_22339 is above 7, and positions
 * whose block below fails method_26216. An idle timer run from method_5773, only when
 * method_8608() is true, restarts idleAnimationState at a randomized interval. Each death adds a
 * SNOWDRAKE_SCALE stack sized by method_39332(1, 2) after the inherited drops.
 */
package net.renrenex.larkinmod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.renrenex.larkinmod.item.ModItems;
import net.renrenex.larkinmod.sound.ModSounds;

public class FrostdrakeEntity extends class_1588 {

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Starts at 8. Because setupAnimationStates compares before decrementing, the first restart
     * comes on the ninth call.
     */
    private int idleAnimationTimeout = 8;
    public FrostdrakeEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 8;
    }

    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(4, new class_1376(this));
        // Target goals go into field_6185, kept apart from the behaviour goals in field_6201
        // above.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
    }
    protected void setupAnimationStates() {
        // Post-decrement: the value is compared first, then lowered. With 45 stored after a reset,
        // the calls see 45, 44 … 0, so the next restart lands on the 46th call.
        if (this.idleAnimationTimeout-- <= 0) {
            // The added method_43048(20) term varies the interval from one restart to the next, so
            // it is not fixed at 40.
            this.idleAnimationTimeout = 40 + this.field_5974.method_43048(20);
            this.idleAnimationState.method_41322(this.field_6012);
        }
    }

    public static class_5132.class_5133 createFrostdrakeAttributes() {
        // Uses class_1588.method_26918() as its base, unlike the method_26828() base used by the
        // other builders in these files.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 12.00)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23721, 6.00)
                .method_26868(class_5134.field_23717, 14.00);
    }
    // Spawns only deep underground, in the dark, on a solid block
    public static boolean canSpawn(class_1299<FrostdrakeEntity> type,
                                   class_5425 world,
                                   class_3730 reason,
                                   class_2338 pos,
                                   class_5819 random) {
        // At the boundary, y -10 passes and y -9 is rejected.
        if (pos.method_10264() > -10) {
            return false;
        }

        if (world.method_22339(pos) > 7) {
            return false;
        }

        // Runs method_26216 on the block directly under pos, passing that same lower position.
        return world.method_8320(pos.method_10074())
                .method_26216(world, pos.method_10074());
    }
    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        super.method_16077(source, causedByPlayer);
        int count = this.method_59922().method_39332(1, 2);
        this.method_5775(new class_1799(ModItems.SNOWDRAKE_SCALE, count));
    }

    protected class_3414 method_5994() {
        return ModSounds.SNOWDRAKE_AMBIENT;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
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
}
