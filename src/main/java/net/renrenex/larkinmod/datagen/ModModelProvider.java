/*
 * Generates block state, block model and item model files during data generation.
 * generateBlockStateModels gives each ore and storage block a single-call model and builds the log
 * and wood models through chained calls. It also derives the onyxwood stairs, slab, button,
 * pressure plate, fence and gate from a texture pool seeded by the planks. generateItemModels
 * gives plain items and tools one of two class_4943 model kinds, builds armor through
 * method_48523, and gives every spawn egg one shared parent path. Nothing here iterates over
 * ModBlocks or ModItems, so each new block or item needs its own line.
 */
package net.renrenex.larkinmod.datagen;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.renrenex.larkinmod.block.ModBlocks;
import net.renrenex.larkinmod.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // method_25641 takes only the block, so each of these eleven blocks gets its model from
        // its own identity, with no shared texture source.
        blockStateModelGenerator.method_25641(ModBlocks.TITANIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TITANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ENDIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_STONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_DEEPSLATE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_STONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_DEEPSLATE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.COALSEEM_STONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.COALSEEM_DEEPSLATE_ORE);

        // method_25676 returns a builder set up for ONYXWOOD_LOG. method_25730 writes the log's
        // own models, and method_25728 hands ONYXWOOD_WOOD to that same builder, so the wood's
        // models come from the pool set up for the log.
        blockStateModelGenerator.method_25676(ModBlocks.ONYXWOOD_LOG).method_25730(ModBlocks.ONYXWOOD_LOG).method_25728(ModBlocks.ONYXWOOD_WOOD);
        // The stripped pair gets its own builder, so STRIPPED_ONYXWOOD_WOOD follows the stripped
        // log, not the plain one.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_ONYXWOOD_LOG).method_25730(ModBlocks.STRIPPED_ONYXWOOD_LOG).method_25728(ModBlocks.STRIPPED_ONYXWOOD_WOOD);

        // The pool is created from the planks block. Each shaped block below is built through this
        // one pool object, which is how all of them share the planks' textures.
        class_4910.class_4912 onyxwoodTexturePool =  blockStateModelGenerator.method_25650(ModBlocks.ONYXWOOD_PLANKS);
        onyxwoodTexturePool.method_25725(ModBlocks.ONYXWOOD_STAIRS);
        onyxwoodTexturePool.method_25724(ModBlocks.ONYXWOOD_SLAB);
        onyxwoodTexturePool.method_25716(ModBlocks.ONYXWOOD_BUTTON);
        onyxwoodTexturePool.method_25723(ModBlocks.ONYXWOOD_PRESSURE_PLATE);
        onyxwoodTexturePool.method_25721(ModBlocks.ONYXWOOD_FENCE);
        onyxwoodTexturePool.method_25722(ModBlocks.ONYXWOOD_FENCE_GATE);
        // Door and trapdoor are registered on the generator directly rather than through the pool,
        // so nothing from the planks pool reaches them.
        blockStateModelGenerator.method_25658(ModBlocks.ONYXWOOD_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.ONYXWOOD_TRAPDOOR);

        // The leaves go through method_25622 with class_4946.field_23049 as an explicit second
        // argument, unlike the single-argument calls used for the cubes above.
        blockStateModelGenerator.method_25622(ModBlocks.ONYXWOOD_LEAVES, class_4946.field_23049);

        // method_25603 pairs the sapling with class_4910.class_4913.field_22840, an option nested
        // inside the generator class itself.
        blockStateModelGenerator.method_25603(ModBlocks.ONYXWOOD_SAPLING, class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each plain material item gets class_4943.field_22938, while the tools further down use
        // field_22939. Moving an item between these groups changes which of the two model kinds it
        // is written with.
        itemModelGenerator.method_25733(ModItems.TITANIUM_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TITANIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHER_BONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHER_BONE_SHARDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHER_BONEMEAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HARDENED_WITHER_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_SKULL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_FREEZERFISH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_FREEZERFISH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICEBREAKER_NOSEBONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURECOAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOWDRAKE_SCALE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOXEN_FUR, class_4943.field_22938);

        // All tools share class_4943.field_22939, including NETHERBANE_SWORD, which is the only
        // netherbane item here.
        itemModelGenerator.method_25733(ModItems.TITANIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TITANIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TITANIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TITANIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TITANIUM_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.QUARTZ_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.NETHERBANE_SWORD, class_4943.field_22939);

        // method_48523 accepts only class_1738, so each armor item from ModItems is cast. If a
        // registered armor item is not a class_1738, the cast throws ClassCastException at that
        // item and this method goes no further.
        itemModelGenerator.method_48523((class_1738) ModItems.TITANIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.TITANIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.TITANIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.TITANIUM_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.SNOWDRAKE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SNOWDRAKE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SNOWDRAKE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SNOWDRAKE_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.SNOXEN_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SNOXEN_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SNOXEN_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SNOXEN_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.ENDIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDIUM_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_BOOTS);

        // Each spawn egg gets a fresh class_4942. Its first Optional holds
        // item/template_spawn_egg, which class_2960.method_60654 parses from a string with no
        // namespace part, and its second Optional is left empty.
        itemModelGenerator.method_25733(ModItems.SKELETON_WOLF_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.TOUCHMENOT_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.REAPER_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.BUNBUN_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));

        itemModelGenerator.method_25733(ModItems.FREEZERFISH_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.ICEBREAKER_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.YETI_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.WENDIGO_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.FROSTDRAKE_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.HAILBAT_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));

        // SNOXEN_SPAWN_EGG uses the same class_4942 setup as the eggs above. A new spawn egg needs
        // its own call like these, since no loop here picks up spawn eggs from ModItems.
        itemModelGenerator.method_25733(ModItems.SNOXEN_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));

    }
}
