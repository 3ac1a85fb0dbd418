/* Stand-in for Minecraft's AnimalEntity, written for this project. */
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public abstract boolean method_6481(class_1799 stack);

    /** An animal spawns on an opaque block in light above 8. */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        class_2338 below = pos.method_10074();
        return world.method_8320(below).method_26216(world, below) && world.method_22339(pos) > 8;
    }
}
