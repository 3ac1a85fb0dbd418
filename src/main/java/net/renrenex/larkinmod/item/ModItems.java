/*
 * Declares each of the mod's items as a static final class_1792 constant and registers it under
 * the "larkinmod" namespace through registerItem while the class initializes. Static field
 * initializers run in declaration order the first time the class is touched, so the first call to
 * registerModItems is what actually performs every registration, before its own body runs. That
 * method then subscribes Fabric item-group listeners that place the stored constants into four
 * class_7706 groups. Tool, armor, food and spawn-egg stats come from ModToolMaterials,
 * ModArmorMaterials, ModFoodComponents and ModEntities, which are initialized on first reference
 * from these fields.
 */
package net.renrenex.larkinmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.renrenex.larkinmod.Larkinmod;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.item.custom.EmeraldArmorItem;
import net.renrenex.larkinmod.item.custom.EndiumArmorItem;
import net.renrenex.larkinmod.item.custom.ModEffectNetherbaneSwordItem;
import net.renrenex.larkinmod.item.custom.RubyArmorItem;
import net.renrenex.larkinmod.item.custom.SapphireArmorItem;

/**
 * Holds only static state and is never instantiated. Each constant is the exact object that
 * registerItem handed to the registry, so code that needs one of these items can compare against
 * or reuse these fields.
 */
