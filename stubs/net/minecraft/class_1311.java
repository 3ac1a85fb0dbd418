/* Stand-in for Minecraft's SpawnGroup, written for this project: the groups the mod names. */
package net.minecraft;

public enum class_1311 {
    field_6302,
    field_6294,
    field_6300,
    field_17715
}
