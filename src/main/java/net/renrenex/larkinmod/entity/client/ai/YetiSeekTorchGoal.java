/*
 * Steers a mob toward the nearest block whose type is in YetiEntity.BREAKABLE_TORCHES. method_6264
 * throttles and runs the scan, saving the closest match in targetTorch. method_6269 sends the
 * mob's navigation to that block's center at the given speed. method_6266 keeps the goal going
 * while that block is still in the set and the mob's distance to it, from method_5649, exceeds
 * 9.0.
 */
package net.renrenex.larkinmod.entity.client.ai;

import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_2338;
import net.renrenex.larkinmod.entity.custom.YetiEntity;

public class YetiSeekTorchGoal extends class_1352 {
    private final class_1314 mob;
    private final double speed;
    private class_2338 targetTorch;
    /**
     * Counts calls of method_6264 to skip before the next scan. At 0 it scans and resets to 20, so
     * scans land on calls 1, 22, 43 and so on, whether or not a block was found.
     */
    private int cooldown = 0;

    public YetiSeekTorchGoal(class_1314 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() {
        if (cooldown > 0) {
            cooldown--;
            return false;
        }
        cooldown = 20;

        class_2338 mobPos = mob.method_24515();
        class_2338.class_2339 check = new class_2338.class_2339();
        double closestDist = Double.MAX_VALUE;
        class_2338 closestTorch = null;

        // Scan a 17x7x17 box around the mob for the nearest breakable torch
        for (int x = -8; x <= 8; x++) {
            for (int y = -3; y <= 3; y++) {
                for (int z = -8; z <= 8; z++) {
                    check.method_10103(mobPos.method_10263() + x, mobPos.method_10264() + y, mobPos.method_10260() + z);
                    if (YetiEntity.BREAKABLE_TORCHES.contains(
                            mob.method_37908().method_8320(check).method_26204())) {
                        double dist = mobPos.method_10262(check);
                        if (dist < closestDist) {
                            closestDist = dist;
                            // check is reset on every pass, so the result of method_10062 is kept
                            // rather than check itself. The strict < keeps the first of equally
                            // near blocks in x, y, z loop order.
                            closestTorch = check.method_10062();
                        }
                    }
                }
            }
        }
        if (closestTorch != null) {
            this.targetTorch = closestTorch;
            return true;
        }
        return false;
    }

    @Override
    public void method_6269() {
        if (targetTorch != null) {
            mob.method_5942().method_6337(
                    targetTorch.method_10263() + 0.5, targetTorch.method_10264(), targetTorch.method_10260() + 0.5, speed);
        }
    }

    @Override
    public boolean method_6266() {
        if (targetTorch == null) return false;
        boolean torchStillThere = YetiEntity.BREAKABLE_TORCHES.contains(
                mob.method_37908().method_8320(targetTorch).method_26204());
        // Distance is measured to the block's x and z center plus its y, the same point handed to
        // navigation in method_6269.
        double dist = mob.method_5649(targetTorch.method_10263() + 0.5, targetTorch.method_10264(), targetTorch.method_10260() + 0.5);
        return torchStillThere && dist > 9.0;
    }
}
