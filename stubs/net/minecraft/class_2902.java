/* Stand-in for Minecraft's Heightmap, written for this project: only its types the mod names. */
package net.minecraft;

public final class class_2902 {
    private class_2902() {
    }

    public enum class_2903 {
        field_13203
    }
}
