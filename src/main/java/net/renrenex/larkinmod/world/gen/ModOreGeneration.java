/*
 * Adds five ore placed features to every overworld biome at decoration step
 * class_2893.class_2895.field_13176. Each call passes only a key, and the feature itself is the
 * one ModPlacedFeatures.bootstrap registers under that key.
 */
package net.renrenex.larkinmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.renrenex.larkinmod.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {

        // Titanium, ruby and sapphire, in their stone and deepslate variants, each go in through a
        // separate call with the same selector and step.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TITANIUM_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.RUBY_STONE_ORE_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SAPPHIRE_STONE_ORE_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.RUBY_DEEPSLATE_ORE_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SAPPHIRE_DEEPSLATE_ORE_KEY);
    }

}
