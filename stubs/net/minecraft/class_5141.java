/* Stand-in for Minecraft's TrunkPlacer, written for this project: a base height and two random additions. */
package net.minecraft;

public abstract class class_5141 {
    private final int base_height;
    private final int height_rand_a;
    private final int height_rand_b;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.base_height = baseHeight;
        this.height_rand_a = firstRandomHeight;
        this.height_rand_b = secondRandomHeight;
    }
}
