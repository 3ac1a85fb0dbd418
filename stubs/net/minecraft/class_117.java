/* Stand-in for Minecraft's LootFunction, written for this project. */
package net.minecraft;

public interface class_117 {
    /** Builds a function. */
    interface class_118 {
        class_117 method_515();
    }
}
