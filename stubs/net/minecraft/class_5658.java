/* Stand-in for Minecraft's LootNumberProvider, written for this project. */
package net.minecraft;

public interface class_5658 {
}
