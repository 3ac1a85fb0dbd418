/* Stand-in for Minecraft's Items, written for this project: the vanilla items the mod names, under their vanilla ids. */
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8046 = register("beef");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8504 = register("rabbit");
    public static final class_1792 field_8543 = register("snowball");
    public static final class_1792 field_8267 = register("leather_helmet");
    public static final class_1792 field_8577 = register("leather_chestplate");
    public static final class_1792 field_8570 = register("leather_leggings");
    public static final class_1792 field_8370 = register("leather_boots");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8868 = register("shears");
    /** The names list does not know this item's id: leather is assumed. */
    public static final class_1792 field_8777 = register("leather");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793()));
    }

    private class_1802() {
    }
}
