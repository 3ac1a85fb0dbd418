/*
 * Builds keys for placed features and, in bootstrap, registers a placed feature under each key.
 * Every key is made by registerKey when the class initializes. bootstrap then looks up the
 * configured-feature registry from the same context, resolves each ModConfiguredFeatures key to an
 * entry with method_46747, and pairs that entry with a modifier list. The private register
 * overloads wrap the pair in a class_6796 and hand it to the context. ModOreGeneration and
 * ModTreeGeneration later refer to these placed features by key only.
 */
package net.renrenex.larkinmod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.renrenex.larkinmod.block.ModBlocks;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> ONYXWOOD_PLACED_KEY = registerKey("onyxwood_placed");

    public static final class_5321<class_6796> TITANIUM_ORE_PLACED_KEY = registerKey("titanium_ore_placed");
    /**
     * Field names and key paths differ here: SAPPHIRE_STONE_ORE_KEY has the path
     * "sapphire_ore_placed". Other code that resolves the feature by name needs the path, not the
     * field name.
     */
    public static final class_5321<class_6796> SAPPHIRE_STONE_ORE_KEY = registerKey("sapphire_ore_placed");
    public static final class_5321<class_6796> RUBY_STONE_ORE_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> SAPPHIRE_DEEPSLATE_ORE_KEY = registerKey("deepslate_sapphire_ore_placed");
    public static final class_5321<class_6796> RUBY_DEEPSLATE_ORE_KEY = registerKey("deepslate_ruby_ore_placed");
    public static final class_5321<class_6796> COALSEEM_STONE_ORE_KEY = registerKey("coalseem_ore_placed");
    public static final class_5321<class_6796> COALSEEM_DEEPSLATE_ORE_KEY = registerKey("deepslate_coalseem_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The configured-feature registry comes from the same bootstrap context, so every
        // ModConfiguredFeatures key used below must be registered in that context before the
        // method_46747 lookups resolve.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Unlike the ore entries, the tree's modifiers come from class_6819.method_39741, which
        // takes the class_6817.method_39736(2, 0.1f, 2) result and ModBlocks.ONYXWOOD_SAPLING.
        register(context, ONYXWOOD_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ONYXWOOD_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.1f, 2), ModBlocks.ONYXWOOD_SAPLING));

        // Each ore gets a count for ModOrePlacement.modifiersWithCount and a height range from two
        // class_5843.method_33841 bounds. The stone variants use -9 to 40 and the deepslate
        // variants use -64 to -10, so the two bands meet at -10/-9 without overlapping.
        register(context, RUBY_STONE_ORE_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.RUBY_STONE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8, class_6795.method_39634(class_5843.method_33841(-9),
                        class_5843.method_33841(40))));
        register(context, SAPPHIRE_STONE_ORE_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SAPPHIRE_STONE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8, class_6795.method_39634(class_5843.method_33841(-9),
                        class_5843.method_33841(40))));
        register(context, RUBY_DEEPSLATE_ORE_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.RUBY_DEEPSLATE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-64),
                        class_5843.method_33841(-10))));
        register(context, SAPPHIRE_DEEPSLATE_ORE_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SAPPHIRE_DEEPSLATE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-64),
                        class_5843.method_33841(-10))));

        // Titanium has the lowest count here (6), and its range of -64 to -40 lies inside the
        // deepslate band.
        register(context, TITANIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TITANIUM_ORE_KEY),
                ModOrePlacement.modifiersWithCount(6, class_6795.method_39634(class_5843.method_33841(-64),
                        class_5843.method_33841(-40))));

        // The coalseem stone range reaches 80, higher than the other stone ores' ceiling of 40.
        // Its lower bound is still -9, which keeps it separate from its deepslate variant below.
        register(context, COALSEEM_STONE_ORE_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.COALSEEM_STONE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33841(-9),
                        class_5843.method_33841(80))));
        register(context, COALSEEM_DEEPSLATE_ORE_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.COALSEEM_DEEPSLATE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-64),
                        class_5843.method_33841(-10))));


    }

    /**
     * This is public, so other classes can build keys in registry class_7924.field_41245 under the
     * same namespace. It runs during static field initialization above.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("larkinmod", name));
    }

    /**
     * List.copyOf stores an unmodifiable copy, so later changes to the caller's list cannot alter
     * the registered feature. It also throws NullPointerException if any modifier is null.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {

        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * This varargs form wraps the modifiers with List.of, which also rejects null elements, and
     * delegates to the list overload.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }

}
