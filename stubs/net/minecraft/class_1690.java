/* Stand-in for Minecraft's BoatEntity, written for this project: only its wood types. */
package net.minecraft;

public final class class_1690 {
    private class_1690() {
    }

    /** The boat wood types; a name that is none of them gives the first. */
    public enum class_1692 {
        field_7727("oak");

        private final String name;

        class_1692(String name) {
            this.name = name;
        }

        public static class_1692 method_7561(String name) {
            for (class_1692 type : values()) {
                if (type.name.equals(name)) {
                    return type;
                }
            }
            return values()[0];
        }
    }
}
