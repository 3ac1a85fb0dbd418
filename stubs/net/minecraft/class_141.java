/* Stand-in for Minecraft's SetCountLootFunction, written for this project: sets the dropped count, when its conditions hold. */
package net.minecraft;

import java.util.List;

public class class_141 extends class_120 {
    private final String function = "minecraft:set_count";
    private final class_5658 count;
    private final List<class_5341> conditions;

    public class_141(class_5658 count, List<class_5341> conditions) {
        this.count = count;
        this.conditions = conditions.isEmpty() ? null : conditions;
    }

    public static class_120.class_121 method_621(class_5658 countRange) {
        return new class_120.class_121(() -> new class_141(countRange, List.of()));
    }

    public class_5658 count() {
        return count;
    }
}
