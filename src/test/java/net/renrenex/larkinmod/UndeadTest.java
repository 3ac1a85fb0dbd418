/*
 * Runs the same checks over REAPER and SKELETON_WOLF from TYPES. It covers burning after one tick
 * under different time, world side, roof and sky light, and the despawn counter after method_6007
 * calls in bright and dim worlds. It also covers the static canSpawnInDark and
 * canSpawnIgnoreLightLevel checks of each entity class. The spawn checks use random sources that
 * always draw the lowest or the highest value, so the random part of each check is fixed per call.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1267;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.ReaperEntity;
import net.renrenex.larkinmod.entity.custom.SkeletonWolfEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndeadTest {
    /**
     * Order matters: index i here pairs with index i in the method-reference lists of the
     * spawn-check test.
     */
    private static final List<class_1299<? extends class_1588>> TYPES = List.of(ModEntities.REAPER, ModEntities.SKELETON_WOLF);

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    /** The fire ticks of a new creature of the type after one tick in the given world. */
    private static int fireAfterATick(class_1299<? extends class_1588> type, class_1937 world, long time) {
        // The time is set before spawning, so the first tick already sees it. The spawn spot (0.5,
        // 64, 0.5) puts the roof block at (0, 70, 0) directly overhead.
        world.method_29199(time);
        class_1588 creature = TestWorlds.spawn(world, type.method_5883(world), 0.5, 64, 0.5);
        creature.method_5773();
        // Returns method_20802 after exactly one method_5773 call: 160 means the creature caught
        // fire on that tick, 0 that it did not.
        return creature.method_20802();
    }

    @Test
    void theyBurnInBrightDaylightUnderOpenSkyOnTheServer() {
        for (class_1299<? extends class_1588> type : TYPES) {
            // Time 6000 in a server world gives 160. Time 18000, a client world, a block at y 70
            // overhead, or sky light 11 each keep it at 0.
            assertEquals(160, fireAfterATick(type, TestWorlds.serverWorld(), 6000));
            assertEquals(0, fireAfterATick(type, TestWorlds.serverWorld(), 18000));
            assertEquals(0, fireAfterATick(type, TestWorlds.clientWorld(), 1000));
            class_3218 roofed = TestWorlds.serverWorld();
            roofed.method_8501(new class_2338(0, 70, 0), class_2246.field_10340.method_9564());
            assertEquals(0, fireAfterATick(type, roofed, 1000));
            class_3218 dim = TestWorlds.serverWorld();
            dim.setLightLevel(class_1944.field_9284, 11);
            assertEquals(0, fireAfterATick(type, dim, 6000));
        }
    }

    @Test
    void brightLightRaisesTheDespawnCounter() {
        for (class_1299<? extends class_1588> type : TYPES) {
            class_3218 bright = TestWorlds.serverWorld();
            // Neither creature is added to its world. Two method_6007 calls at the default light
            // bring method_6131 to 4, while one call at sky light 11 leaves it at 0.
            class_1588 lit = type.method_5883(bright);
            lit.method_6007();
            lit.method_6007();
            class_3218 dim = TestWorlds.serverWorld();
            dim.setLightLevel(class_1944.field_9284, 11);
            class_1588 unlit = type.method_5883(dim);
            unlit.method_6007();
            assertEquals(4, lit.method_6131());
            assertEquals(0, unlit.method_6131());
        }
    }

    /** Reaper and skeleton wolf each carry their own copy of the spawn checks. */
    interface SpawnCheck {
        /**
         * Matches the shared signature of both classes' static checks, so method references to
         * either can sit in one list.
         */
        boolean test(class_1299<? extends class_1588> type, class_3218 world, class_3730 reason, class_2338 pos, class_5819 random);
    }

    /** A random that always draws the highest value. */
    private static final class_5819 HIGHEST = new class_5819() {
        @Override
        public int method_43048(int bound) {
            // Every int draw returns bound - 1, the top of its range, the opposite end from
            // TestWorlds.LOWEST.
            return bound - 1;
        }

        @Override
        public boolean method_43056() {
            return true;
        }

        @Override
        public float method_43057() {
            return 1.0F;
        }

        @Override
        public double method_43058() {
            return 1.0;
        }
    };

    @Test
    void theirStaticSpawnChecksFollowTheirCode() {
        List<SpawnCheck> inDark = List.of(
                ReaperEntity::canSpawnInDark, SkeletonWolfEntity::canSpawnInDark);
        List<SpawnCheck> ignoringLight = List.of(
                ReaperEntity::canSpawnIgnoreLightLevel, SkeletonWolfEntity::canSpawnIgnoreLightLevel);
        class_2338 pos = new class_2338(0, 64, 0);
        for (int i = 0; i < 2; i++) {
            class_1299<? extends class_1588> type = TYPES.get(i);
            // Each world changes one condition against a base with a class_2246.field_10340 block
            // under pos. dark has sky light 0, and bright keeps the default light. torchLit adds
            // block light 1 at pos under a dark sky. thundering has sky light 10 with thunder, and
            // peaceful sets class_1267.field_5801 in darkness.
            class_3218 dark = TestWorlds.serverWorld();
            dark.setLightLevel(class_1944.field_9284, 0);
            dark.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
            class_3218 bright = TestWorlds.serverWorld();
            bright.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
            class_3218 torchLit = TestWorlds.serverWorld();
            torchLit.setLightLevel(class_1944.field_9284, 0);
            torchLit.setLightLevel(class_1944.field_9282, pos, 1);
            torchLit.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
            class_3218 thundering = TestWorlds.serverWorld();
            thundering.setLightLevel(class_1944.field_9284, 10);
            thundering.setThundering(true);
            thundering.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
            class_3218 peaceful = TestWorlds.serverWorld();
            peaceful.setDifficulty(class_1267.field_5801);
            peaceful.setLightLevel(class_1944.field_9284, 0);
            peaceful.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());

            // In the dark the lowest random passes. In the bright world both randoms fail for
            // NATURAL, yet TRIAL_SPAWNER passes there. Thunder at sky light 10 passes even with
            // the highest random.
            assertTrue(inDark.get(i).test(type, dark, class_3730.NATURAL, pos, TestWorlds.LOWEST));
            assertFalse(inDark.get(i).test(type, bright, class_3730.NATURAL, pos, HIGHEST));
            assertTrue(inDark.get(i).test(type, bright, class_3730.TRIAL_SPAWNER, pos, TestWorlds.LOWEST));
            assertTrue(inDark.get(i).test(type, thundering, class_3730.NATURAL, pos, HIGHEST));
            assertFalse(inDark.get(i).test(type, bright, class_3730.NATURAL, pos, TestWorlds.LOWEST));
            // One point of block light at pos fails even under a dark sky. Peaceful difficulty
            // fails, and TRIAL_SPAWNER in a world with no block below pos also fails.
            assertFalse(inDark.get(i).test(type, torchLit, class_3730.NATURAL, pos, HIGHEST));
            assertFalse(inDark.get(i).test(type, peaceful, class_3730.NATURAL, pos, TestWorlds.LOWEST));
            assertFalse(inDark.get(i).test(type, TestWorlds.serverWorld(), class_3730.TRIAL_SPAWNER, pos, TestWorlds.LOWEST));
            // canSpawnIgnoreLightLevel passes in the bright world that canSpawnInDark rejects, but
            // still fails on peaceful difficulty.
            assertTrue(ignoringLight.get(i).test(type, bright, class_3730.NATURAL, pos, TestWorlds.LOWEST));
            assertFalse(ignoringLight.get(i).test(type, peaceful, class_3730.NATURAL, pos, TestWorlds.LOWEST));
        }
    }
}
