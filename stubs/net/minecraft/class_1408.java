/* Stand-in for Minecraft's EntityNavigation, written for this project: records where it was sent and how fast; it finds no path. */
package net.minecraft;

public class class_1408 {
    private class_243 target;
    private double speed;

    public class_1408(class_1308 entity, class_1937 world) {
    }

    public boolean method_6337(double x, double y, double z, double speed) {
        this.target = new class_243(x, y, z);
        this.speed = speed;
        return true;
    }

    /** Stand-in: the point it was last sent to, or null. */
    public class_243 getTarget() {
        return target;
    }

    /** Stand-in: the speed it was last sent with. */
    public double getSpeed() {
        return speed;
    }
}
