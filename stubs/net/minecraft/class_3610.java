/* Stand-in for Minecraft's FluidState, written for this project; the stand-in has no fluids of its own. */
package net.minecraft;

public final class class_3610 {
    private class_3610() {
    }
}
