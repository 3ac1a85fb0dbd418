/* Stand-in for Minecraft's DefaultAttributeRegistry, written for this project: each living type's default attributes. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    /** Vanilla holds its own types here; Fabric's attribute registry adds the mods' types. */
    public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>();

    static {
        field_23730.put(class_1299.field_6097, class_1309.method_26827().method_26866());
    }

    public static class_5132 method_26873(class_1299<?> type) {
        return field_23730.get(type);
    }

    public static boolean method_26875(class_1299<?> type) {
        return field_23730.containsKey(type);
    }

    private class_5135() {
    }
}
