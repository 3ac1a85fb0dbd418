/* Stand-in for Minecraft's Difficulty, written for this project; NORMAL carries its yarn name, the names list giving none. */
package net.minecraft;

public enum class_1267 {
    field_5801,
    NORMAL
}
