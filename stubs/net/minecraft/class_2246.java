/* Stand-in for Minecraft's Blocks, written for this project: the vanilla blocks the mod and the stand-in name, under their vanilla ids. */
package net.minecraft;

/**
 * Every block here is a plain class_2248 carrying only the settings shown. Minecraft builds many
 * of these, such as water, torches, lanterns, campfires, leaves and saplings, from their own block
 * classes with further settings.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", settings().method_22488());
    public static final class_2248 field_10340 = register("stone", settings().method_9632(1.5F).method_29292());
    public static final class_2248 field_10566 = register("dirt", settings().method_9632(0.5F));
    /**
     * Water and lava are given no strength here. Minecraft gives both a strength of 100.
     */
    public static final class_2248 field_10382 = register("water", settings().method_22488());
    public static final class_2248 field_10164 = register("lava", settings().method_22488());
    public static final class_2248 field_27098 = register("lava_cauldron", settings().method_9632(2.0F).method_22488());
    public static final class_2248 field_10295 = register("ice", settings().method_9632(0.5F).method_22488());
    public static final class_2248 field_10225 = register("packed_ice", settings().method_9632(0.5F));
    public static final class_2248 field_10384 = register("blue_ice", settings().method_9632(2.8F));
    public static final class_2248 field_10110 = register("frosted_ice", settings().method_9632(0.5F).method_22488());
    public static final class_2248 field_10336 = register("torch", settings().method_22488());
    public static final class_2248 field_10099 = register("wall_torch", settings().method_22488());
    public static final class_2248 field_22092 = register("soul_torch", settings().method_22488());
    public static final class_2248 field_22093 = register("soul_wall_torch", settings().method_22488());
    public static final class_2248 field_16541 = register("lantern", settings().method_9632(3.5F).method_22488());
    public static final class_2248 field_22110 = register("soul_lantern", settings().method_9632(3.5F).method_22488());
    public static final class_2248 field_17350 = register("campfire", settings().method_9632(2.0F).method_22488());
    public static final class_2248 field_23860 = register("soul_campfire", settings().method_9632(2.0F).method_22488());
    public static final class_2248 field_10431 = register("oak_log", settings().method_9632(2.0F));
    public static final class_2248 field_10126 = register("oak_wood", settings().method_9632(2.0F));
    public static final class_2248 field_10519 = register("stripped_oak_log", settings().method_9632(2.0F));
    public static final class_2248 field_10250 = register("stripped_oak_wood", settings().method_9632(2.0F));
    public static final class_2248 field_10161 = register("oak_planks", settings().method_9632(2.0F));
    public static final class_2248 field_10503 = register("oak_leaves", settings().method_9632(0.2F).method_22488());
    public static final class_2248 field_10394 = register("oak_sapling", settings().method_22488());

    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9637();
    }

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), new class_2248(settings));
    }

    private class_2246() {
    }
}
