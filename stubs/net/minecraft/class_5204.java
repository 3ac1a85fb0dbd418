/* Stand-in for Minecraft's TwoLayersFeatureSize, written for this project. */
package net.minecraft;

public class class_5204 extends class_5201 {
    private final String type = "minecraft:two_layers_feature_size";
    private final int limit;
    private final int lower_size;
    private final int upper_size;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lower_size = lowerSize;
        this.upper_size = upperSize;
    }
}
