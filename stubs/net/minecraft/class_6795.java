/* Stand-in for Minecraft's HeightRangePlacementModifier, written for this project: a height between two offsets. */
package net.minecraft;

public class class_6795 extends class_6797 {
    private final UniformHeight height;

    private record UniformHeight(String type, class_5843 min_inclusive, class_5843 max_inclusive) {
    }

    private class_6795(UniformHeight height) {
        super("minecraft:height_range");
        this.height = height;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(new UniformHeight("minecraft:uniform", minOffset, maxOffset));
    }
}
