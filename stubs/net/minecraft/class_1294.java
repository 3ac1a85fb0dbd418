/* Stand-in for Minecraft's StatusEffects, written for this project: the vanilla effects the mod names, under their vanilla ids. */
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5909 = register("slowness", 0x8BAFE0);
    public static final class_6880<class_1291> field_5911 = register("weakness", 0x484D48);
    public static final class_6880<class_1291> field_5903 = register("hunger", 0x587653);
    public static final class_6880<class_1291> field_5919 = register("blindness", 0x1F1F23);
    public static final class_6880<class_1291> field_5920 = register("wither", 0x736156);

    private static class_6880<class_1291> register(String id, int color) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(class_4081.field_18272, color));
    }

    private class_1294() {
    }
}
