/*
 * Runs the mod's data generator once into a temporary directory, then checks the JSON files it
 * wrote: tag contents, block and item models, loot table and recipe files, worldgen features and
 * dimension types. The @BeforeAll step calls TestWorlds.startMain and then
 * LoaderExample.runDataGenerator, and that order is kept. Every test only reads the shared static
 * output directory through json, get and count. get walks a chain of keys through one parsed file,
 * so each assertion compares a single string.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.LoaderExample;
import net.minecraft.class_5819;
import net.renrenex.larkinmod.world.tree.ModSaplingGenerators;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        TestWorlds.startMain();
        // Generation happens once for the class, so no test may change output: later tests would
        // see the changed files.
        LoaderExample.runDataGenerator(output);
    }

    /**
     * Resolves path against output and parses the file, requiring the root to be a JSON object. A
     * missing file ends in an IOException from Files.readString, and a root that is not an object
     * throws from getAsJsonObject.
     */
    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /**
     * A key made only of digits is parsed as an array index, and any other key is looked up as an
     * object member. For example, "pools", "0", "entries", "0", "name" reads
     * pools[0].entries[0].name. A missing member gives null, so the next step or the final
     * isJsonPrimitive check throws.
     */
    private static String get(String path, String... keys) throws IOException {
        JsonElement element = json(path);
        for (String key : keys) {
            element = key.matches("\\d+") ? element.getAsJsonArray().get(Integer.parseInt(key)) : element.getAsJsonObject().get(key);
        }
        // Primitives come back as their plain text, so the number 4 compares as "4" and true as
        // "true". Arrays and objects come back as compact JSON, which is why tag values are
        // compared with strings like ["larkinmod:onyxwood_fence"].
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    /**
     * Counts only the direct entries of dir and does not recurse. The stream is closed by
     * try-with-resources because Files.list keeps the directory open until it is closed.
     */
    private static long count(String dir) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(dir))) {
            return files.count();
        }
    }

    @Test
    void tagsListTheirValuesOnceAndNestTags() throws IOException {
        // The pickaxe tag is checked by size alone. Any value listed twice, or any extra block,
        // moves the count away from 10.
        assertEquals(10, json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").size());
        // This tag holds only a reference to another tag, written with the '#' prefix, and no
        // block ids of its own.
        assertEquals("[\"#minecraft:needs_diamond_tool\"]", get("data/larkinmod/tags/block/needs_titanium_tool.json", "values"));
        assertEquals("[\"larkinmod:onyxwood_log\",\"larkinmod:onyxwood_wood\",\"larkinmod:stripped_onyxwood_log\",\"larkinmod:stripped_onyxwood_wood\"]",
                get("data/larkinmod/tags/item/onyxwood_logs.json", "values"));
        // The block log tags list only the two log blocks, while the item tag onyxwood_logs above
        // also holds the two wood forms.
        assertEquals("[\"larkinmod:onyxwood_log\",\"larkinmod:stripped_onyxwood_log\"]", get("data/minecraft/tags/block/logs.json", "values"));
        assertEquals("[\"larkinmod:onyxwood_fence\"]", get("data/minecraft/tags/block/wooden_fences.json", "values"));
        assertEquals("[\"larkinmod:onyxwood_fence_gate\"]", get("data/minecraft/tags/block/fence_gates.json", "values"));
    }

    @Test
    void modelsTakeTheTextureEachCallImplies() throws IOException {
        String models = "assets/larkinmod/models/";
        assertEquals("larkinmod:block/titanium_block", get("assets/larkinmod/blockstates/titanium_block.json", "variants", "", "model"));
        assertEquals("larkinmod:block/titanium_block", get(models + "block/titanium_block.json", "textures", "all"));
        // The wood models reuse the log textures: the plain wood uses the log texture for its end,
        // and the stripped wood uses the stripped log texture for its side.
        assertEquals("larkinmod:block/onyxwood_log", get(models + "block/onyxwood_wood.json", "textures", "end"));
        assertEquals("larkinmod:block/stripped_onyxwood_log", get(models + "block/stripped_onyxwood_wood.json", "textures", "side"));
        for (String shape : List.of("stairs", "slab", "button", "pressure_plate", "fence", "fence_gate")) {
            JsonObject textures = json(models + "block/onyxwood_" + shape + ".json").getAsJsonObject("textures");
            // Every texture slot of each shaped model must point at the planks texture. The shape
            // is passed as the failure message so a mismatch names its model.
            textures.entrySet().forEach(texture -> assertEquals("larkinmod:block/onyxwood_planks", texture.getValue().getAsString(), shape));
        }
        assertEquals("larkinmod:block/onyxwood_leaves", get(models + "block/onyxwood_leaves.json", "textures", "all"));
        assertEquals("minecraft:block/cross", get(models + "block/onyxwood_sapling.json", "parent"));

        assertEquals("minecraft:item/generated", get(models + "item/ruby.json", "parent"));
        assertEquals("larkinmod:item/ruby", get(models + "item/ruby.json", "textures", "layer0"));
        assertEquals("minecraft:item/handheld", get(models + "item/netherbane_sword.json", "parent"));
        assertEquals("larkinmod:item/endium_chestplate", get(models + "item/endium_chestplate.json", "textures", "layer0"));
        // Compared as a whole object, so the spawn egg model must carry a parent and nothing else,
        // with no textures.
        assertEquals("{\"parent\":\"minecraft:item/template_spawn_egg\"}", json(models + "item/yeti_spawn_egg.json").toString());
    }

    @Test
    void eachListedBlockGetsItsTable() throws IOException {
        String tables = "data/larkinmod/loot_table/blocks/";
        // Exactly 8 block loot tables are expected. The stairs table's first pool, first entry,
        // drops the stairs item itself.
        assertEquals(8, count(tables));
        assertEquals("larkinmod:onyxwood_stairs", get(tables + "onyxwood_stairs.json", "pools", "0", "entries", "0", "name"));
    }

    @Test
    void recipesCarryTheirPatternKeyCountAndCategory() throws IOException {
        String recipes = "data/larkinmod/recipe/";
        // Exactly 9 recipe files. Planks take their input from the onyxwood_logs item tag and
        // yield 4, while the fence uses a two-row pattern whose X key is a stick.
        assertEquals(9, count(recipes));
        assertEquals("[{\"tag\":\"larkinmod:onyxwood_logs\"}]", get(recipes + "onyxwood_planks.json", "ingredients"));
        assertEquals("4", get(recipes + "onyxwood_planks.json", "result", "count"));
        assertEquals("[\"#X#\",\"#X#\"]", get(recipes + "onyxwood_fence.json", "pattern"));
        assertEquals("minecraft:stick", get(recipes + "onyxwood_fence.json", "key", "X", "item"));
        assertEquals("1", get(recipes + "onyxwood_fence_gate.json", "result", "count"));
        assertEquals("redstone", get(recipes + "onyxwood_fence_gate.json", "category"));
        assertEquals("minecraft:crafting_shapeless", get(recipes + "onyxwood_button.json", "type"));
        assertEquals("2", get(recipes + "onyxwood_trapdoor.json", "result", "count"));
    }

    @Test
    void registriesWriteTheFeaturesAndDimensionTypes() throws IOException {
        String configured = "data/larkinmod/worldgen/configured_feature/";
        // Configured and placed features must come in equal numbers, 8 each.
        assertEquals(8, count(configured));
        assertEquals(8, count("data/larkinmod/worldgen/placed_feature"));
        assertEquals("minecraft:deepslate_ore_replaceables", get(configured + "titanium_ore.json", "config", "targets", "0", "target", "tag"));
        assertEquals("larkinmod:ruby_stone_ore", get(configured + "ruby_ore.json", "config", "targets", "0", "state", "Name"));
        assertEquals("minecraft:stone_ore_replaceables", get(configured + "coalseem_ore.json", "config", "targets", "0", "target", "tag"));
        assertEquals("larkinmod:onyxwood_log", get(configured + "onyxwood.json", "config", "trunk_provider", "state", "Name"));
        assertEquals("larkinmod:onyxwood_leaves", get(configured + "onyxwood.json", "config", "foliage_provider", "state", "Name"));

        String placed = "data/larkinmod/worldgen/placed_feature/";
        assertEquals("larkinmod:titanium_ore", get(placed + "titanium_ore_placed.json", "feature"));
        // Placement modifiers are read by position: index 0 holds a count of 6, index 2 a height
        // whose absolute maximum is -40, and index 3 the biome filter. Reordering the modifiers
        // breaks these lookups even if the values stay the same.
        assertEquals("6", get(placed + "titanium_ore_placed.json", "placement", "0", "count", "value"));
        assertEquals("-40", get(placed + "titanium_ore_placed.json", "placement", "2", "height", "max_inclusive", "absolute"));
        assertEquals("minecraft:biome", get(placed + "titanium_ore_placed.json", "placement", "3", "type"));
        assertEquals("larkinmod:onyxwood_sapling", get(placed + "onyxwood_placed.json", "placement", "4", "predicate", "state", "Name"));

        String dimensions = "data/larkinmod/dimension_type/";
        assertEquals(2, count(dimensions));
        // The two dimension types differ in fixed_time (12000 against 18000) and in skylight.
        // shadowdim also names the overworld infiniburn tag.
        assertEquals("12000", get(dimensions + "rimedim_type.json", "fixed_time"));
        assertEquals("true", get(dimensions + "rimedim_type.json", "has_skylight"));
        assertEquals("1.0", get(dimensions + "rimedim_type.json", "ambient_light"));
        assertEquals("18000", get(dimensions + "shadowdim_type.json", "fixed_time"));
        assertEquals("false", get(dimensions + "shadowdim_type.json", "has_skylight"));
        assertEquals("#minecraft:infiniburn_overworld", get(dimensions + "shadowdim_type.json", "infiniburn"));

        // The chained calls on the ONYXWOOD sapling generator, given a fresh random source and
        // false, yield the name of a configured feature. The test then opens that file rather than
        // a fixed one, and checks that its type is minecraft:tree.
        String tree = ModSaplingGenerators.ONYXWOOD.method_54087(class_5819.method_43047(), false).method_29177().method_12832();
        assertEquals("minecraft:tree", get(configured + tree + ".json", "type"));
    }
}
