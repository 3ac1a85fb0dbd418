/* Stand-in for Minecraft's Enchantment, written for this project; the stand-in has no enchantments of its own. */
package net.minecraft;

public final class class_1887 {
    private class_1887() {
    }
}
