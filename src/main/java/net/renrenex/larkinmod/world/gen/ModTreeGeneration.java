/*
 * Adds the onyxwood placed feature to CRYSTAL_PLAINS only.
 */
package net.renrenex.larkinmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.renrenex.larkinmod.world.ModBiomes;
import net.renrenex.larkinmod.world.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees() {

        // This uses step class_2893.class_2895.field_13178, not the step the ores use.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.CRYSTAL_PLAINS),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ONYXWOOD_PLACED_KEY);

    }

}
