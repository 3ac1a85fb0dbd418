/*
 * Checks the hailbat's ranged attack. method_7105 puts a HailbatSnowballEntity into the world. On
 * a server world the snowball reaches an 8-block-away player within 8 ticks, applies a 60-tick
 * class_1294.field_5909 effect, records status byte 3 and disappears. On a client world it stays
 * and records nothing. snowball() finds the projectile by scanning the world's entity list.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.renrenex.larkinmod.entity.HailbatSnowballEntity;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.HailbatEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HailbatTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    private static HailbatSnowballEntity snowball(class_1937 world) {
        // Returns the first HailbatSnowballEntity in the list, or null when there is none; the
        // first test relies on that null to confirm removal.
        return (HailbatSnowballEntity) StreamSupport.stream(world.method_27909().spliterator(), false)
                .filter(entity -> entity instanceof HailbatSnowballEntity).findFirst().orElse(null);
    }

    @Test
    void itThrowsASnowballThatSlowsWhatItHits() {
        class_3218 world = TestWorlds.serverWorld();
        HailbatEntity hailbat = TestWorlds.spawn(world, ModEntities.HAILBAT.method_5883(world), 0.5, 64, 0.5);
        class_3222 player = TestWorlds.spawn(world, new class_3222(world), 8.5, 64, 0.5);
        hailbat.method_7105(player, 1.0F);

        HailbatSnowballEntity snowball = snowball(world);
        // The launch speed is 1.2, and the x component above 1.1 shows it is aimed almost straight
        // along +x toward the player at x 8.5.
        assertEquals(1.2, snowball.method_18798().method_1033(), 1e-6);
        assertTrue(snowball.method_18798().field_1352 > 1.1);
        assertSame(class_3417.field_14873, world.sounds.get(0).sound());
        // Ticks at most 8 times, stopping early once the snowball is removed. The assertion after
        // the loop checks that removal actually happened.
        for (int tick = 0; tick < 8 && !snowball.method_31481(); tick++) {
            snowball.method_5773();
        }
        assertTrue(snowball.method_31481());
        assertEquals(60, player.method_6112(class_1294.field_5909).method_5584());
        // The status byte 3 is logged against the snowball itself, in the world's statuses list.
        assertEquals(new class_1937.EntityStatus(snowball, (byte) 3), world.statuses.get(0));
        assertNull(snowball(world));
    }

    @Test
    void onAClientTheSnowballStays() {
        class_1937 client = TestWorlds.clientWorld();
        HailbatEntity hailbat = TestWorlds.spawn(client, ModEntities.HAILBAT.method_5883(client), 0.5, 64, 0.5);
        TestWorlds.spawn(client, ModEntities.FROSTDRAKE.method_5883(client), 3.5, 64, 0.5);
        // The target passed here is a new frostdrake that was never spawned, not the one at x 3.5.
        // The velocity is then set by hand to 1.2 along x, so 4 ticks cover about 4.8 blocks, past
        // the spawned frostdrake. Even so, the snowball is not removed and no status is logged.
        hailbat.method_7105(ModEntities.FROSTDRAKE.method_5883(client), 1.0F);
        HailbatSnowballEntity snowball = snowball(client);
        snowball.method_18800(1.2, 0, 0);
        for (int tick = 0; tick < 4; tick++) {
            snowball.method_5773();
        }
        assertFalse(snowball.method_31481());
        assertTrue(client.statuses.isEmpty());
    }
}
