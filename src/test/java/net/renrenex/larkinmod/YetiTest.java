/*
 * Tests a yeti spawned at (0.5, 64, 0.5) in a new server world for each test. One method_5773 tick
 * removes blocks of the six listed kinds within a bounded area around it. YetiSeekTorchGoal
 * targets the nearest such block and stops when the block is gone or reached. Hurt sounds are
 * spaced across ticks, and an attack sends status byte 4.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.client.ai.YetiSeekTorchGoal;
import net.renrenex.larkinmod.entity.custom.YetiEntity;
import net.renrenex.larkinmod.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YetiTest {
    /**
     * JUnit makes a new instance for each test, so placed blocks and recorded sounds start empty
     * in every test.
     */
    private final class_3218 world = TestWorlds.serverWorld();

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    private YetiEntity yeti() {
        return TestWorlds.spawn(world, ModEntities.YETI.method_5883(world), 0.5, 64, 0.5);
    }

    private void place(class_2248 block, int x, int y, int z) {
        world.method_8501(new class_2338(x, y, z), block.method_9564());
    }

    @Test
    void itBreaksTheTorchesAndCampfiresAroundIt() {
        YetiEntity yeti = yeti();
        List<class_2248> breakable = List.of(class_2246.field_10336, class_2246.field_10099, class_2246.field_22092,
                class_2246.field_22093, class_2246.field_17350, class_2246.field_23860);
        for (int i = 0; i < breakable.size(); i++) {
            // The six blocks go on z = 1 with x from -1 to 1 (i % 3 - 1). y is 64 for i 0 to 2 and
            // 66 for i 3 to 5 (64 + i / 3 * 2, integer division).
            place(breakable.get(i), i % 3 - 1, 64 + i / 3 * 2, 1);
        }
        // These four survive the tick. field_16541 at (1, 65, -1) is not in the list, and three
        // field_10336 blocks sit at y 67, at x 2 and at y 63. So the cleared area reaches y 66 and
        // x 1 but not y 67, y 63 or x 2.
        place(class_2246.field_16541, 1, 65, -1);
        place(class_2246.field_10336, 0, 67, 0);
        place(class_2246.field_10336, 2, 64, 0);
        place(class_2246.field_10336, 0, 63, 0);
        yeti.method_5773();

        for (int i = 0; i < breakable.size(); i++) {
            assertTrue(world.method_22347(new class_2338(i % 3 - 1, 64 + i / 3 * 2, 1)));
        }
        for (class_2338 kept : List.of(new class_2338(1, 65, -1), new class_2338(0, 67, 0), new class_2338(2, 64, 0), new class_2338(0, 63, 0))) {
            assertFalse(world.method_22347(kept));
        }
    }

    @Test
    void theSeekGoalHeadsForTheNearestTorchUntilItIsGoneOrNear() {
        YetiEntity yeti = yeti();
        place(class_2246.field_10336, 6, 64, 0);
        place(class_2246.field_23860, -3, 66, 2);
        place(class_2246.field_10336, 0, 64, 9);
        YetiSeekTorchGoal goal = new YetiSeekTorchGoal(yeti, 0.7);

        // From the yeti, the block centres lie about 6, 4.1 and 9 blocks away. The nearest, (-3,
        // 66, 2), becomes the target at its centre (-2.5, 66, 2.5), with speed 0.7.
        assertTrue(goal.method_6264());
        goal.method_6269();
        assertEquals(new class_243(-2.5, 66, 2.5), yeti.method_5942().getTarget());
        assertEquals(0.7, yeti.method_5942().getSpeed());
        assertTrue(goal.method_6266());
        // At (-3.5, 66, 1.5), about 1.4 blocks from the target centre, the goal stops continuing.
        // Back at the start, removing the block with method_8651 also ends it.
        yeti.method_5814(-3.5, 66, 1.5);
        assertFalse(goal.method_6266());
        yeti.method_5814(0.5, 64, 0.5);
        world.method_8651(new class_2338(-3, 66, 2), false, yeti);
        assertFalse(goal.method_6266());

        // After stopping, method_6264 returns false for the next 20 calls and true on the 21st.
        // That call picks the nearest block left, (6, 64, 0), at (6.5, 64, 0.5) rather than the
        // one 9 blocks away.
        for (int call = 0; call < 20; call++) {
            assertFalse(goal.method_6264());
        }
        assertTrue(goal.method_6264());
        goal.method_6269();
        assertEquals(new class_243(6.5, 64, 0.5), yeti.method_5942().getTarget());
    }

    @Test
    void hurtSoundsPlayAtMostEveryEightTicksAndAnAttackSendsStatusFour() {
        YetiEntity yeti = yeti();
        // Two hits in the same tick give one sound, and seven ticks each followed by a hit still
        // leave only one. The hit after the eighth tick plays the second, which is YETI_FEAR or
        // YETI_ROAR.
        yeti.method_5643(yeti.method_48923().method_48836(), 1.0F);
        yeti.method_5643(yeti.method_48923().method_48836(), 1.0F);
        for (int tick = 0; tick < 7; tick++) {
            yeti.method_5773();
            yeti.method_5643(yeti.method_48923().method_48836(), 0.1F);
        }
        assertEquals(1, world.sounds.size());
        yeti.method_5773();
        yeti.method_5643(yeti.method_48923().method_48836(), 0.1F);
        assertEquals(2, world.sounds.size());
        assertTrue(List.of(ModSounds.YETI_FEAR, ModSounds.YETI_ROAR).contains(world.sounds.get(1).sound()));

        // A successful method_6121 leaves status byte 4 from the yeti as the last status recorded.
        assertTrue(yeti.method_6121(TestWorlds.spawn(world, new class_3222(world), 1, 64, 0)));
        assertEquals(new class_1937.EntityStatus(yeti, (byte) 4), world.statuses.get(world.statuses.size() - 1));
    }
}
