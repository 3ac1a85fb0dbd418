/* Stand-in for Minecraft's UniformIntProvider, written for this project: a number drawn from min to max. */
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public class class_6019 extends class_6017 {
    private final String type = "minecraft:uniform";
    @SerializedName("min_inclusive")
    private final int min;
    @SerializedName("max_inclusive")
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    @Override
    public int method_35008(class_5819 random) {
        return random.method_39332(min, max);
    }
}
