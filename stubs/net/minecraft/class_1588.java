/* Stand-in for Minecraft's HostileEntity, written for this project: a hostile mob and its spawn checks. */
package net.minecraft;

public abstract class class_1588 extends class_1314 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 5;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15251;
    }

    /** Bright light (above half) counts toward despawning. */
    protected void method_16827() {
        if (this.method_5718() > 0.5F) {
            this.field_6278 += 2;
        }
    }

    public boolean method_7076(class_1657 player) {
        return true;
    }

    public static class_5132.class_5133 method_26918() {
        return class_1308.method_26828().method_26867(class_5134.field_23721);
    }

    /** Not in peaceful, dark enough for the dimension (unless a trial spawner), and a place a mob may spawn. */
    public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        return world.method_8407() != class_1267.field_5801
                && (class_3730.method_54987(spawnReason) || world.method_22339(pos) <= world.method_8597().method_44222().method_35008(random))
                && method_20636(type, world, spawnReason, pos, random);
    }

    public static boolean method_20681(class_1299<? extends class_1588> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        return world.method_8407() != class_1267.field_5801 && method_20636(type, world, spawnReason, pos, random);
    }
}
