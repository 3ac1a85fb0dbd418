/* Stand-in for Minecraft's SpawnLocation, written for this project: where a type spawns, told apart by identity. */
package net.minecraft;

public interface class_9168 {
}
