/*
 * Registers seven armor materials under the larkinmod namespace, each held in a public static
 * final field that is set when the class is first initialized. Each field builds a class_1741 from
 * an EnumMap of values keyed by class_8051, an int, a sound, a repair ingredient supplier, one
 * class_9196 entry and two floats, then passes it to registerArmorMaterial. That method stores the
 * material in class_7923.field_48976 under larkinmod:<name>. Fields initialize top to bottom, so
 * registration follows declaration order. Other code keeps the returned class_6880 holders.
 */
package net.renrenex.larkinmod.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Every material has the same seven-argument shape. The int after the map is 18 for titanium and
 * endium, 16 for snowdrake and snoxen, and 14 for emerald, ruby and sapphire. Every material
 * passes 0.0f for both trailing floats.
 */
public class ModArmorMaterials {
// Titanium Armor

    public static final class_6880<class_1741> TITANIUM_ARMOR_MATERIAL = registerArmorMaterial("titanium", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
               // Titanium gives field_48838 a value of 10 and the other four keys 3, 5, 7 and 3,
               // which sum to 18. method_654 hands the new EnumMap to this lambda and passes the
               // filled map on as the constructor's first argument.
               map.put(class_1738.class_8051.field_41937, 3);
               map.put(class_1738.class_8051.field_41936, 5);
               map.put(class_1738.class_8051.field_41935, 7);
               map.put(class_1738.class_8051.field_41934, 3);
               map.put(class_1738.class_8051.field_48838, 10);
            }),
            18,
            class_3417.field_14862,
            () -> class_1856.method_8091(ModItems.TITANIUM_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655("larkinmod", "titanium"))),
            0.0f,
            0.0f
    ));

// Snowdrake Armor

    public static final class_6880<class_1741> SNOWDRAKE_ARMOR_MATERIAL = registerArmorMaterial("snowdrake", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
               // Snowdrake is one below titanium on field_41936 and field_41935 (4 and 6 against 5
               // and 7) and has 8 on field_48838.
               map.put(class_1738.class_8051.field_41937, 3);
               map.put(class_1738.class_8051.field_41936, 4);
               map.put(class_1738.class_8051.field_41935, 6);
               map.put(class_1738.class_8051.field_41934, 3);
               map.put(class_1738.class_8051.field_48838, 8);
            }),
            16,
            class_3417.field_14862,
            () -> class_1856.method_8091(ModItems.SNOWDRAKE_SCALE),
            List.of(new class_1741.class_9196(class_2960.method_60655("larkinmod", "snowdrake"))),
            0.0f,
            0.0f
    ));

// Snoxen Armor

    public static final class_6880<class_1741> SNOXEN_ARMOR_MATERIAL = registerArmorMaterial("snoxen", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
               // Snoxen has the flattest spread, 4, 4, 6 and 4, with 6 on field_48838. It is the
               // only material that uses class_3417.field_14581 as its sound.
               map.put(class_1738.class_8051.field_41937, 4);
               map.put(class_1738.class_8051.field_41936, 4);
               map.put(class_1738.class_8051.field_41935, 6);
               map.put(class_1738.class_8051.field_41934, 4);
               map.put(class_1738.class_8051.field_48838, 6);
            }),
            16,
            class_3417.field_14581,
            () -> class_1856.method_8091(ModItems.SNOXEN_FUR),
            List.of(new class_1741.class_9196(class_2960.method_60655("larkinmod", "snoxen"))),
            0.0f,
            0.0f
    ));

// Endium Armor

    public static final class_6880<class_1741> ENDIUM_ARMOR_MATERIAL = registerArmorMaterial("endium", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
               // Endium has the largest value of all materials for every key, for example 10 on
               // field_41935 against titanium's 7, and 15 on field_48838.
               map.put(class_1738.class_8051.field_41937, 5);
               map.put(class_1738.class_8051.field_41936, 8);
               map.put(class_1738.class_8051.field_41935, 10);
               map.put(class_1738.class_8051.field_41934, 5);
               map.put(class_1738.class_8051.field_48838, 15);
            }),
            18,
            class_3417.field_15103,
            () -> class_1856.method_8091(ModItems.ENDIUM_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655("larkinmod", "endium"))),
            0.0f,
            0.0f
    ));

// Emerald Armor

    public static final class_6880<class_1741> EMERALD_ARMOR_MATERIAL = registerArmorMaterial("emerald", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
               // Emerald matches ruby and sapphire except on field_41934, where it has 2 instead
               // of 4. Its repair item is class_1802.field_8687 rather than a ModItems entry.
               map.put(class_1738.class_8051.field_41937, 2);
               map.put(class_1738.class_8051.field_41936, 4);
               map.put(class_1738.class_8051.field_41935, 6);
               map.put(class_1738.class_8051.field_41934, 2);
               map.put(class_1738.class_8051.field_48838, 8);
            }),
            14,
            class_3417.field_15103,
            () -> class_1856.method_8091(class_1802.field_8687),
            List.of(new class_1741.class_9196(class_2960.method_60655("larkinmod", "emerald"))),
            0.0f,
            0.0f
    ));

// Ruby Armor

    public static final class_6880<class_1741> RUBY_ARMOR_MATERIAL = registerArmorMaterial("ruby", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
               // Ruby and sapphire use identical maps, the int 14 and the same sound. They differ
               // only in repair item and layer id.
               map.put(class_1738.class_8051.field_41937, 2);
               map.put(class_1738.class_8051.field_41936, 4);
               map.put(class_1738.class_8051.field_41935, 6);
               map.put(class_1738.class_8051.field_41934, 4);
               map.put(class_1738.class_8051.field_48838, 8);
            }),
            14,
            class_3417.field_15103,
            () -> class_1856.method_8091(ModItems.RUBY),
            List.of(new class_1741.class_9196(class_2960.method_60655("larkinmod", "ruby"))),
            0.0f,
            0.0f
    ));

// Sapphire Armor

    public static final class_6880<class_1741> SAPPHIRE_ARMOR_MATERIAL = registerArmorMaterial("sapphire", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
               map.put(class_1738.class_8051.field_41937, 2);
               map.put(class_1738.class_8051.field_41936, 4);
               map.put(class_1738.class_8051.field_41935, 6);
               map.put(class_1738.class_8051.field_41934, 4);
               map.put(class_1738.class_8051.field_48838, 8);
            }),
            14,
            class_3417.field_15103,
            () -> class_1856.method_8091(ModItems.SAPPHIRE),
            List.of(new class_1741.class_9196(class_2960.method_60655("larkinmod", "sapphire"))),
            0.0f,
            0.0f
    ));

// Registry

    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        // material.get() is called at once, so the supplier does not defer construction: the
        // material exists as soon as its field is initialized. The repair-ingredient lambdas
        // inside each material are different: they read ModItems only when invoked, not during
        // registration. The registry id is built here from name, while each layer id is written
        // separately in its field, so the two must be kept in step by hand.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("larkinmod", name), material.get());
    }
}
