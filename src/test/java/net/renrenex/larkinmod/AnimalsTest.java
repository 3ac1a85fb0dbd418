/*
 * Checks four of the mod's animals (Frostdrake, Freezerfish, Bunbun and Snoxen) in worlds obtained
 * from TestWorlds, after the common entry point has run once for the class. Each test builds fresh
 * entities from their ModEntities types and drives them through calls the game would make: heavy
 * damage for drops, breeding checks, hurt and death damage, one travel step in and out of water,
 * and repeated ticks. Results are compared with fixed expected values, so changes to these entity
 * classes surface as exact mismatches.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_7094;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.BunbunEntity;
import net.renrenex.larkinmod.entity.custom.FreezerfishEntity;
import net.renrenex.larkinmod.entity.custom.FrostdrakeEntity;
import net.renrenex.larkinmod.entity.custom.SnoxenEntity;
import net.renrenex.larkinmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnimalsTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    /** Kills a new creature of the type and returns what it dropped. */
    private static List<class_1799> drops(class_1299<? extends class_1308> type) {
        class_3218 world = TestWorlds.serverWorld();
        class_1308 creature = TestWorlds.spawn(world, type.method_5883(world), 0, 64, 0);
        creature.method_5643(creature.method_48923().method_48836(), 100.0F);
        return TestWorlds.drops(world);
    }

    private static void assertDrop(class_1799 stack, Object item, int min, int max) {
        // Takes an Object cast to class_1935 so both items and blocks can be passed; the failure
        // message is the stack's own text.
        assertTrue(stack.method_31574(((net.minecraft.class_1935) item).method_8389()), stack.toString());
        // The count range is inclusive at both ends, e.g. a count of 2 passes for min 1 and max 2.
        assertTrue(stack.method_7947() >= min && stack.method_7947() <= max, stack.toString());
    }

    @Test
    void eachDropsWhatItsClassSays() {
        List<class_1799> frostdrake = drops(ModEntities.FROSTDRAKE);
        assertEquals(1, frostdrake.size());
        assertDrop(frostdrake.get(0), ModItems.SNOWDRAKE_SCALE, 1, 2);
        List<class_1799> freezerfish = drops(ModEntities.FREEZERFISH);
        assertEquals(1, freezerfish.size());
        assertDrop(freezerfish.get(0), ModItems.RAW_FREEZERFISH, 1, 1);
        List<class_1799> bunbun = drops(ModEntities.BUNBUN);
        assertEquals(1, bunbun.size());
        assertDrop(bunbun.get(0), class_1802.field_8504, 2, 4);
        List<class_1799> snoxen = drops(ModEntities.SNOXEN);
        // Snoxen drops three stacks in a fixed order.
        assertEquals(3, snoxen.size());
        assertDrop(snoxen.get(0), class_1802.field_8046, 1, 2);
        assertDrop(snoxen.get(1), class_1802.field_8777, 1, 2);
        assertDrop(snoxen.get(2), ModItems.SNOXEN_FUR, 1, 2);
        // All three counts must be equal, so one roll sets them together: 2, 2, 2 passes, but 1,
        // 2, 2 fails.
        assertEquals(snoxen.get(0).method_7947(), snoxen.get(1).method_7947());
        assertEquals(snoxen.get(0).method_7947(), snoxen.get(2).method_7947());
    }

    @Test
    void bunbunAndSnoxenBreedWithTheirItemsAndMakeNoChild() {
        class_3218 world = TestWorlds.serverWorld();
        BunbunEntity bunbun = ModEntities.BUNBUN.method_5883(world);
        SnoxenEntity snoxen = ModEntities.SNOXEN.method_5883(world);
        // Each animal accepts its own breeding item and rejects the other's.
        assertTrue(bunbun.method_6481(new class_1799(class_1802.field_8179)));
        assertFalse(bunbun.method_6481(new class_1799(class_1802.field_8861)));
        assertTrue(snoxen.method_6481(new class_1799(class_1802.field_8861)));
        assertFalse(snoxen.method_6481(new class_1799(class_1802.field_8179)));
        // Even with a valid partner of the same type, method_5613 must return null, meaning no
        // offspring is made.
        assertNull(bunbun.method_5613(world, ModEntities.BUNBUN.method_5883(world)));
        assertNull(snoxen.method_5613(world, ModEntities.SNOXEN.method_5883(world)));
    }

    @Test
    void theirHurtAndDeathSoundsAreTheirOwn() {
        class_3218 world = TestWorlds.serverWorld();
        BunbunEntity bunbun = TestWorlds.spawn(world, ModEntities.BUNBUN.method_5883(world), 0, 64, 0);
        // A 1-point hit and then a 10-point hit per creature; the expected list has exactly four
        // sounds in hit order, two for Bunbun followed by two for Snoxen.
        bunbun.method_5643(bunbun.method_48923().method_48836(), 1.0F);
        bunbun.method_5643(bunbun.method_48923().method_48836(), 10.0F);
        SnoxenEntity snoxen = TestWorlds.spawn(world, ModEntities.SNOXEN.method_5883(world), 0, 64, 0);
        snoxen.method_5643(snoxen.method_48923().method_48836(), 1.0F);
        snoxen.method_5643(snoxen.method_48923().method_48836(), 10.0F);
        assertEquals(List.of(class_3417.field_15164, class_3417.field_14872, class_3417.field_14597, class_3417.field_14857),
                world.sounds.stream().map(class_1937.PlayedSound::sound).toList());
    }

    @Test
    void inWaterTheFreezerfishTravelsByItsOwnFactorDampingAndLift() {
        class_3218 world = TestWorlds.serverWorld();
        FreezerfishEntity fish = TestWorlds.spawn(world, ModEntities.FREEZERFISH.method_5883(world), 0.5, 64, 0.5);
        // The water block is placed after spawning, at the block holding the fish's position (0.5,
        // 64, 0.5).
        world.method_8501(new class_2338(0, 64, 0), class_2246.field_10382.method_9564());
        // Traced from the expected values: the forward input adds 0.02 to z velocity, the fish
        // moves by 0.1 in x and 0.02 in z to reach 0.6 and 0.52, then horizontal velocity is
        // scaled by 0.7 (0.1 to 0.07, 0.02 to 0.014) and y velocity ends at 0.001.
        fish.method_18800(0.1, 0, 0);
        fish.method_6091(new class_243(0, 0, 1));
        assertEquals(0.6, fish.method_23317(), 1e-9);
        assertEquals(0.52, fish.method_23321(), 1e-9);
        assertEquals(0.07, fish.method_18798().field_1352, 1e-9);
        assertEquals(0.001, fish.method_18798().field_1351, 1e-9);
        assertEquals(0.014, fish.method_18798().field_1350, 1e-9);

        // Breaks the water block without drops, so the second step runs out of water from the same
        // start.
        world.method_8651(new class_2338(0, 64, 0), false, fish);
        fish.method_5814(0.5, 64, 0.5);
        fish.method_18800(0.1, 0, 0);
        fish.method_6091(new class_243(0, 0, 1));
        // Out of water the x velocity is still exactly 0.1 after the step, so the 0.7 scaling
        // applies only in water.
        assertEquals(0.1, fish.method_18798().field_1352, 1e-9);
    }

    /**
     * Ticks the creature up to 60 times and returns the first tick, counted from 1, at which
     * idle.method_41327 is true, or -1 if it never becomes true.
     */
    private static int startTick(class_1297 creature, class_7094 idle) {
        for (int tick = 1; tick <= 60; tick++) {
            creature.method_5773();
            if (idle.method_41327()) {
                return tick;
            }
        }
        return -1;
    }

    @Test
    void idleAnimationsStartOnTheNinthClientTick() {
        class_1937 client = TestWorlds.clientWorld();
        FrostdrakeEntity frostdrake = ModEntities.FROSTDRAKE.method_5883(client);
        BunbunEntity bunbun = ModEntities.BUNBUN.method_5883(client);
        SnoxenEntity snoxen = ModEntities.SNOXEN.method_5883(client);
        // All three animals start their idle animation on the ninth tick of a client world.
        assertEquals(9, startTick(frostdrake, frostdrake.idleAnimationState));
        assertEquals(9, startTick(bunbun, bunbun.idleAnimationState));
        assertEquals(9, startTick(snoxen, snoxen.idleAnimationState));

        class_3218 server = TestWorlds.serverWorld();
        FrostdrakeEntity serverDrake = ModEntities.FROSTDRAKE.method_5883(server);
        // The same drake in a server world never starts it within 60 ticks, so the idle animation
        // runs only on the client side.
        assertEquals(-1, startTick(serverDrake, serverDrake.idleAnimationState));
    }
}
