/*
 * Checks the icebreaker entity. Each tick it removes certain blocks touching its box, and its air
 * value stays at 999999. In water it steers toward its target and deals 3 damage on contact, with
 * 20 ticks between hits. When killed it drops a single nosebone. Each test spawns the entity at
 * 0.5, 64, 0.5 in the world held by the test instance.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.IcebreakerEntity;
import net.renrenex.larkinmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IcebreakerTest {
    /**
     * A new world for each test instance, so blocks and entities placed in one test do not carry
     * into another.
     */
    private final class_3218 world = TestWorlds.serverWorld();

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    private IcebreakerEntity icebreaker() {
        return TestWorlds.spawn(world, ModEntities.ICEBREAKER.method_5883(world), 0.5, 64, 0.5);
    }

    private void place(class_2248 block, int x, int y, int z) {
        world.method_8501(new class_2338(x, y, z), block.method_9564());
    }

    @Test
    void itBreaksTheIceTouchingItsBoxAndNeverRunsOutOfAir() {
        IcebreakerEntity icebreaker = icebreaker();
        // The four blocks that break sit beside, below, diagonally above and behind the entity's
        // box. The same block placed at x 2 or y 66 survives, so distance matters. field_10340 at
        // 1, 64, 1 survives next to the box, so block type matters too.
        place(class_2246.field_10295, 1, 64, 0);
        place(class_2246.field_10225, 0, 63, 0);
        place(class_2246.field_10384, -1, 65, 1);
        place(class_2246.field_10110, 0, 64, -1);
        place(class_2246.field_10340, 1, 64, 1);
        place(class_2246.field_10295, 2, 64, 0);
        place(class_2246.field_10295, 0, 66, 0);
        icebreaker.method_5773();

        for (class_2338 broken : List.of(new class_2338(1, 64, 0), new class_2338(0, 63, 0), new class_2338(-1, 65, 1), new class_2338(0, 64, -1))) {
            assertTrue(world.method_22347(broken));
        }
        for (class_2338 kept : List.of(new class_2338(1, 64, 1), new class_2338(2, 64, 0), new class_2338(0, 66, 0))) {
            assertFalse(world.method_22347(kept));
        }
        // After method_5855(5) the value still reads 999999.
        icebreaker.method_5855(5);
        assertEquals(999999, icebreaker.method_5669());
    }

    @Test
    void inWaterItChargesItsTargetAndStrikesAtMostEveryTwentyTicks() {
        IcebreakerEntity icebreaker = icebreaker();
        class_3222 player = TestWorlds.spawn(world, new class_3222(world), 3.5, 64, 0.5);
        icebreaker.method_5980(player);
        // With a target but no water at its position, one tick leaves the velocity at zero.
        icebreaker.method_5773();
        assertEquals(0.0, icebreaker.method_18798().method_1033());

        place(class_2246.field_10382, 0, 64, 0);
        icebreaker.method_5773();
        // Once field_10382 fills its own block, the tick sets a velocity of 0.35 along x and
        // nothing along z, with a yaw of -90 toward the player at x 3.5. The player, 3 blocks
        // away, is not damaged yet.
        assertEquals(0.35, icebreaker.method_18798().field_1352, 1e-9);
        assertEquals(0.0, icebreaker.method_18798().field_1350, 1e-9);
        assertEquals(-90.0F, icebreaker.method_36454(), 1e-4);
        assertEquals(20.0F, player.method_6032());

        // Moving the player within 1 block lets the next tick land a hit, taking health from 20 to
        // 17.
        player.method_5814(1.5, 64, 0.5);
        icebreaker.method_5814(0.5, 64, 0.5);
        icebreaker.method_5773();
        assertEquals(17.0F, player.method_6032());
        for (int tick = 0; tick < 19; tick++) {
            // The position is reset before every tick so the entity cannot drift away from the
            // player. Nineteen ticks pass with no damage, and the twentieth after the first hit
            // takes health to 14.
            icebreaker.method_5814(0.5, 64, 0.5);
            icebreaker.method_5773();
        }
        assertEquals(17.0F, player.method_6032());
        icebreaker.method_5814(0.5, 64, 0.5);
        icebreaker.method_5773();
        assertEquals(14.0F, player.method_6032());
    }

    @Test
    void itDropsOneNoseboneWhenKilled() {
        IcebreakerEntity icebreaker = icebreaker();
        // 100 damage kills the entity. TestWorlds.drops must then hold exactly one stack, the
        // nosebone, with a count of 1.
        icebreaker.method_5643(icebreaker.method_48923().method_48836(), 100.0F);
        List<class_1799> drops = TestWorlds.drops(world);
        assertEquals(1, drops.size());
        assertTrue(drops.get(0).method_31574(ModItems.ICEBREAKER_NOSEBONE));
        assertEquals(1, drops.get(0).method_7947());
    }
}
