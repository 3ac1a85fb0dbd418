/* Stand-in for Minecraft's BlobFoliagePlacer, written for this project. */
package net.minecraft;

public class class_4646 extends class_4647 {
    private final String type = "minecraft:blob_foliage_placer";
    private final int height;

    public class_4646(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }
}
