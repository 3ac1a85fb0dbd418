/*
 * Declares registry keys for the mod's configured features and fills them in when bootstrap is
 * called with a registry context. registerKey builds each key in the class_7924.field_41239
 * registry under the larkinmod namespace, and bootstrap pairs every key with a feature and its
 * configuration through the private register helper. The keys are plain static fields, so other
 * classes such as ModSaplingGenerators can hold them without bootstrap having run. Eight keys are
 * declared, and bootstrap registers each of them exactly once.
 */
package net.renrenex.larkinmod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.renrenex.larkinmod.block.ModBlocks;

public class ModConfiguredFeatures {

    /**
     * ModPlacedFeatures places each of these; the placed ids add "_placed" to these ids.
     */
    public static final class_5321<class_2975<?, ?>> ONYXWOOD_KEY = registerKey("onyxwood");

    /**
     * The id strings do not mirror the field names: RUBY_STONE_ORE_KEY is "ruby_ore", and the
     * deepslate keys put "deepslate_" first, so search by id string, not by field name.
     */
    public static final class_5321<class_2975<?, ?>> TITANIUM_ORE_KEY = registerKey("titanium_ore");
    public static final class_5321<class_2975<?, ?>> RUBY_STONE_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?, ?>> SAPPHIRE_STONE_ORE_KEY = registerKey("sapphire_ore");
    public static final class_5321<class_2975<?, ?>> RUBY_DEEPSLATE_ORE_KEY = registerKey("deepslate_ruby_ore");
    public static final class_5321<class_2975<?, ?>> SAPPHIRE_DEEPSLATE_ORE_KEY = registerKey("deepslate_sapphire_ore");
    public static final class_5321<class_2975<?, ?>> COALSEEM_STONE_ORE_KEY = registerKey("coalseem_ore");
    public static final class_5321<class_2975<?, ?>> COALSEEM_DEEPSLATE_ORE_KEY = registerKey("deepslate_coalseem_ore");

    /**
     * Stone ores replace stone-ore replaceables; deepslate ores and titanium replace deepslate-ore
     * replaceables. The onyxwood tree is a straight onyxwood log trunk under a blob of onyxwood leaves.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Both rule tests are built once and shared by every ore of their kind.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        // The trailing int is the size given to the class_3124 configuration: 6 for ruby and
        // sapphire, 10 for coalseem and 4 for titanium.
        register(context, RUBY_STONE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.RUBY_STONE_ORE.method_9564())), 6));
        register(context, SAPPHIRE_STONE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.SAPPHIRE_STONE_ORE.method_9564())), 6));
        register(context, COALSEEM_STONE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.COALSEEM_STONE_ORE.method_9564())), 10));

        register(context, RUBY_DEEPSLATE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(deepslateReplaceables, ModBlocks.RUBY_DEEPSLATE_ORE.method_9564())), 6));
        register(context, SAPPHIRE_DEEPSLATE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(deepslateReplaceables, ModBlocks.SAPPHIRE_DEEPSLATE_ORE.method_9564())), 6));
        register(context, COALSEEM_DEEPSLATE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(deepslateReplaceables, ModBlocks.COALSEEM_DEEPSLATE_ORE.method_9564())), 10));
        // Titanium gets only the deepslate rule test, so it has no stone variant.
        register(context, TITANIUM_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(deepslateReplaceables, ModBlocks.TITANIUM_ORE.method_9564())), 4));

        // The log and leaves come from ModBlocks through class_4651 providers, and method_23445
        // turns the builder into the finished tree configuration.
        register(context, ONYXWOOD_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.ONYXWOOD_LOG),
                new class_5140(5, 4, 3),
                class_4651.method_38432(ModBlocks.ONYXWOOD_LEAVES),
                new class_4646(class_6016.method_34998(3), class_6016.method_34998(2), 3),
                new class_5204(1, 0, 2)).method_23445());
    }

    /**
     * Only builds the key; nothing is registered until bootstrap passes it to register, so a key
     * without a register call has no feature behind it.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("larkinmod", name));
    }

    /**
     * The bounds tie the configuration type to the feature's own type parameter, so pairing a
     * feature with the wrong configuration fails at compile time.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                 class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
