/* Stand-in for Minecraft's ItemGroup, written for this project; creative tabs are only named by their keys here. */
package net.minecraft;

public final class class_1761 {
    private class_1761() {
    }
}
