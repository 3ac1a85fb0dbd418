/* Stand-in for Minecraft's StatusEffectCategory, written for this project. */
package net.minecraft;

public enum class_4081 {
    field_18272
}
