/* Stand-in for Minecraft's FoliagePlacer, written for this project: a radius and an offset. */
package net.minecraft;

public abstract class class_4647 {
    private final class_6017 radius;
    private final class_6017 offset;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.radius = radius;
        this.offset = offset;
    }
}
