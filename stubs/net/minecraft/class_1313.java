/* Stand-in for Minecraft's MovementType, written for this project. */
package net.minecraft;

public enum class_1313 {
    field_6308
}
