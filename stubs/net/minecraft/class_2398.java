/* Stand-in for Minecraft's ParticleTypes, written for this project: the particles the mod names. */
package net.minecraft;

public final class class_2398 {
    public static final class_2394 field_11214 = new class_2394(class_2960.method_60654("portal"));

    private class_2398() {
    }
}
