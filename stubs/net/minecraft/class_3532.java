/* Stand-in for Minecraft's MathHelper, written for this project. */
package net.minecraft;

public final class class_3532 {
    public static final float field_29847 = (float) Math.PI / 180;

    /**
     * Exact Math.atan2 here, where Minecraft's MathHelper.atan2 computes an approximation.
     */
    public static double method_15349(double y, double x) {
        return Math.atan2(y, x);
    }

    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    private class_3532() {
    }
}
