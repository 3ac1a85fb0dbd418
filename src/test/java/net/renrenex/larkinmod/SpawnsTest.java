/*
 * Checks the mod's natural spawn setup after the mod has started. It covers the full ordered list
 * of spawns added through BiomeModifications, the biome selectors of two entries, the placement
 * and heightmap registered for four types, and the location rules of two types through
 * class_1317.method_20638. Each location check builds a new world, sets light at one position,
 * optionally fills that position or the one below with class_2246.field_10340, and passes
 * TestWorlds.LOWEST as the random.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1944;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_9169;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.world.ModBiomes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnsTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    /**
     * Renders one added spawn as type, group, weight and group-size range, so the whole list can
     * be compared as strings in a single assertion. The expected strings show the group printing
     * as its field name, such as field_6302.
     */
    private static String entry(BiomeModifications.AddedSpawn spawn) {
        return spawn.entityType() + " " + spawn.spawnGroup() + " " + spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize();
    }

    @Test
    void spawnEntriesAndRestrictionsAreAsWritten() {
        // The list is compared in order, so adding the same spawns in another order fails this
        // assertion.
        List<String> entries = BiomeModifications.getSpawns().stream().map(SpawnsTest::entry).toList();
        assertEquals(List.of(
                ModEntities.SKELETON_WOLF + " field_6302 25 3-7", ModEntities.TOUCHMENOT + " field_6302 35 2-12",
                ModEntities.REAPER + " field_6302 5 1-1", ModEntities.BUNBUN + " field_6294 200 1-5",
                ModEntities.FREEZERFISH + " field_6300 70 2-5", ModEntities.ICEBREAKER + " field_6300 30 1-2",
                ModEntities.YETI + " field_6294 30 1-3", ModEntities.SNOXEN + " field_6294 50 1-3",
                ModEntities.WENDIGO + " field_6302 5 1-2", class_1299.field_6078 + " field_6302 60 2-5",
                class_1299.field_6105 + " field_6302 20 4-6", class_1299.field_6059 + " field_6302 20 2-4",
                class_1299.field_6117 + " field_6302 20 4-6", class_1299.field_6134 + " field_6302 20 1-2",
                ModEntities.FROSTDRAKE + " field_6302 60 1-3", ModEntities.HAILBAT + " field_6302 40 1-2"), entries);

        // Index 0 is the skeleton wolf entry in the list above. Its selector accepts
        // class_1972.field_34470 when that biome can generate in the overworld, and rejects
        // class_1972.field_9417.
        BiomeModifications.AddedSpawn skeletonWolf = BiomeModifications.getSpawns().get(0);
        assertTrue(skeletonWolf.selector().test(new WorldGenerationTest.Biome(class_1972.field_34470, true)));
        assertFalse(skeletonWolf.selector().test(new WorldGenerationTest.Biome(class_1972.field_9417, true)));
        // Index 15 is the last entry, the hailbat. Both test biomes are flagged non-overworld, so
        // the accept and reject come from the key alone: FROZEN_CAVERNS passes and RIMELANDS does
        // not.
        BiomeModifications.AddedSpawn hailbat = BiomeModifications.getSpawns().get(15);
        assertTrue(hailbat.selector().test(new WorldGenerationTest.Biome(ModBiomes.FROZEN_CAVERNS, false)));
        assertFalse(hailbat.selector().test(new WorldGenerationTest.Biome(ModBiomes.RIMELANDS, false)));

        // Freezerfish and icebreaker share one placement value and frostdrake has another.
        // method_6160 checks the heightmap registered for hailbat.
        assertSame(class_9169.field_48743, class_1317.method_6159(ModEntities.FREEZERFISH));
        assertSame(class_9169.field_48743, class_1317.method_6159(ModEntities.ICEBREAKER));
        assertSame(class_9169.field_48745, class_1317.method_6159(ModEntities.FROSTDRAKE));
        assertSame(class_2902.class_2903.field_13203, class_1317.method_6160(ModEntities.HAILBAT));
    }

    /**
     * Uses a new world per call, so no block or light carries over between checks. Light is set at
     * pos only. solidAtPos fills the spawn position itself, while solidBelow fills the block under
     * it.
     */
    private static boolean canSpawn(class_1299<?> type, int y, int light, boolean solidAtPos, boolean solidBelow) {
        class_3218 world = TestWorlds.serverWorld();
        class_2338 pos = new class_2338(0, y, 0);
        world.setLightLevel(class_1944.field_9284, pos, light);
        if (solidAtPos) {
            world.method_8501(pos, class_2246.field_10340.method_9564());
        }
        if (solidBelow) {
            world.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
        }
        return class_1317.method_20638(type, world, class_3730.NATURAL, pos, TestWorlds.LOWEST);
    }

    @Test
    void frostdrakeSpawnsDeepAndDarkOnAnOpaqueBlock() {
        // Frostdrake passes at y -10 with light 7 but fails at y -9 even in near darkness and at
        // light 8 even deep down, so the cutoffs lie between -10 and -9 and between 7 and 8.
        // Without a block below, it fails.
        assertTrue(canSpawn(ModEntities.FROSTDRAKE, -10, 7, false, true));
        assertFalse(canSpawn(ModEntities.FROSTDRAKE, -9, 3, false, true));
        assertFalse(canSpawn(ModEntities.FROSTDRAKE, -20, 8, false, true));
        assertFalse(canSpawn(ModEntities.FROSTDRAKE, -20, 3, false, false));
    }

    @Test
    void hailbatSpawnsDeepAndDarkInAir() {
        // Hailbat has the same depth and light cutoffs but needs no block below. A solid block at
        // the position itself makes it fail.
        assertTrue(canSpawn(ModEntities.HAILBAT, -10, 7, false, false));
        assertFalse(canSpawn(ModEntities.HAILBAT, -9, 3, false, false));
        assertFalse(canSpawn(ModEntities.HAILBAT, -20, 8, false, false));
        assertFalse(canSpawn(ModEntities.HAILBAT, -20, 3, true, false));
    }
}
