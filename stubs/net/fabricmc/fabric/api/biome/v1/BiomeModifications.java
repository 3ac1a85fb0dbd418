/* Stand-in for Fabric API's BiomeModifications, written for this project: keeps each feature and spawn added, with the selector of its biomes. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<AddedFeature> FEATURES = new ArrayList<>();
    private static final List<AddedSpawn> SPAWNS = new ArrayList<>();

    public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }

    public record AddedSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
                             int weight, int minGroupSize, int maxGroupSize) {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        FEATURES.add(new AddedFeature(selector, step, placedFeatureRegistryKey));
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
                                int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new AddedSpawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** Stand-in: the features added so far, in order. */
    public static List<AddedFeature> getFeatures() {
        return Collections.unmodifiableList(FEATURES);
    }

    /** Stand-in: the spawns added so far, in order. */
    public static List<AddedSpawn> getSpawns() {
        return Collections.unmodifiableList(SPAWNS);
    }

    private BiomeModifications() {
    }
}
