/*
 * Adds extra pools to three loot tables through one LootTableEvents.MODIFY listener, which
 * receives each table's key and builder as tables load. The listener tests the key against two
 * class_39 constants and the wither skeleton id. Each match appends pools built the same way: one
 * roll, a class_219 chance, one ModItems entry and a count range. Tables that match none are left
 * alone, and nothing is added until modifyLootTables has registered the listener.
 */
package net.renrenex.larkinmod.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.renrenex.larkinmod.item.ModItems;

public class ModLootTableModifiers {

    /**
     * This is held as an identifier rather than a key, so below it is compared with
     * key.method_29177() instead of with the key itself.
     */
    private static final class_2960 WITHER_SKELETON_ID =
            class_2960.method_60655("minecraft", "entities/wither_skeleton");

    public static void modifyLootTables() {

        // The three checks are separate ifs, not else-if, so each one is evaluated for every key.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {

            // Endium ingots
            if (class_39.field_274.equals(key)) {

                // One roll with chance 1.0f, so endium ingots are always added, with a count
                // between 4 and 12.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.ENDIUM_INGOT))
                        .apply(class_141.method_621(
                                class_5662.method_32462(4.0f, 12.0f)).method_515());

                // The pool is appended alongside whatever pools the table already has.
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Ancient skulls
            if (class_39.field_38438.equals(key)) {

                // Chance 0.75f, so about three rolls in four add 1 to 5 skulls.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_SKULL))
                        .apply(class_141.method_621(
                                class_5662.method_32462(1.0f, 5.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // Wither bones / bone shards
            if (WITHER_SKELETON_ID.equals(key.method_29177())) {

                // Wither bones
                class_55.class_56 witherBonePool = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.WITHER_BONE))
                        .apply(class_141.method_621(
                                class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.pool(witherBonePool.method_355());

                // Wither bone shards
                class_55.class_56 witherBoneShardsPool = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.WITHER_BONE_SHARDS))
                        .apply(class_141.method_621(
                                class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.pool(witherBoneShardsPool.method_355());
            }
        });
    }
}
