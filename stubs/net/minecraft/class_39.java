/* Stand-in for Minecraft's LootTables, written for this project: the vanilla table keys the mod names. */
package net.minecraft;

public final class class_39 {
    public static final class_5321<class_52> field_274 = of("chests/end_city_treasure");
    public static final class_5321<class_52> field_38438 = of("chests/ancient_city");

    public static class_5321<class_52> of(String id) {
        return class_5321.method_29179(class_5321.<class_52>method_29180(class_2960.method_60654("loot_table")), class_2960.method_60654(id));
    }

    private class_39() {
    }
}
