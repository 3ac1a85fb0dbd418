/* Stand-in for Minecraft's SpawnLocationTypes, written for this project. */
package net.minecraft;

public final class class_9169 {
    /**
     * Unlike Minecraft's, these check no spawn position.
     */
    public static final class_9168 field_48743 = new class_9168() {
        @Override
        public String toString() {
            return "in_water";
        }
    };
    public static final class_9168 field_48745 = new class_9168() {
        @Override
        public String toString() {
            return "on_ground";
        }
    };

    private class_9169() {
    }
}
