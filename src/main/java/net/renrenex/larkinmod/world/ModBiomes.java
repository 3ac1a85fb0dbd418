/*
 * Declares the five biome keys this mod uses, each built in registry class_7924.field_41236 under
 * the "larkinmod" namespace. The world generation classes select biomes through these keys.
 */
package net.renrenex.larkinmod.world;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.renrenex.larkinmod.Larkinmod;

public class ModBiomes {

    /**
     * Each key pairs the registry with a "larkinmod" path, so the path string is what has to match
     * the biome's registered name.
     */
    public static final class_5321<class_1959> FROZEN_WASTES = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("larkinmod", "frozen_wastes"));

    public static final class_5321<class_1959> ICELOCKED_OCEAN = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("larkinmod", "icelocked_ocean"));

    public static final class_5321<class_1959> RIMELANDS = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("larkinmod", "rimelands"));

    public static final class_5321<class_1959> FROZEN_CAVERNS = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("larkinmod", "frozen_caverns"));

    public static final class_5321<class_1959> CRYSTAL_PLAINS = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("larkinmod", "crystal_plains"));

    /**
     * This only logs a line. Calling it still forces the class to initialize, which creates the
     * static keys above.
     */
    public static void registerBiomes() {
        Larkinmod.LOGGER.info("Registering Mod Biomes for larkinmod");
    }
}
