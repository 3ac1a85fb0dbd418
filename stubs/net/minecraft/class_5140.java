/* Stand-in for Minecraft's StraightTrunkPlacer, written for this project. */
package net.minecraft;

public class class_5140 extends class_5141 {
    private final String type = "minecraft:straight_trunk_placer";

    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
