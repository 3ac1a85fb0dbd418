/* Stand-in for Minecraft's GenerationStep, written for this project: the feature steps the mod names. */
package net.minecraft;

public final class class_2893 {
    private class_2893() {
    }

    public enum class_2895 {
        field_13176,
        field_13178
    }
}
