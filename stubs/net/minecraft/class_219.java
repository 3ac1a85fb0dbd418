/* Stand-in for Minecraft's RandomChanceLootCondition, written for this project. */
package net.minecraft;

public record class_219(String condition, float chance) implements class_5341 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219("minecraft:random_chance", chance);
    }
}
