/* Stand-in for Minecraft's BlockSoundGroup, written for this project: the groups the mod names. */
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498(1.0F, 1.5F);
    public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_23265 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_29033 = new class_2498(1.0F, 1.0F);

    private final float volume;
    private final float pitch;

    public class_2498(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }
}
