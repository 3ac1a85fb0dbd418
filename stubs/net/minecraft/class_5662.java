/* Stand-in for Minecraft's UniformLootNumberProvider, written for this project. */
package net.minecraft;

public record class_5662(String type, float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662("minecraft:uniform", min, max);
    }
}
