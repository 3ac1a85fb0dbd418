/*
 * Builds block loot tables during data generation. method_10379 registers a table for each
 * onyxwood building block. Most go through the one-argument method_46025, while the slab and door
 * get a table built by a dedicated helper and registered with method_45988. multipleOreDrops
 * assembles an ore table from the registry lookup the parent keeps, but it only returns that table
 * and leaves registration to the caller.
 */
package net.renrenex.larkinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.renrenex.larkinmod.block.ModBlocks;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.ONYXWOOD_STAIRS);
        // method_45980 builds the slab's table from the slab itself, then method_45988 pairs that
        // table with the same block. The door below follows the same two-step pattern with
        // method_46022.
        method_45988(ModBlocks.ONYXWOOD_SLAB, method_45980(ModBlocks.ONYXWOOD_SLAB));
        method_46025(ModBlocks.ONYXWOOD_BUTTON);
        method_46025(ModBlocks.ONYXWOOD_PRESSURE_PLATE);
        method_46025(ModBlocks.ONYXWOOD_FENCE);
        method_46025(ModBlocks.ONYXWOOD_FENCE_GATE);
        method_45988(ModBlocks.ONYXWOOD_DOOR, method_46022(ModBlocks.ONYXWOOD_DOOR));
        method_46025(ModBlocks.ONYXWOOD_TRAPDOOR);
    }

    /**
     * Starts from class_77.method_411(item) and applies two functions to it. The first is a count
     * provider that class_5662.method_32462 makes from minDrops and maxDrops. The second is built
     * by class_94.method_455 from the class_1893.field_9130 entry. The result is wrapped with
     * method_45977 and then method_45989 for the drop block.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // field_51845 is the lookup given to the constructor and kept by the parent. Asking it for
        // class_7924.field_41265 yields the class_1887 registry, which method_46747 then searches
        // for the key below.
        class_7225.class_7226<class_1887> registryEntryLookup = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop, this.method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops))).method_438(class_94.method_455(registryEntryLookup.method_46747(class_1893.field_9130)))));
    }
}
