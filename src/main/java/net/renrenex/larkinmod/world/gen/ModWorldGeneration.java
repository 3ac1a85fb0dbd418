/*
 * Runs ore generation first, then tree generation.
 */
package net.renrenex.larkinmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {

        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
    }

}
