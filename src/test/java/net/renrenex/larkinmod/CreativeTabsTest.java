/*
 * Rebuilds the mod's creative tab additions and checks their exact contents and order, after
 * TestWorlds.startMain has run once for the class. build fires a tab's modify-entries event into
 * an empty entries object, so only the listeners' additions appear, in the order they were made.
 * Some tabs are compared entry by entry, and for others only the size and a few positions are
 * checked.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.renrenex.larkinmod.block.ModBlocks;
import net.renrenex.larkinmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    private static List<class_1792> build(class_5321<class_1761> tab) {
        // A new entries object per call keeps one tab's additions out of another's result.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        // Display stacks are reduced to their items, so stack counts play no part in the
        // comparison.
        return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
    }

    private static List<class_1792> items(class_1935... items) {
        // Lets blocks and items be mixed in one expected list by mapping each to its item.
        return java.util.Arrays.stream(items).map(class_1935::method_8389).toList();
    }

    @Test
    void tabsListTheirEntriesInCallOrder() {
        // The comparison is order-sensitive, so moving one add call in the building blocks tab
        // fails the test.
        assertEquals(items(ModBlocks.TITANIUM_BLOCK, ModBlocks.RUBY_BLOCK, ModBlocks.SAPPHIRE_BLOCK, ModBlocks.ONYXWOOD_PLANKS,
                ModBlocks.ONYXWOOD_LOG, ModBlocks.ONYXWOOD_WOOD, ModBlocks.STRIPPED_ONYXWOOD_LOG, ModBlocks.STRIPPED_ONYXWOOD_WOOD,
                ModBlocks.ONYXWOOD_SLAB, ModBlocks.ONYXWOOD_STAIRS, ModBlocks.ONYXWOOD_BUTTON, ModBlocks.ONYXWOOD_PRESSURE_PLATE,
                ModBlocks.ONYXWOOD_FENCE, ModBlocks.ONYXWOOD_FENCE_GATE, ModBlocks.ONYXWOOD_DOOR, ModBlocks.ONYXWOOD_TRAPDOOR),
                build(class_7706.field_40195));
        assertEquals(items(ModBlocks.TITANIUM_ORE, ModBlocks.RUBY_STONE_ORE, ModBlocks.RUBY_DEEPSLATE_ORE, ModBlocks.SAPPHIRE_STONE_ORE,
                ModBlocks.SAPPHIRE_DEEPSLATE_ORE, ModBlocks.COALSEEM_STONE_ORE, ModBlocks.COALSEEM_DEEPSLATE_ORE, ModBlocks.ONYXWOOD_LOG,
                ModBlocks.ONYXWOOD_SAPLING), build(class_7706.field_40743));

        List<class_1792> ingredients = build(class_7706.field_41062);
        assertEquals(16, ingredients.size());
        // subList(4, 7) covers zero-based positions 4 to 6, which must hold these three items in
        // this order.
        assertEquals(items(ModItems.WITHER_BONE_SHARDS, ModItems.ANCIENT_SKULL, ModItems.WITHER_BONEMEAL), ingredients.subList(4, 7));
        List<class_1792> combat = build(class_7706.field_40202);
        assertEquals(33, combat.size());
        // Combat has 33 entries, with the sword at position 4, the titanium helmet at 5, and
        // emerald boots last at 32.
        assertEquals(items(ModItems.NETHERBANE_SWORD, ModItems.TITANIUM_HELMET), combat.subList(4, 6));
        assertEquals(ModItems.EMERALD_BOOTS, combat.get(32));
        List<class_1792> tools = build(class_7706.field_41060);
        assertEquals(11, tools.size());
        // The tools tab has 11 entries and ends with the same sword, so NETHERBANE_SWORD is listed
        // in both tabs.
        assertEquals(ModItems.NETHERBANE_SWORD, tools.get(10));

        // The spawn egg order places Frostdrake before Wendigo, the reverse of the attribute
        // registration order in Larkinmod.
        assertEquals(items(ModItems.SKELETON_WOLF_SPAWN_EGG, ModItems.TOUCHMENOT_SPAWN_EGG, ModItems.REAPER_SPAWN_EGG,
                ModItems.BUNBUN_SPAWN_EGG, ModItems.FREEZERFISH_SPAWN_EGG, ModItems.ICEBREAKER_SPAWN_EGG, ModItems.YETI_SPAWN_EGG,
                ModItems.FROSTDRAKE_SPAWN_EGG, ModItems.WENDIGO_SPAWN_EGG, ModItems.HAILBAT_SPAWN_EGG, ModItems.SNOXEN_SPAWN_EGG),
                build(class_7706.field_40205));
    }
}
