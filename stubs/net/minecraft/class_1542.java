/* Stand-in for Minecraft's ItemEntity, written for this project: a stack lying in the world. */
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6052, world);
        this.stack = stack;
        this.method_5814(x, y, z);
    }

    public class_1799 method_6983() {
        return stack;
    }
}
