/* Stand-in for Minecraft's Feature, written for this project: a kind of feature, named by its registry id. */
package net.minecraft;

public final class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = register("ore");
    public static final class_3031<class_4643> field_24134 = register("tree");

    private class_3031() {
    }

    private static <FC extends class_3037> class_3031<FC> register(String id) {
        return class_2378.method_10230(class_7923.field_41144, class_2960.method_60654(id), new class_3031<FC>());
    }
}