public class ModItems {
    /**
     * Plain items built from default settings with no extra behavior. The string is the registry
     * path, so renaming it here changes the identifier (here larkinmod:titanium_nugget) under
     * which the item is stored, while the Java field name has no effect on registration.
     */
    public static final class_1792 TITANIUM_NUGGET = registerItem("titanium_nugget",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 TITANIUM_INGOT = registerItem("titanium_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDIUM_INGOT = registerItem("endium_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 WITHER_BONE = registerItem("wither_bone",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 WITHER_BONE_SHARDS = registerItem("wither_bone_shards",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 WITHER_BONEMEAL = registerItem("wither_bonemeal",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 HARDENED_WITHER_INGOT = registerItem("hardened_wither_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 ANCIENT_SKULL = registerItem("ancient_skull",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUBY = registerItem("ruby",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SAPPHIRE = registerItem("sapphire",
            new class_1792(new class_1792.class_1793()));
    /**
     * The two freezerfish items differ from the other plain items only by the food component
     * passed to method_19265. Reading ModFoodComponents.RAW_FREEZERFISH here initializes
     * ModFoodComponents first if nothing has touched it yet.
     */
    public static final class_1792 RAW_FREEZERFISH = registerItem("raw_freezerfish",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_FREEZERFISH)));
    public static final class_1792 COOKED_FREEZERFISH = registerItem("cooked_freezerfish",
             new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_FREEZERFISH)));
    public static final class_1792 ICEBREAKER_NOSEBONE = registerItem("icebreaker_nosebone",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 PURECOAL = registerItem("purecoal",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SNOWDRAKE_SCALE = registerItem("snowdrake_scale",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SNOXEN_FUR = registerItem("snoxen_fur",
            new class_1792(new class_1792.class_1793()));
    //Titanium
    public static final class_1792 TITANIUM_SWORD = registerItem("titanium_sword",
            new class_1829(ModToolMaterials.TITANIUM, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.TITANIUM, 3, -2.4f))));
    /**
     * Each tool receives its material twice: once in the constructor, and once in the static
     * helper whose result method_57348 attaches to the settings. The two numbers are fixed per
     * tool kind (1f and -2.8f for the pickaxe) and repeat unchanged in the quartz set, so the two
     * sets differ only in material.
     */
    public static final class_1792 TITANIUM_PICKAXE = registerItem("titanium_pickaxe",
            new class_1810(ModToolMaterials.TITANIUM, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.TITANIUM, 1f, -2.8f))));
    /**
     * The shovel takes 1.5f and -3f. These are the same literals the quartz shovel uses further
     * down.
     */
    public static final class_1792 TITANIUM_SHOVEL = registerItem("titanium_shovel",
            new class_1821(ModToolMaterials.TITANIUM, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.TITANIUM, 1.5f, -3f))));
    /**
     * Among the five titanium tools the axe has the largest first number (6f, against 3, 1f, 1.5f
     * and 0f) and the most negative second number (-3.2f). The quartz axe repeats both values.
     */
    public static final class_1792 TITANIUM_AXE = registerItem("titanium_axe",
            new class_1743(ModToolMaterials.TITANIUM, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.TITANIUM, 6f, -3.2f))));
    /**
     * The hoe passes 0f as its first number and shares -3f with the shovel. The material argument
     * alone separates it from the quartz hoe.
     */
    public static final class_1792 TITANIUM_HOE = registerItem("titanium_hoe",
            new class_1794(ModToolMaterials.TITANIUM, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.TITANIUM, 0f, -3f))));
    // Nether Quartz
    public static final class_1792 QUARTZ_SWORD = registerItem("quartz_sword",
            new class_1829(ModToolMaterials.NETHER_QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.NETHER_QUARTZ, 3, -2.4f))));
    /**
     * The quartz set copies the titanium constructors and numbers one for one, swapping in
     * ModToolMaterials.NETHER_QUARTZ in both places where the material appears.
     */
    public static final class_1792 QUARTZ_PICKAXE = registerItem("quartz_pickaxe",
            new class_1810(ModToolMaterials.NETHER_QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.NETHER_QUARTZ, 1f, -2.8f))));
    public static final class_1792 QUARTZ_SHOVEL = registerItem("quartz_shovel",
            new class_1821(ModToolMaterials.NETHER_QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.NETHER_QUARTZ, 1.5f, -3f))));
    public static final class_1792 QUARTZ_AXE = registerItem("quartz_axe",
            new class_1743(ModToolMaterials.NETHER_QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.NETHER_QUARTZ, 6f, -3.2f))));
    public static final class_1792 QUARTZ_HOE = registerItem("quartz_hoe",
            new class_1794(ModToolMaterials.NETHER_QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.NETHER_QUARTZ, 0f, -3f))));
    /**
     * Uses NETHER_QUARTZ like the quartz sword but passes 1 instead of 3 as the first number. Its
     * constructor also takes a third argument, the class_1294.field_5920 constant, which the plain
     * class_1829 swords above are not given. How that value is used is decided inside
     * ModEffectNetherbaneSwordItem.
     */
    public static final class_1792 NETHERBANE_SWORD = registerItem("netherbane_sword",
            new ModEffectNetherbaneSwordItem(ModToolMaterials.NETHER_QUARTZ, new class_1792.class_1793()
                    .method_57348(ModEffectNetherbaneSwordItem.method_57394(ModToolMaterials.NETHER_QUARTZ, 1, -2.4f)), class_1294.field_5920));
    //Mod Armor
    public static final class_1792 TITANIUM_HELMET = registerItem("titanium_helmet",
            new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(37))));
    /**
     * Every armor piece passes its slot constant twice: to the constructor, and to method_56690
     * together with the set's multiplier, whose result becomes the method_7895 argument. Within a
     * set the multiplier is the same for all four pieces (37 for titanium), so the per-piece value
     * varies only with the slot. All armor settings also call method_24359, which no tool here
     * does.
     */
    public static final class_1792 TITANIUM_CHESTPLATE = registerItem("titanium_chestplate",
            new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(37))));
    public static final class_1792 TITANIUM_LEGGINGS = registerItem("titanium_leggings",
            new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(37))));
    public static final class_1792 TITANIUM_BOOTS = registerItem("titanium_boots",
            new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(37))));
    /**
     * The snowdrake set uses plain class_1738 like titanium, with its own material and a
     * multiplier of 25 for every piece.
     */
    public static final class_1792 SNOWDRAKE_HELMET = registerItem("snowdrake_helmet",
            new class_1738(ModArmorMaterials.SNOWDRAKE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(25))));
    public static final class_1792 SNOWDRAKE_CHESTPLATE = registerItem("snowdrake_chestplate",
            new class_1738(ModArmorMaterials.SNOWDRAKE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(25))));
    public static final class_1792 SNOWDRAKE_LEGGINGS = registerItem("snowdrake_leggings",
            new class_1738(ModArmorMaterials.SNOWDRAKE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(25))));
    public static final class_1792 SNOWDRAKE_BOOTS = registerItem("snowdrake_boots",
            new class_1738(ModArmorMaterials.SNOWDRAKE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(25))));
    /**
     * The snoxen set uses a multiplier of 20, the same value as the ruby, sapphire and emerald
     * sets, but it stays on plain class_1738 instead of a custom subclass.
     */
    public static final class_1792 SNOXEN_HELMET = registerItem("snoxen_helmet",
            new class_1738(ModArmorMaterials.SNOXEN_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 SNOXEN_CHESTPLATE = registerItem("snoxen_chestplate",
            new class_1738(ModArmorMaterials.SNOXEN_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    public static final class_1792 SNOXEN_LEGGINGS = registerItem("snoxen_leggings",
            new class_1738(ModArmorMaterials.SNOXEN_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 SNOXEN_BOOTS = registerItem("snoxen_boots",
            new class_1738(ModArmorMaterials.SNOXEN_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));
    /**
     * Endium has the largest multiplier here (50). From this set on, each piece is built with a
     * set-specific class_1738 subclass, so any behavior beyond the material and multiplier lives
     * in EndiumArmorItem and its siblings, not in this file.
     */
    public static final class_1792 ENDIUM_HELMET = registerItem("endium_helmet",
            new EndiumArmorItem(ModArmorMaterials.ENDIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(50))));
    public static final class_1792 ENDIUM_CHESTPLATE = registerItem("endium_chestplate",
            new EndiumArmorItem(ModArmorMaterials.ENDIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(50))));
    public static final class_1792 ENDIUM_LEGGINGS = registerItem("endium_leggings",
            new EndiumArmorItem(ModArmorMaterials.ENDIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(50))));
    public static final class_1792 ENDIUM_BOOTS = registerItem("endium_boots",
            new EndiumArmorItem(ModArmorMaterials.ENDIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(50))));
    /**
     * The ruby pieces pass the same arguments as the plain sets (material, slot, settings) to
     * RubyArmorItem. This keeps the constructor shape identical, so switching between the subclass
     * and class_1738 only changes the class name.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new RubyArmorItem(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new RubyArmorItem(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new RubyArmorItem(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new RubyArmorItem(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));
    /**
     * The sapphire set mirrors ruby exactly except for SapphireArmorItem and
     * SAPPHIRE_ARMOR_MATERIAL, also with multiplier 20.
     */
    public static final class_1792 SAPPHIRE_HELMET = registerItem("sapphire_helmet",
            new SapphireArmorItem(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 SAPPHIRE_CHESTPLATE = registerItem("sapphire_chestplate",
            new SapphireArmorItem(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    public static final class_1792 SAPPHIRE_LEGGINGS = registerItem("sapphire_leggings",
            new SapphireArmorItem(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 SAPPHIRE_BOOTS = registerItem("sapphire_boots",
            new SapphireArmorItem(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));
    /**
     * Emerald follows the same pattern with EmeraldArmorItem. Seven armor sets are declared in
     * total, giving 28 pieces, and every one of them is listed in the field_40202 group below.
     */
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet",
            new EmeraldArmorItem(ModArmorMaterials.EMERALD_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate",
            new EmeraldArmorItem(ModArmorMaterials.EMERALD_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings",
            new EmeraldArmorItem(ModArmorMaterials.EMERALD_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots",
            new EmeraldArmorItem(ModArmorMaterials.EMERALD_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    //spawn eggs
    public static final class_1792 SKELETON_WOLF_SPAWN_EGG = registerItem("skeleton_wolf_spawn_egg",
            new class_1826(ModEntities.SKELETON_WOLF, 0xC1C1C1, 0xCEAF96, new class_1792.class_1793()));
    /**
     * Each spawn egg pairs a ModEntities entity type with two hex int arguments and default
     * settings. Reading the ModEntities field here initializes that class first, so entity types
     * exist before the egg that refers to them is built.
     */
    public static final class_1792 TOUCHMENOT_SPAWN_EGG = registerItem("touchmenot_spawn_egg",
            new class_1826(ModEntities.TOUCHMENOT, 0xAFE1AF, 0x50C878, new class_1792.class_1793()));
    public static final class_1792 REAPER_SPAWN_EGG = registerItem("reaper_spawn_egg",
            new class_1826(ModEntities.REAPER, 0x000000, 0xFFFFFF, new class_1792.class_1793()));
    public static final class_1792 SNOXEN_SPAWN_EGG = registerItem("snoxen_spawn_egg",
            new class_1826(ModEntities.SNOXEN, 0x708090, 0x50C878, new class_1792.class_1793()));
    public static final class_1792 BUNBUN_SPAWN_EGG = registerItem("bunbun_spawn_egg",
            new class_1826(ModEntities.BUNBUN, 0xFFFFFF, 0xFFB6C1, new class_1792.class_1793()));
    public static final class_1792 FREEZERFISH_SPAWN_EGG = registerItem("freezerfish_spawn_egg",
            new class_1826(ModEntities.FREEZERFISH, 0x50C878, 0xAFE1AF, new class_1792.class_1793()));
    public static final class_1792 ICEBREAKER_SPAWN_EGG = registerItem("icebreaker_spawn_egg",
            new class_1826(ModEntities.ICEBREAKER, 0xFFFFFF, 0x000000, new class_1792.class_1793()));
    public static final class_1792 YETI_SPAWN_EGG = registerItem("yeti_spawn_egg",
            new class_1826(ModEntities.YETI, 0xFFFFFF, 0x90D5FF, new class_1792.class_1793()));
    public static final class_1792 FROSTDRAKE_SPAWN_EGG = registerItem("frostdrake_spawn_egg",
            new class_1826(ModEntities.FROSTDRAKE, 0x50C878, 0x90D5FF, new class_1792.class_1793()));
    /**
     * The two int arguments need not differ: WENDIGO passes the same value twice, and the
     * constructor does not reject it.
     */
    public static final class_1792 WENDIGO_SPAWN_EGG = registerItem("wendigo_spawn_egg",
            new class_1826(ModEntities.WENDIGO, 0x000000, 0x000000, new class_1792.class_1793()));
    public static final class_1792 HAILBAT_SPAWN_EGG = registerItem("hailbat_spawn_egg",
            new class_1826(ModEntities.HAILBAT, 0x95ADC6, 0xFFB6C1, new class_1792.class_1793()));

    /**
     * Calls class_2378.method_10230 with the registry held in class_7923.field_41178, an
     * identifier built by method_60655 from the "larkinmod" namespace and the given path, and the
     * item. It returns that call's result, which the field keeps. Because it runs inside static
     * initializers, any exception thrown here surfaces as a failure to initialize ModItems (an
     * ExceptionInInitializerError) rather than as an ordinary exception from registerModItems.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("larkinmod", name), item);
    }

    /**
     * Meant to be called once during mod setup. Invoking it forces class initialization, which
     * registers every field above, and then it subscribes the group listeners. A second call would
     * not register the items again, since a class initializes only once, but it would subscribe
     * every listener again.
     */
    public static void registerModItems() {
        // By the time this logs, all items are already registered, because invoking this static
        // method initialized the class before the body ran.
        Larkinmod.LOGGER.info("Registering Mod Items for larkinmod");

        // The lambda does not run here; Fabric calls it later, when the entries of the field_41062
        // group are built. It adds the sixteen plain items in call order, which sets their order
        // in that group. ANCIENT_SKULL is placed before WITHER_BONEMEAL here even though it is
        // declared after it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(TITANIUM_NUGGET);
            entries.method_45421(TITANIUM_INGOT);
            entries.method_45421(ENDIUM_INGOT);
            entries.method_45421(WITHER_BONE);
            entries.method_45421(WITHER_BONE_SHARDS);
            entries.method_45421(ANCIENT_SKULL);
            entries.method_45421(WITHER_BONEMEAL);
            entries.method_45421(HARDENED_WITHER_INGOT);
            entries.method_45421(RUBY);
            entries.method_45421(SAPPHIRE);
            entries.method_45421(RAW_FREEZERFISH);
            entries.method_45421(COOKED_FREEZERFISH);
            entries.method_45421(ICEBREAKER_NOSEBONE);
            entries.method_45421(PURECOAL);
            entries.method_45421(SNOWDRAKE_SCALE);
            entries.method_45421(SNOXEN_FUR);
        });
        // Adds the sword and axe of each tool set plus NETHERBANE_SWORD, followed by all 28 armor
        // pieces set by set in helmet, chestplate, leggings, boots order. These five weapons are
        // added again to the field_41060 group below, so each one appears in two groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(TITANIUM_SWORD);
            entries.method_45421(TITANIUM_AXE);
            entries.method_45421(QUARTZ_SWORD);
            entries.method_45421(QUARTZ_AXE);
            entries.method_45421(NETHERBANE_SWORD);
            entries.method_45421(TITANIUM_HELMET);
            entries.method_45421(TITANIUM_CHESTPLATE);
            entries.method_45421(TITANIUM_LEGGINGS);
            entries.method_45421(TITANIUM_BOOTS);
            entries.method_45421(SNOWDRAKE_HELMET);
            entries.method_45421(SNOWDRAKE_CHESTPLATE);
            entries.method_45421(SNOWDRAKE_LEGGINGS);
            entries.method_45421(SNOWDRAKE_BOOTS);
            entries.method_45421(SNOXEN_HELMET);
            entries.method_45421(SNOXEN_CHESTPLATE);
            entries.method_45421(SNOXEN_LEGGINGS);
            entries.method_45421(SNOXEN_BOOTS);
            entries.method_45421(ENDIUM_HELMET);
            entries.method_45421(ENDIUM_CHESTPLATE);
            entries.method_45421(ENDIUM_LEGGINGS);
            entries.method_45421(ENDIUM_BOOTS);
            entries.method_45421(RUBY_HELMET);
            entries.method_45421(RUBY_CHESTPLATE);
            entries.method_45421(RUBY_LEGGINGS);
            entries.method_45421(RUBY_BOOTS);
            entries.method_45421(SAPPHIRE_HELMET);
            entries.method_45421(SAPPHIRE_CHESTPLATE);
            entries.method_45421(SAPPHIRE_LEGGINGS);
            entries.method_45421(SAPPHIRE_BOOTS);
            entries.method_45421(EMERALD_HELMET);
            entries.method_45421(EMERALD_CHESTPLATE);
            entries.method_45421(EMERALD_LEGGINGS);
            entries.method_45421(EMERALD_BOOTS);
        });
        // Adds all eleven tools: both five-piece sets and the netherbane sword. Within each set
        // the axe is added before the shovel, unlike the declaration order above, and that call
        // order is what the group shows.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(TITANIUM_SWORD);
            entries.method_45421(TITANIUM_PICKAXE);
            entries.method_45421(TITANIUM_AXE);
            entries.method_45421(TITANIUM_SHOVEL);
            entries.method_45421(TITANIUM_HOE);
            entries.method_45421(QUARTZ_SWORD);
            entries.method_45421(QUARTZ_PICKAXE);
            entries.method_45421(QUARTZ_AXE);
            entries.method_45421(QUARTZ_SHOVEL);
            entries.method_45421(QUARTZ_HOE);
            entries.method_45421(NETHERBANE_SWORD);
        });

        // Each spawn egg gets its own listener on the same field_40205 group instead of one shared
        // lambda. Fabric runs listeners on an event in the order they were subscribed, so
        // SNOXEN_SPAWN_EGG, subscribed last, ends up after HAILBAT_SPAWN_EGG even though it is
        // declared fourth. All eleven declared eggs are subscribed exactly once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(SKELETON_WOLF_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(TOUCHMENOT_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(REAPER_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(BUNBUN_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(FREEZERFISH_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(ICEBREAKER_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(YETI_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(FROSTDRAKE_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(WENDIGO_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(HAILBAT_SPAWN_EGG));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(SNOXEN_SPAWN_EGG));
    }
}
