/* Stand-in for Minecraft's Dilation, written for this project: how much a cuboid grows on each axis. */
package net.minecraft;

public class class_5605 {
    private final float radiusX;
    private final float radiusY;
    private final float radiusZ;

    public class_5605(float radius) {
        this.radiusX = radius;
        this.radiusY = radius;
        this.radiusZ = radius;
    }
}
