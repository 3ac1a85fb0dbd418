/*
 * Creates and registers 26 blocks, each with a matching block item, and lists 24 of them in two
 * creative item groups. Each public static field calls registerBlock while the class initializes.
 * That call registers a class_1747 item, then the block, under the same larkinmod id, and the
 * field stores the block it returns. The item group lambdas are registered by registerModBlocks
 * and only add entries that these fields already hold.
 */
package net.renrenex.larkinmod.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.renrenex.larkinmod.Larkinmod;
import net.renrenex.larkinmod.world.tree.ModSaplingGenerators;

public class ModBlocks {

    /**
     * The storage blocks and ores differ only in the float passed to method_9632 and in the sound
     * field. The sapphire, ruby and coalseem stone ores use 3f; every other block in this run uses
     * 4f, titanium_ore included.
     */
    public static final class_2248 TITANIUM_BLOCK = registerBlock("titanium_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533)));
    public static final class_2248 TITANIUM_ORE = registerBlock("titanium_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_29033)));

    public static final class_2248 ENDIUM_BLOCK = registerBlock("endium_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_23265)));

    public static final class_2248 SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 SAPPHIRE_STONE_ORE = registerBlock("sapphire_stone_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 SAPPHIRE_DEEPSLATE_ORE = registerBlock("sapphire_deepslate_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_29033)));
    public static final class_2248 RUBY_STONE_ORE = registerBlock("ruby_stone_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 RUBY_DEEPSLATE_ORE = registerBlock("ruby_deepslate_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_29033)));
    /**
     * The field is COALSEEM_STONE_ORE, but the registry id is coalseem_ore, and the deepslate one
     * is deepslate_coalseem_ore. Anything looked up by id has to use these strings, not the field
     * names.
     */
    public static final class_2248 COALSEEM_STONE_ORE = registerBlock("coalseem_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 COALSEEM_DEEPSLATE_ORE = registerBlock("deepslate_coalseem_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_29033)));

    /**
     * The four log and wood variants use class_2465 and copy base settings from a class_2246 block
     * through method_9630. method_9632(3f) is applied after the copy, so it replaces that value in
     * the copied settings.
     */
    public static final class_2248 ONYXWOOD_LOG = registerBlock("onyxwood_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431).method_9632(3f)));
    public static final class_2248 ONYXWOOD_WOOD = registerBlock("onyxwood_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126).method_9632(3f)));
    public static final class_2248 STRIPPED_ONYXWOOD_LOG = registerBlock("stripped_onyxwood_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519).method_9632(3f)));
    public static final class_2248 STRIPPED_ONYXWOOD_WOOD = registerBlock("stripped_onyxwood_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250).method_9632(3f)));

    public static final class_2248 ONYXWOOD_PLANKS = registerBlock("onyxwood_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(3f)));


        public static final class_2248 ONYXWOOD_LEAVES = registerBlock("onyxwood_leaves",
                new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));


            /**
             * ModSaplingGenerators.ONYXWOOD is read at this point in initialization and passed to
             * class_2473, with settings copied from a class_2246 block.
             */
            public static final class_2248 ONYXWOOD_SAPLING = registerBlock("onyxwood_sapling",
                    new class_2473(ModSaplingGenerators.ONYXWOOD, class_4970.class_2251.method_9630(class_2246.field_10394)));

        /**
         * The stairs take the planks' method_9564 state, which works only because ONYXWOOD_PLANKS
         * is declared above. Static fields initialize in source order, so moving the planks below
         * this line would call method_9564 on a null field and fail class initialization.
         */
        public static final class_2248 ONYXWOOD_STAIRS = registerBlock("onyxwood_stairs",
                new class_2510(ModBlocks.ONYXWOOD_PLANKS.method_9564(),
                        class_4970.class_2251.method_9637().method_9632(2f).method_29292()));

        /**
         * Slab, button and pressure plate, like the stairs, build fresh settings with
         * method_9632(2f) and method_29292 instead of copying a block. Fence, fence gate, door and
         * trapdoor skip method_9632.
         */
        public static final class_2248 ONYXWOOD_SLAB = registerBlock("onyxwood_slab",
                new class_2482(class_4970.class_2251.method_9637().method_9632(2f).method_29292()));

        public static final class_2248 ONYXWOOD_BUTTON = registerBlock("onyxwood_button",
                new class_2269(class_8177.field_42823, 10,
                        class_4970.class_2251.method_9637().method_9632(2f).method_29292()));

        public static final class_2248 ONYXWOOD_PRESSURE_PLATE = registerBlock("onyxwood_pressure_plate",
                new class_2440(class_8177.field_42823,
                        class_4970.class_2251.method_9637().method_9632(2f).method_29292()));

        public static final class_2248 ONYXWOOD_FENCE = registerBlock("onyxwood_fence",
                new class_2354(class_4970.class_2251.method_9637().method_29292()));

        public static final class_2248 ONYXWOOD_FENCE_GATE = registerBlock("onyxwood_fence_gate",
                new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().method_29292()));

        /**
         * Door and trapdoor add method_22488 to their settings. Along with the sapling, they are
         * the blocks given a render layer in the client setup.
         */
        public static final class_2248 ONYXWOOD_DOOR = registerBlock("onyxwood_door",
                new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_29292().method_22488()));

        public static final class_2248 ONYXWOOD_TRAPDOOR = registerBlock("onyxwood_trapdoor",
                new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637().method_29292().method_22488()));

    
    /**
     * Registers the item before the block, both under larkinmod plus the given name. It returns
     * the value from method_10230, so each field holds the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("larkinmod",name), block);
    }

    /**
     * The item wraps the block with a new default class_1792.class_1793 settings object. Every
     * block in this class gets one, since registerBlock always calls this.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("larkinmod",name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * If this is the first use of the class, calling it initializes the static fields, so every
     * block is registered before the log line. The two lambdas run later, when Fabric builds each
     * group's entries, not during this call.
     */
    public static void registerModBlocks() {
        Larkinmod.LOGGER.info("Registering Mod Blocks for larkinmod");

        // Entries are added in the order these lines call them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            //Adds gem blocks to Building Blocks Group
            entries.method_45421(ModBlocks.TITANIUM_BLOCK);
            entries.method_45421(ModBlocks.RUBY_BLOCK);
            entries.method_45421(ModBlocks.SAPPHIRE_BLOCK);

            //Adds Onyxwood Blocks to Building Blocks Group
            entries.method_45421(ModBlocks.ONYXWOOD_PLANKS);
            entries.method_45421(ModBlocks.ONYXWOOD_LOG);
            entries.method_45421(ModBlocks.ONYXWOOD_WOOD);
            entries.method_45421(ModBlocks.STRIPPED_ONYXWOOD_LOG);
            entries.method_45421(ModBlocks.STRIPPED_ONYXWOOD_WOOD);
            entries.method_45421(ModBlocks.ONYXWOOD_SLAB);
            entries.method_45421(ModBlocks.ONYXWOOD_STAIRS);
            entries.method_45421(ModBlocks.ONYXWOOD_BUTTON);
            entries.method_45421(ModBlocks.ONYXWOOD_PRESSURE_PLATE);
            entries.method_45421(ModBlocks.ONYXWOOD_FENCE);
            entries.method_45421(ModBlocks.ONYXWOOD_FENCE_GATE);
            entries.method_45421(ModBlocks.ONYXWOOD_DOOR);
            entries.method_45421(ModBlocks.ONYXWOOD_TRAPDOOR);

        });

        // ONYXWOOD_LOG is added here as well as in the other group, so it shows in both.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            //Adds ores and Onyxwood log and sapling to Natural Blocks Group
            entries.method_45421(ModBlocks.TITANIUM_ORE);
            entries.method_45421(ModBlocks.RUBY_STONE_ORE);
            entries.method_45421(ModBlocks.RUBY_DEEPSLATE_ORE);
            entries.method_45421(ModBlocks.SAPPHIRE_STONE_ORE);
            entries.method_45421(ModBlocks.SAPPHIRE_DEEPSLATE_ORE);
            entries.method_45421(ModBlocks.COALSEEM_STONE_ORE);
            entries.method_45421(ModBlocks.COALSEEM_DEEPSLATE_ORE);
            entries.method_45421(ModBlocks.ONYXWOOD_LOG);
            entries.method_45421(ModBlocks.ONYXWOOD_SAPLING);
        });
    }


    }
