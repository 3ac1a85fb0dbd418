/* Stand-in for Minecraft's ItemGroups, written for this project: the creative tab keys the mod names. */
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40195 = of("building_blocks");
    public static final class_5321<class_1761> field_40743 = of("natural_blocks");
    public static final class_5321<class_1761> field_41062 = of("ingredients");
    public static final class_5321<class_1761> field_40202 = of("combat");
    public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
    public static final class_5321<class_1761> field_40205 = of("spawn_eggs");

    private static class_5321<class_1761> of(String id) {
        return class_5321.method_29179(class_5321.<class_1761>method_29180(class_2960.method_60654("creative_mode_tab")), class_2960.method_60654(id));
    }

    private class_7706() {
    }
}
