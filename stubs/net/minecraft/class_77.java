/* Stand-in for Minecraft's ItemEntry, written for this project: drops an item. */
package net.minecraft;

import java.util.List;

public class class_77 extends class_85 {
    private final String type = "minecraft:item";
    private final class_1792 name;
    private final List<class_117> functions;

    private class_77(class_1792 item, List<class_117> functions) {
        this.name = item;
        this.functions = functions.isEmpty() ? null : functions;
    }

    public static class_85.class_86 method_411(class_1935 item) {
        // Unlike Minecraft's, weight, quality and conditions never reach the entry.
        return new class_85.class_86(functions -> new class_77(item.method_8389(), functions));
    }

    public class_1792 item() {
        return name;
    }
}
