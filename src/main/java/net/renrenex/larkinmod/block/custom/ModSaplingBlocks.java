/*
 * A sapling-type block that always hands ModSaplingGenerators.ONYXWOOD to its parent, so callers
 * supply only the settings.
 */
package net.renrenex.larkinmod.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_4970;
import net.renrenex.larkinmod.world.tree.ModSaplingGenerators;

public class ModSaplingBlocks extends class_2473 {
    public ModSaplingBlocks(class_4970.class_2251 settings) {
        super(ModSaplingGenerators.ONYXWOOD, settings);
    }
}
