/*
 * Fills item tags during data generation, as the item counterpart of the block tag provider. Tool
 * items from ModItems go into per-tool vanilla tags, and onyxwood blocks go into log and plank
 * tags. An item tag builder takes items, so each block goes through method_8389 to get its item
 * form. Asking for the same tag twice returns one builder, so the entries from both requests end
 * up in a single tag.
 */
package net.renrenex.larkinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.renrenex.larkinmod.block.ModBlocks;
import net.renrenex.larkinmod.item.ModItemTags;
import net.renrenex.larkinmod.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each tool kind gets its own vanilla tag. NETHERBANE_SWORD appears only in this sword
        // tag, because no other netherbane tool is listed.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.TITANIUM_SWORD)
                .add(ModItems.QUARTZ_SWORD)
                .add(ModItems.NETHERBANE_SWORD);

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.TITANIUM_PICKAXE)
                .add(ModItems.QUARTZ_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.TITANIUM_AXE)
                .add(ModItems.QUARTZ_AXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.TITANIUM_SHOVEL)
                .add(ModItems.QUARTZ_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.TITANIUM_HOE)
                .add(ModItems.QUARTZ_HOE);

        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.ONYXWOOD_LOG.method_8389(),
                        ModBlocks.ONYXWOOD_WOOD.method_8389(),
                        ModBlocks.STRIPPED_ONYXWOOD_LOG.method_8389(),
                        ModBlocks.STRIPPED_ONYXWOOD_WOOD.method_8389());

        // This request reuses the field_23212 builder from just above, so its entries join the
        // ones already added instead of forming a second tag.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.ONYXWOOD_LOG.method_8389(),
                        ModBlocks.ONYXWOOD_WOOD.method_8389(),
                        ModBlocks.ONYXWOOD_LOG.method_8389(),
                        ModBlocks.STRIPPED_ONYXWOOD_LOG.method_8389(),
                        ModBlocks.STRIPPED_ONYXWOOD_WOOD.method_8389());

        // The mod's own ModItemTags.ONYXWOOD_LOGS receives the same block items as field_23212, so
        // code that checks either tag sees the same members.
        getOrCreateTagBuilder(ModItemTags.ONYXWOOD_LOGS)
                .add(ModBlocks.ONYXWOOD_LOG.method_8389(),
                        ModBlocks.ONYXWOOD_WOOD.method_8389(),
                        ModBlocks.ONYXWOOD_LOG.method_8389(),
                        ModBlocks.STRIPPED_ONYXWOOD_LOG.method_8389(),
                        ModBlocks.STRIPPED_ONYXWOOD_WOOD.method_8389());

        //Vanilla Tag Usages
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.ONYXWOOD_PLANKS.method_8389());

        // Only the plain log goes into field_15539, while field_15537 above takes only the planks.
        getOrCreateTagBuilder(class_3489.field_15539)
                .add(ModBlocks.ONYXWOOD_LOG.method_8389());
    }
}
