/* Stand-in for Minecraft's Biome, written for this project; biomes are only named by their keys here. */
package net.minecraft;

public final class class_1959 {
    private class_1959() {
    }
}
