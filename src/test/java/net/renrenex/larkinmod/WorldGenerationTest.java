/*
 * Checks which placed features the mod adds through BiomeModifications for given biomes and
 * generation steps. Biome is a minimal selection context that reports a key and whether it
 * generates in the overworld. features() keeps the added features whose selector accepts that
 * biome at one step, in registration order.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import net.renrenex.larkinmod.world.ModBiomes;
import net.renrenex.larkinmod.world.ModPlacedFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
    /** A biome, and whether it can generate in the overworld. */
    record Biome(class_5321<class_1959> key, boolean overworld) implements BiomeSelectionContext {
        @Override
        public class_5321<class_1959> getBiomeKey() {
            return key;
        }

        @Override
        public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
            // True only when the biome is flagged overworld and the key asked about is
            // class_5363.field_25412. Any other dimension key gets false.
            return overworld && dimensionKey.equals(class_5363.field_25412);
        }
    }

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    static List<class_5321<class_6796>> features(Biome biome, class_2893.class_2895 step) {
        // Both the selector and the step must match. Order follows BiomeModifications.getFeatures,
        // so the expected lists below also fix the order in which features are added.
        return BiomeModifications.getFeatures().stream().filter(feature -> feature.selector().test(biome) && feature.step() == step)
                .map(BiomeModifications.AddedFeature::placedFeature).toList();
    }

    @Test
    void oresGoToOverworldBiomesAndTreesToCrystalPlains() {
        Biome plains = new Biome(class_1972.field_9451, true);
        Biome warpedForest = new Biome(class_1972.field_22077, false);
        Biome crystalPlains = new Biome(ModBiomes.CRYSTAL_PLAINS, false);

        // At step field_13176, the overworld biome built from class_1972.field_9451 gets these
        // five ore features in this order. class_1972.field_22077, flagged non-overworld, and
        // CRYSTAL_PLAINS get none.
        assertEquals(List.of(ModPlacedFeatures.TITANIUM_ORE_PLACED_KEY, ModPlacedFeatures.RUBY_STONE_ORE_KEY,
                ModPlacedFeatures.SAPPHIRE_STONE_ORE_KEY, ModPlacedFeatures.RUBY_DEEPSLATE_ORE_KEY, ModPlacedFeatures.SAPPHIRE_DEEPSLATE_ORE_KEY),
                features(plains, class_2893.class_2895.field_13176));
        assertEquals(List.of(), features(warpedForest, class_2893.class_2895.field_13176));
        assertEquals(List.of(), features(crystalPlains, class_2893.class_2895.field_13176));

        // At step field_13178, only CRYSTAL_PLAINS gets ONYXWOOD_PLACED_KEY. RIMELANDS gets
        // nothing even when flagged overworld, and the field_9451 biome gets nothing either.
        assertEquals(List.of(ModPlacedFeatures.ONYXWOOD_PLACED_KEY), features(crystalPlains, class_2893.class_2895.field_13178));
        assertEquals(List.of(), features(plains, class_2893.class_2895.field_13178));
        assertEquals(List.of(), features(new Biome(ModBiomes.RIMELANDS, true), class_2893.class_2895.field_13178));
    }
}
