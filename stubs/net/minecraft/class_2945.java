/* Stand-in for Minecraft's DataTracker, written for this project; the stand-in tracks no data. */
package net.minecraft;

public final class class_2945 {
    private class_2945() {
    }

    /** Handed to an entity's initDataTracker when it is made. */
    public static final class class_9222 {
        private final class_1297 entity;

        public class_9222(class_1297 entity) {
            this.entity = entity;
        }
    }
}
