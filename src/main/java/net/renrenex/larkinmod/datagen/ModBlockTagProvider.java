/*
 * Fills block tags during data generation. method_10514 asks the Fabric tag builder for each tag
 * and adds the mod's blocks to it, so those blocks pick up whatever behaviour the game ties to
 * those tags. getOrCreateTagBuilder returns the same builder when a tag is asked for again, so a
 * repeated request adds to one tag instead of replacing it. The ModTags.Blocks tags are filled by
 * referencing a vanilla tag rather than by listing blocks.
 */
package net.renrenex.larkinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.renrenex.larkinmod.block.ModBlocks;
import net.renrenex.larkinmod.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)//Vanilla tool tag
                .add(ModBlocks.TITANIUM_BLOCK)
                .add(ModBlocks.TITANIUM_ORE)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.SAPPHIRE_BLOCK)
                .add(ModBlocks.RUBY_STONE_ORE)
                .add(ModBlocks.RUBY_DEEPSLATE_ORE)
                .add(ModBlocks.SAPPHIRE_STONE_ORE)
                .add(ModBlocks.SAPPHIRE_DEEPSLATE_ORE)
                .add(ModBlocks.COALSEEM_STONE_ORE)
                .add(ModBlocks.COALSEEM_DEEPSLATE_ORE);

        // field_15475 is requested here and again just below. Both log blocks end up in the same
        // tag because the builder for that tag is reused, not recreated.
        getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.ONYXWOOD_LOG);

        getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.STRIPPED_ONYXWOOD_LOG);

        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.ONYXWOOD_PLANKS);

        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.ONYXWOOD_SLAB);

        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.ONYXWOOD_STAIRS);

        getOrCreateTagBuilder(class_3481.field_15495)
                .add(ModBlocks.ONYXWOOD_DOOR);

        getOrCreateTagBuilder(class_3481.field_15491)
                .add(ModBlocks.ONYXWOOD_TRAPDOOR);

        getOrCreateTagBuilder(class_3481.field_15499)
                .add(ModBlocks.ONYXWOOD_BUTTON);

        getOrCreateTagBuilder(class_3481.field_15477)
                .add(ModBlocks.ONYXWOOD_PRESSURE_PLATE);

        // This list matches the one added to field_33715 above, so each of these ten blocks sits
        // in both tags. A block added to only one of the two lists lands in only one tag.
        getOrCreateTagBuilder(class_3481.field_33717)//Vanilla tool tag
                .add(ModBlocks.TITANIUM_BLOCK)
                .add(ModBlocks.TITANIUM_ORE)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.SAPPHIRE_BLOCK)
                .add(ModBlocks.RUBY_STONE_ORE)
                .add(ModBlocks.RUBY_DEEPSLATE_ORE)
                .add(ModBlocks.SAPPHIRE_STONE_ORE)
                .add(ModBlocks.SAPPHIRE_DEEPSLATE_ORE)
                .add(ModBlocks.COALSEEM_STONE_ORE)
                .add(ModBlocks.COALSEEM_DEEPSLATE_ORE);

        // addTag stores a reference to field_33717, not a copy of its entries. Each of these three
        // mod tags therefore holds whatever that tag contains when tags load, including the ten
        // blocks listed above.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_NETHER_QUARTZ_TOOL)
                .addTag(class_3481.field_33717);

        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_NETHERBANE_TOOL)
                .addTag(class_3481.field_33717);

        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_TITANIUM_TOOL)
                .addTag(class_3481.field_33717);

        // A single add call can take several blocks; the two log blocks and their two wood forms
        // go into field_23210 together here.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.ONYXWOOD_LOG,
                        ModBlocks.ONYXWOOD_WOOD,
                        ModBlocks.STRIPPED_ONYXWOOD_LOG,
                        ModBlocks.STRIPPED_ONYXWOOD_WOOD);

        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.ONYXWOOD_FENCE);

        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.ONYXWOOD_FENCE_GATE);
    }
}
