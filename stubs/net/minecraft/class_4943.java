/* Stand-in for Minecraft's Models, written for this project: the item models the mod names. */
package net.minecraft;

import java.util.Optional;

public final class class_4943 {
    public static final class_4942 field_22938 = item("generated");
    public static final class_4942 field_22939 = item("handheld");

    private static class_4942 item(String parent) {
        return new class_4942(Optional.of(class_2960.method_60654("item/" + parent)), Optional.empty(), class_4945.method_27043("layer0"));
    }

    private class_4943() {
    }
}
