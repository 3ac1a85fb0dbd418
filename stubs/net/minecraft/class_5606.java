/* Stand-in for Minecraft's ModelPartBuilder, written for this project: the cuboids of a part, each with its texture offset. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    private final List<Cuboid> cuboids = new ArrayList<>();
    private int textureX;
    private int textureY;

    /** A box: texture offset, corner, size and growth. */
    public record Cuboid(int textureX, int textureY, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
    }

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int textureX, int textureY) {
        this.textureX = textureX;
        this.textureY = textureY;
        return this;
    }

    public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
        return method_32098(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, new class_5605(0.0F));
    }

    public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
        cuboids.add(new Cuboid(textureX, textureY, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra));
        return this;
    }

    List<Cuboid> cuboids() {
        return List.copyOf(cuboids);
    }
}
