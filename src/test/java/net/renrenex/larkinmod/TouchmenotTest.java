/*
 * Tests a touchmenot spawned at (2, 64, 3) in a new server world for each test. A method_5694 call
 * with a player starts a countdown that ends in an explosion recorded in world.explosions.
 * method_5643 succeeds only when the attacker is a player holding class_1802.field_8868, and
 * method_6007 clears horizontal velocity.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.TouchmenotEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TouchmenotTest {
    /**
     * JUnit makes a new instance for each test, so explosions recorded by one test never show up
     * in another.
     */
    private final class_3218 world = TestWorlds.serverWorld();

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    private TouchmenotEntity touchmenot() {
        return TestWorlds.spawn(world, ModEntities.TOUCHMENOT.method_5883(world), 2, 64, 3);
    }

    private static void tick(TouchmenotEntity touchmenot, int ticks) {
        for (int i = 0; i < ticks; i++) {
            touchmenot.method_5773();
        }
    }

    @Test
    void aTouchLightsTheFuseAndItExplodesOnTheTenthTick() {
        TouchmenotEntity touchmenot = touchmenot();
        // The second touch after 5 ticks does not restart the count: 5 + 4 ticks produce nothing,
        // and the explosion comes on the 10th tick after the first touch.
        touchmenot.method_5694(new class_3222(world));
        tick(touchmenot, 5);
        touchmenot.method_5694(new class_3222(world));
        tick(touchmenot, 4);
        assertEquals(0, world.explosions.size());
        assertFalse(touchmenot.method_31481());

        // The explosion is centred on the entity's x 2.0 and z 3.0 with power 2.5 and names the
        // entity as its source, and the entity is removed in the same tick.
        tick(touchmenot, 1);
        assertEquals(1, world.explosions.size());
        class_1927 explosion = world.explosions.get(0);
        assertSame(touchmenot, explosion.entity());
        assertEquals(2.5F, explosion.power());
        assertEquals(2.0, explosion.x());
        assertEquals(3.0, explosion.z());
        assertSame(class_1937.class_7867.field_40890, explosion.sourceType());
        assertTrue(touchmenot.method_31481());
    }

    @Test
    void onlyAPlayerWithShearsHarmsIt() {
        class_3222 player = new class_3222(world);
        TouchmenotEntity shorn = touchmenot();
        // With a class_1802.field_8868 stack in the selected slot (field_7545 indexing
        // field_7547), the 0.5 damage goes through and health drops from 1.0 to 0.5.
        player.method_31548().field_7547.set(player.method_31548().field_7545, new class_1799(class_1802.field_8868));
        assertTrue(shorn.method_5643(shorn.method_48923().method_48812(player), 0.5F));
        assertEquals(0.5F, shorn.method_6032());

        TouchmenotEntity hit = touchmenot();
        player.method_31548().field_7547.set(player.method_31548().field_7545, new class_1799(class_1802.field_8600));
        // A player holding class_1802.field_8600 and a non-player source from method_48836 are
        // both refused, and health stays at its starting 1.0.
        assertFalse(hit.method_5643(hit.method_48923().method_48812(player), 0.5F));
        TouchmenotEntity burnt = touchmenot();
        assertFalse(burnt.method_5643(burnt.method_48923().method_48836(), 0.5F));
        assertEquals(1.0F, hit.method_6032());

        // After ten ticks each, two explosions are recorded and the successfully damaged one is
        // still present. So the accepted hit does not light the fuse, while the two refused
        // attacks do.
        tick(shorn, 10);
        tick(hit, 10);
        tick(burnt, 10);
        assertEquals(2, world.explosions.size());
        assertFalse(shorn.method_31481());
    }

    @Test
    void itFacesAtRandomOnTheServerAndNeverMovesSideways() {
        TouchmenotEntity serverSide = touchmenot();
        // On the server, creation draws a yaw strictly between 0 and 360 and copies it to
        // method_5791. One created in a client world keeps a yaw of 0.
        float yaw = serverSide.method_36454();
        assertTrue(yaw > 0 && yaw < 360, "a yaw is drawn");
        assertEquals(yaw, serverSide.method_5791());
        assertEquals(0.0F, ModEntities.TOUCHMENOT.method_5883(TestWorlds.clientWorld()).method_36454());

        // method_6007 zeroes x and z velocity but leaves the -0.2 vertical component as it was.
        serverSide.method_18800(0.4, -0.2, 0.3);
        serverSide.method_6007();
        assertEquals(0.0, serverSide.method_18798().field_1352);
        assertEquals(-0.2, serverSide.method_18798().field_1351);
        assertEquals(0.0, serverSide.method_18798().field_1350);
    }
}
