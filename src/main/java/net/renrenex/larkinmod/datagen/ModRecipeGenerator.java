/*
 * Builds the crafting recipes for the onyxwood block set during data generation. The one override
 * receives the exporter and hands it to every recipe it builds. A recipe is only written when its
 * builder's final call passes it that exporter. Helper calls make the planks from the log tag, the
 * slab and the pressure plate. The stairs, fence, gate, door and trapdoor are written out as grid
 * patterns whose characters are keyed to ingredients.
 */
package net.renrenex.larkinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.renrenex.larkinmod.block.ModBlocks;
import net.renrenex.larkinmod.item.ModItemTags;

public class ModRecipeGenerator extends FabricRecipeProvider {
    /**
     * The registries future is only forwarded to the superclass; nothing in this class waits on
     * it.
     */
    public ModRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Four planks come from any item in the onyxwood log tag, so adding a log to that tag
        // makes it a valid input with no change here.
        method_24477(exporter, ModBlocks.ONYXWOOD_PLANKS, ModItemTags.ONYXWOOD_LOGS, 4);

        method_32814(exporter, class_7800.field_40634, ModBlocks.ONYXWOOD_SLAB, ModBlocks.ONYXWOOD_PLANKS);
        method_32813(exporter, ModBlocks.ONYXWOOD_PRESSURE_PLATE, ModBlocks.ONYXWOOD_PLANKS);

        // The staircase pattern fills six cells of the three-by-three grid and yields 4. Every row
        // of a pattern must be the same width, so the trailing spaces in the first two rows are
        // required.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ONYXWOOD_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.ONYXWOOD_PLANKS)
                .method_10429(method_32807(ModBlocks.ONYXWOOD_PLANKS), method_10426(ModBlocks.ONYXWOOD_PLANKS))
                .method_10431(exporter);

        // For the fence, planks fill the outer columns and the X item fills the middle column of
        // two rows, giving 3 fences.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ONYXWOOD_FENCE, 3)
                .method_10439("#X#")
                .method_10439("#X#")
                .method_10434('#', ModBlocks.ONYXWOOD_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.ONYXWOOD_PLANKS), method_10426(ModBlocks.ONYXWOOD_PLANKS))
                .method_10431(exporter);
        // The gate swaps the fence's roles, with X items outside and planks in the middle. This
        // builder call takes no count, so one gate is made.
        class_2447.method_10437(class_7800.field_40636, ModBlocks.ONYXWOOD_FENCE_GATE)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.ONYXWOOD_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.ONYXWOOD_PLANKS), method_10426(ModBlocks.ONYXWOOD_PLANKS))
                .method_10431(exporter);

        // The button is shapeless from a single planks item, so where it sits in the grid does not
        // matter.
        class_2450.method_10447(class_7800.field_40636, ModBlocks.ONYXWOOD_BUTTON)
                .method_10454(ModBlocks.ONYXWOOD_PLANKS)
                .method_10442(method_32807(ModBlocks.ONYXWOOD_PLANKS), method_10426(ModBlocks.ONYXWOOD_PLANKS))
                .method_10431(exporter);

        // Six planks in a column two wide and three tall make 3 doors; no ingredient other than
        // planks is keyed.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.ONYXWOOD_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.ONYXWOOD_PLANKS)
                .method_10429(method_32807(ModBlocks.ONYXWOOD_PLANKS), method_10426(ModBlocks.ONYXWOOD_PLANKS))
                .method_10431(exporter);
        // Two full rows of three planks give 2 trapdoors; every builder here must end with the
        // exporter call, or its recipe is never written.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.ONYXWOOD_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.ONYXWOOD_PLANKS)
                .method_10429(method_32807(ModBlocks.ONYXWOOD_PLANKS), method_10426(ModBlocks.ONYXWOOD_PLANKS))
                .method_10431(exporter);
    }
}
