package net.renrenex.larkinmod.world.tree;

import java.util.Optional;

import net.minecraft.class_8813;
import net.renrenex.larkinmod.world.ModConfiguredFeatures;

public class ModSaplingGenerators {
    /**
     * The onyxwood sapling grows the onyxwood tree; it has no mega or bee variant.
     */
    public static final class_8813 ONYXWOOD = new class_8813("onyxwood", Optional.empty(),
            Optional.of(ModConfiguredFeatures.ONYXWOOD_KEY), Optional.empty());
}
