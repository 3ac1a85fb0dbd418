/* Stand-in for Minecraft's ConstantLootNumberProvider, written for this project. */
package net.minecraft;

public record class_44(String type, float value) implements class_5658 {
    public static class_44 method_32448(float value) {
        return new class_44("minecraft:constant", value);
    }
}
