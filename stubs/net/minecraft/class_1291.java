/* Stand-in for Minecraft's StatusEffect, written for this project: a category, a colour and the hooks an effect may override. */
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Whether applyUpdateEffect runs on this tick of the effect. */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** Runs on an update tick; false ends the effect. */
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    /** Runs when the effect is newly added to an entity. */
    public void method_52520(class_1309 entity, int amplifier) {
    }
}
