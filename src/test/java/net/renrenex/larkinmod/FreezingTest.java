/*
 * Checks the freezing status effect across server ticks. Players in the rime dimension gain it and
 * overworld players do not. An existing effect is replaced only once its method_5584 value is 20
 * or lower. A nearby block or a full matching armor set clears it. Each test builds players
 * through player(), which adds them to the list the server holds, and calls tick() only after all
 * players are set up.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.renrenex.larkinmod.effect.ModStatusEffects;
import net.renrenex.larkinmod.item.ModItems;
import net.renrenex.larkinmod.util.FreezeHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreezingTest {
    /**
     * JUnit makes a new instance for each test method by default, so each test gets its own server
     * and player list.
     */
    private final MinecraftServer server = new MinecraftServer();

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    private class_3222 player(boolean rime) {
        // Every call builds a new world, so a block placed for one player is never seen by
        // another. Both kinds of world share OVERWORLD_TYPE, so only the key tells rime from
        // overworld.
        class_3218 world = new class_3218(rime ? FreezeHandler.RIME_DIMENSION : TestWorlds.worldKey("overworld"), TestWorlds.OVERWORLD_TYPE);
        class_3222 player = TestWorlds.spawn(world, new class_3222(world), 0.5, 64, 0.5);
        server.method_3760().method_14571().add(player);
        return player;
    }

    private void tick() {
        server.method_3748(() -> true);
    }

    private static class_1293 freezing(class_3222 player) {
        return player.method_6112(ModStatusEffects.FREEZING);
    }

    private static void wear(class_3222 player, class_1792 boots, class_1792 leggings, class_1792 chestplate, class_1792 helmet) {
        List<class_1792> pieces = List.of(boots, leggings, chestplate, helmet);
        // Slots 0 to 3 receive the arguments in the order boots, leggings, chestplate, helmet. The
        // reversed case depends on this mapping to put each piece in the wrong slot.
        for (int slot = 0; slot < 4; slot++) {
            player.method_31548().field_7548.set(slot, new class_1799(pieces.get(slot)));
        }
    }

    @Test
    void aBarePlayerInTheRimeDimensionFreezes() {
        class_3222 player = player(true);
        class_3222 overworldPlayer = player(false);
        tick();

        class_1293 effect = freezing(player);
        // A freshly applied effect reads 200 and 0, with the two flags true and false. Health is
        // asserted at 19.5 after the single tick.
        assertEquals(200, effect.method_5584());
        assertEquals(0, effect.method_5578());
        assertTrue(effect.method_5591());
        assertFalse(effect.method_5581());
        assertEquals(19.5F, player.method_6032());
        assertNull(freezing(overworldPlayer));
    }

    @Test
    void freezingIsRefreshedOnlyAtTwentyTicksOrFewer() {
        class_3222 player = player(true);
        class_3222 overworldPlayer = player(false);
        // An effect at 21 is left untouched in both worlds: the rime tick does not refresh it
        // above 20, and the overworld tick does not remove it.
        player.method_6092(new class_1293(ModStatusEffects.FREEZING, 21, 0, true, false));
        overworldPlayer.method_6092(new class_1293(ModStatusEffects.FREEZING, 21, 0, true, false));
        tick();
        assertEquals(21, freezing(player).method_5584());
        assertEquals(21, freezing(overworldPlayer).method_5584());

        // Lowered to 20, the effect is replaced by a fresh one at 200.
        player.method_6092(new class_1293(ModStatusEffects.FREEZING, 20, 0, true, false));
        tick();
        assertEquals(200, freezing(player).method_5584());
    }

    @Test
    void heatOrAFullProtectiveSetRemovesFreezing() {
        class_3222 nearTorch = player(true);
        // The same block is placed 5 blocks away on x for nearTorch and 6 blocks away for
        // farFromTorch. Only the first clears freezing, which puts the cutoff between those two
        // distances.
        nearTorch.method_37908().method_8501(new class_2338(5, 64, 0), class_2246.field_10336.method_9564());
        class_3222 farFromTorch = player(true);
        farFromTorch.method_37908().method_8501(new class_2338(6, 64, 0), class_2246.field_10336.method_9564());
        class_3222 snowdrake = player(true);
        wear(snowdrake, ModItems.SNOWDRAKE_BOOTS, ModItems.SNOWDRAKE_LEGGINGS, ModItems.SNOWDRAKE_CHESTPLATE, ModItems.SNOWDRAKE_HELMET);
        class_3222 snoxen = player(true);
        wear(snoxen, ModItems.SNOXEN_BOOTS, ModItems.SNOXEN_LEGGINGS, ModItems.SNOXEN_CHESTPLATE, ModItems.SNOXEN_HELMET);
        class_3222 leather = player(true);
        wear(leather, class_1802.field_8370, class_1802.field_8570, class_1802.field_8577, class_1802.field_8267);
        class_3222 mixed = player(true);
        // mixed swaps in a single piece from the other set and reversed puts the right pieces in
        // the wrong slots. Neither counts as a full set.
        wear(mixed, ModItems.SNOXEN_BOOTS, ModItems.SNOWDRAKE_LEGGINGS, ModItems.SNOWDRAKE_CHESTPLATE, ModItems.SNOWDRAKE_HELMET);
        class_3222 reversed = player(true);
        wear(reversed, ModItems.SNOWDRAKE_HELMET, ModItems.SNOWDRAKE_CHESTPLATE, ModItems.SNOWDRAKE_LEGGINGS, ModItems.SNOWDRAKE_BOOTS);
        // Only the four players expected to be cleared get a pre-applied effect. The others start
        // without one, so assertNotNull below shows the rime tick gave them freezing because
        // nothing protected them.
        for (class_3222 player : List.of(nearTorch, snowdrake, snoxen, leather)) {
            player.method_6092(new class_1293(ModStatusEffects.FREEZING, 100, 0, true, false));
        }
        tick();

        for (class_3222 player : List.of(nearTorch, snowdrake, snoxen, leather)) {
            assertNull(freezing(player));
        }
        for (class_3222 player : List.of(farFromTorch, mixed, reversed)) {
            assertNotNull(freezing(player));
        }
    }
}
