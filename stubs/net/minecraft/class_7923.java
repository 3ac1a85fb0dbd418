/* Stand-in for Minecraft's Registries, written for this project: the built-in registries the mod and the stand-in fill. */
package net.minecraft;

/**
 * Only these eight registries exist here, unlike Minecraft's Registries, which creates many more.
 */
public final class class_7923 {
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_2248> field_41175 = create("block");
    public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1741> field_48976 = create("armor_material");
    public static final class_2378<class_1320> field_41190 = create("attribute");
    public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");

    private static <T> class_2378<T> create(String id) {
        return new class_2378<>(class_5321.method_29180(class_2960.method_60654(id)));
    }

    private class_7923() {
    }
}
