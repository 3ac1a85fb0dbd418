/*
 * Tests a wendigo's attack on a player one block away through method_6121. It checks the damage,
 * two 100-tick effects, status byte 4 sent to the world, and an immediate relocation marked by
 * particles and a sound. A second relocation follows two ticks later. A second test covers a
 * client world, where byte 4 starts attackAnimationState and a wendigo there does not move after
 * attacking.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.WendigoEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WendigoTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    /**
     * Accepts a destination within 16 blocks on x and z and from 8 below to 7 above on y, all
     * inclusive. It does not require the position to have changed.
     */
    private static void assertTeleportedWithin(class_243 from, class_243 to) {
        assertTrue(Math.abs(to.field_1352 - from.field_1352) <= 16 && Math.abs(to.field_1350 - from.field_1350) <= 16);
        assertTrue(to.field_1351 - from.field_1351 >= -8 && to.field_1351 - from.field_1351 <= 7);
    }

    @Test
    void aSuccessfulAttackWeakensBlindsAndTeleportsTwice() {
        class_3218 world = TestWorlds.serverWorld();
        WendigoEntity wendigo = TestWorlds.spawn(world, ModEntities.WENDIGO.method_5883(world), 0, 64, 0);
        class_3222 player = TestWorlds.spawn(world, new class_3222(world), 1, 64, 0);

        assertTrue(wendigo.method_6121(player));
        // The player ends at 14.0 health with class_1294.field_5911 and class_1294.field_5919 for
        // 100 ticks each.
        assertEquals(14.0F, player.method_6032());
        assertEquals(100, player.method_6112(class_1294.field_5911).method_5584());
        assertEquals(100, player.method_6112(class_1294.field_5919).method_5584());
        assertEquals(new class_1937.EntityStatus(wendigo, (byte) 4), world.statuses.get(0));
        assertTeleportedWithin(new class_243(0, 64, 0), wendigo.method_19538());
        // The first relocation yields one record of 30 class_2398.field_11214 particles at the new
        // y plus 1. class_3417.field_14879 in category class_3419.field_15251 is the last sound
        // recorded.
        assertEquals(1, world.particles.size());
        assertSame(class_2398.field_11214, world.particles.get(0).particle());
        assertEquals(30, world.particles.get(0).count());
        assertEquals(wendigo.method_23318() + 1.0, world.particles.get(0).y());
        class_1937.PlayedSound sound = world.sounds.get(world.sounds.size() - 1);
        assertSame(class_3417.field_14879, sound.sound());
        assertSame(class_3419.field_15251, sound.category());

        class_243 afterFirst = wendigo.method_19538();
        // The second relocation is delayed. One tick adds nothing, and the second tick adds a
        // particle record and a position that differs from the first destination but stays within
        // the same bounds.
        wendigo.method_5773();
        assertEquals(1, world.particles.size());
        wendigo.method_5773();
        assertEquals(2, world.particles.size());
        assertNotEquals(afterFirst, wendigo.method_19538());
        assertTeleportedWithin(afterFirst, wendigo.method_19538());
    }

    @Test
    void statusFourStartsTheAttackAnimationAndAClientWendigoStaysPut() {
        class_1937 client = TestWorlds.clientWorld();
        WendigoEntity wendigo = TestWorlds.spawn(client, ModEntities.WENDIGO.method_5883(client), 0, 64, 0);
        // Byte 3 leaves the animation state stopped; byte 4 starts it.
        wendigo.method_5711((byte) 3);
        assertFalse(wendigo.attackAnimationState.method_41327());
        wendigo.method_5711((byte) 4);
        assertTrue(wendigo.attackAnimationState.method_41327());

        class_3218 server = TestWorlds.serverWorld();
        // The target lives in a separate server world, and the attack still returns true. Yet two
        // ticks later the client-world wendigo is still at (0, 64, 0).
        assertTrue(wendigo.method_6121(TestWorlds.spawn(server, new class_3222(server), 1, 64, 0)));
        wendigo.method_5773();
        wendigo.method_5773();
        assertEquals(new class_243(0, 64, 0), wendigo.method_19538());
    }
}
