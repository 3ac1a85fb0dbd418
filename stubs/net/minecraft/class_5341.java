/* Stand-in for Minecraft's LootCondition, written for this project. */
package net.minecraft;

public interface class_5341 {
    /** Builds a condition. */
    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}
