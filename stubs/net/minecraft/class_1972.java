/* Stand-in for Minecraft's BiomeKeys, written for this project: the vanilla biomes the mod names. */
package net.minecraft;

/**
 * Only these biome keys exist here. Minecraft's BiomeKeys holds a key for every vanilla biome.
 */
public final class class_1972 {
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_34470 = of("meadow");
    public static final class_5321<class_1959> field_9409 = of("forest");
    public static final class_5321<class_1959> field_9475 = of("dark_forest");
    public static final class_5321<class_1959> field_9420 = of("taiga");
    public static final class_5321<class_1959> field_9417 = of("jungle");
    public static final class_5321<class_1959> field_9440 = of("bamboo_jungle");
    public static final class_5321<class_1959> field_22077 = of("warped_forest");

    private static class_5321<class_1959> of(String id) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
    }

    private class_1972() {
    }
}
