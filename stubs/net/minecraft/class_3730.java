/* Stand-in for Minecraft's SpawnReason, written for this project; the names list gives no intermediary name for these constants, so they carry their yarn names. */
package net.minecraft;

public enum class_3730 {
    NATURAL,
    TRIAL_SPAWNER;

    public static boolean method_54987(class_3730 reason) {
        return reason == TRIAL_SPAWNER;
    }
}
