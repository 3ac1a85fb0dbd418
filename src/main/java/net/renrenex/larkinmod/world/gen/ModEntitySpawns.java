/*
 * Adds mob spawns to biomes and, for the mod's own entities, registers where and under what check
 * each may spawn. Each BiomeModifications.addSpawn call passes a biome selector, a spawn group, an
 * entity type, a weight, and a minimum and maximum group size. Each class_1317.method_20637 call
 * pairs one mod entity type with a placement location, a heightmap type and a predicate, and each
 * mod type is registered exactly once here. The five class_1299 types added to CRYSTAL_PLAINS get
 * only addSpawn entries.
 */
package net.renrenex.larkinmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.FrostdrakeEntity;
import net.renrenex.larkinmod.entity.custom.HailbatEntity;
import net.renrenex.larkinmod.world.ModBiomes;

public class ModEntitySpawns {

    public static void addSpawns() {
        // SKELETON_WOLF goes into three vanilla biomes with weight 25 and packs of 3 to 7.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_34470,
                class_1972.field_9409), class_1311.field_6302, ModEntities.SKELETON_WOLF, 25, 3, 7);

        // SKELETON_WOLF uses the predicate class_1588::method_20680, while TOUCHMENOT and REAPER
        // use class_1588::method_20681.
        class_1317.method_20637(ModEntities.SKELETON_WOLF, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1588::method_20680);



        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440),
                class_1311.field_6302, ModEntities.TOUCHMENOT, 35, 2, 12);

        class_1317.method_20637(ModEntities.TOUCHMENOT, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1588::method_20681);



        // REAPER spawns alone (min and max are both 1) and with a weight of 5 across five vanilla
        // biomes.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9475,
                        class_1972.field_9420, class_1972.field_22077, class_1972.field_9417),
                class_1311.field_6302, ModEntities.REAPER, 5, 1, 1);

        class_1317.method_20637(ModEntities.REAPER, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1588::method_20681);



        // Weights are relative within a group. In FROZEN_WASTES under class_1311.field_6294, this
        // method adds BUNBUN 200, SNOXEN 50 and YETI 30, so BUNBUN holds 200 of those 280 weight.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.FROZEN_WASTES, ModBiomes.RIMELANDS),
                class_1311.field_6294, ModEntities.BUNBUN, 200, 1, 5);

        // BUNBUN alone uses class_1429::method_20663 as its check.
        class_1317.method_20637(ModEntities.BUNBUN, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1429::method_20663);



        // FREEZERFISH and ICEBREAKER share ICELOCKED_OCEAN and group class_1311.field_6300. With
        // weights 70 and 30, they split 100 weight 70/30.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.ICELOCKED_OCEAN),
                class_1311.field_6300, ModEntities.FREEZERFISH, 70, 2, 5);

        // The two ocean mobs use placement class_9169.field_48743, while every other registration
        // here uses class_9169.field_48745.
        class_1317.method_20637(ModEntities.FREEZERFISH, class_9169.field_48743,
                class_2902.class_2903.field_13203, class_1308::method_20636);


        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.ICELOCKED_OCEAN),
                class_1311.field_6300, ModEntities.ICEBREAKER, 30, 1, 2);

        class_1317.method_20637(ModEntities.ICEBREAKER, class_9169.field_48743,
                class_2902.class_2903.field_13203, class_1308::method_20636);


        // YETI also appears in FROZEN_CAVERNS, unlike SNOXEN, which is limited to RIMELANDS and
        // FROZEN_WASTES.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.RIMELANDS, ModBiomes.FROZEN_WASTES,
                ModBiomes.FROZEN_CAVERNS), class_1311.field_6294, ModEntities.YETI, 30, 1, 3);

        class_1317.method_20637(ModEntities.YETI, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1308::method_20636);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.RIMELANDS, ModBiomes.FROZEN_WASTES),
                class_1311.field_6294, ModEntities.SNOXEN, 50, 1, 3);

        class_1317.method_20637(ModEntities.SNOXEN, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1308::method_20636);

        // Crystal Plains animals
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.CRYSTAL_PLAINS),
                class_1311.field_6302, ModEntities.WENDIGO, 5, 1, 2);

        class_1317.method_20637(ModEntities.WENDIGO, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1308::method_20636);

        // These vanilla types use the same group as WENDIGO, with weights 60, 20, 20, 20 and 20
        // against WENDIGO's 5.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.CRYSTAL_PLAINS),
                class_1311.field_6302, class_1299.field_6078, 60, 2, 5);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.CRYSTAL_PLAINS),
                class_1311.field_6302, class_1299.field_6105, 20, 4, 6);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.CRYSTAL_PLAINS),
                class_1311.field_6302, class_1299.field_6059, 20, 2, 4);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.CRYSTAL_PLAINS),
                class_1311.field_6302, class_1299.field_6117, 20, 4, 6);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.CRYSTAL_PLAINS),
                class_1311.field_6302, class_1299.field_6134, 20, 1, 2);

        // Frostdrake - Rimelands and Frozen Caverns
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.RIMELANDS, ModBiomes.FROZEN_CAVERNS),
                class_1311.field_6302, ModEntities.FROSTDRAKE, 60, 1, 3);

        // FROSTDRAKE and HAILBAT use their own canSpawn methods as predicates, so their spawn
        // rules live in those entity classes.
        class_1317.method_20637(ModEntities.FROSTDRAKE, class_9169.field_48745,
                class_2902.class_2903.field_13203, FrostdrakeEntity::canSpawn);

        // Hailbat - Frozen Wastes and Frozen Caverns
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.FROZEN_WASTES, ModBiomes.FROZEN_CAVERNS),
                class_1311.field_6302, ModEntities.HAILBAT, 40, 1, 2);

        class_1317.method_20637(ModEntities.HAILBAT, class_9169.field_48745,
                class_2902.class_2903.field_13203, HailbatEntity::canSpawn);
    }
}
