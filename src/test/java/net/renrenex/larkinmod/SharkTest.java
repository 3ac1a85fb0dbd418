/*
 * Tests shark movement and air handling. Each test spawns a shark at (0.5, 64, 0.5), optionally
 * after setting the block at (0, 64, 0) to class_2246.field_10382. It then drives the shark with
 * direct method calls and checks the position, velocity, air and health that result.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.SharkEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SharkTest {
    /**
     * JUnit makes a new instance for each test method by default, so each test gets its own world
     * and blocks placed in one test never reach the other.
     */
    private final class_3218 world = TestWorlds.serverWorld();

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    private SharkEntity shark(boolean inWater) {
        if (inWater) {
            world.method_8501(new class_2338(0, 64, 0), class_2246.field_10382.method_9564());
        }
        return TestWorlds.spawn(world, ModEntities.SHARK.method_5883(world), 0.5, 64, 0.5);
    }

    @Test
    void inWaterItTravelsByItsOwnFactorAndDampingDriftingUpWithoutATarget() {
        SharkEntity shark = shark(true);
        shark.method_18800(0.1, 0, 0);
        shark.method_6091(new class_243(0, 0, 1));
        // Position x moves by the full 0.1 starting velocity and z by 0.05 from the (0, 0, 1)
        // input. Both horizontal components are then scaled by 0.9 (0.1 to 0.09, 0.05 to 0.045),
        // and y gains 0.0036 with no target set.
        assertEquals(0.6, shark.method_23317(), 1e-9);
        assertEquals(0.55, shark.method_23321(), 1e-9);
        assertEquals(0.09, shark.method_18798().field_1352, 1e-9);
        assertEquals(0.0036, shark.method_18798().field_1351, 1e-9);
        assertEquals(0.045, shark.method_18798().field_1350, 1e-9);

        // Once method_5980 has been given a player, the same call leaves vertical velocity at 0.0,
        // so the 0.0036 rise happens only without one.
        shark.method_5980(new class_3222(world));
        shark.method_18800(0, 0, 0);
        shark.method_6091(class_243.field_1353);
        assertEquals(0.0, shark.method_18798().field_1351);
    }

    @Test
    void onLandItLosesAirAndDriesOutInWaterItBreathes() {
        SharkEntity shark = shark(false);
        // Air starts at 2, and each method_6007 call with no water block lowers it by one. From
        // the call that brings air to 0, each call also costs 1 health: 20, then 19, then 18.
        shark.method_5855(2);
        shark.method_6007();
        assertEquals(1, shark.method_5669());
        assertEquals(20.0F, shark.method_6032());
        shark.method_6007();
        assertEquals(0, shark.method_5669());
        assertEquals(19.0F, shark.method_6032());
        shark.method_6007();
        assertEquals(18.0F, shark.method_6032());

        // Placing the block afterwards makes the next call restore air to method_5748 without
        // giving back any health.
        world.method_8501(new class_2338(0, 64, 0), class_2246.field_10382.method_9564());
        shark.method_6007();
        assertEquals(shark.method_5748(), shark.method_5669());
        assertEquals(18.0F, shark.method_6032());
    }
}
