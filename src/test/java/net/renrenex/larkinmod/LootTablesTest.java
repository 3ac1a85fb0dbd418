/*
 * Fires the Fabric LootTableEvents.MODIFY event against an empty builder for chosen table keys and
 * checks which pools the mod's listeners add. Two vanilla tables gain one pool each, the wither
 * skeleton table gains two, and other tables gain none. Each resulting pool is reduced to a string
 * by describe, so one list comparison checks the rolls, item, chance and count range.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.renrenex.larkinmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTablesTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    /**
     * The builder starts empty, so every pool in the result comes from a listener. The event is
     * fired with LootTableSource.VANILLA and null as its last argument.
     */
    private static List<String> modifiedPools(class_5321<class_52> key) {
        class_52.class_53 builder = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, null);
        return builder.method_338().field_943.stream().map(LootTablesTest::describe).toList();
    }

    /** "rolls item chance min-max" of a one-entry pool. */
    private static String describe(class_55 pool) {
        // Reads only index 0 of the functions, entries and conditions lists, and casts each to one
        // fixed class. A pool with another kind of function, entry or condition fails with a
        // ClassCastException instead of a mismatch.
        class_5662 count = (class_5662) ((class_141) pool.field_956.get(0)).count();
        return ((class_44) pool.field_957).value() + " " + ((class_77) pool.field_953.get(0)).item() + " "
                + ((class_219) pool.field_954.get(0)).chance() + " " + count.min() + "-" + count.max();
    }

    private static class_5321<class_52> lootTable(String id) {
        // Builds a key under the registry named loot_table. An id such as "entities/skeleton" is
        // parsed into a full identifier.
        return class_5321.method_29179(class_5321.<class_52>method_29180(class_2960.method_60654("loot_table")), class_2960.method_60654(id));
    }

    @Test
    void modifyAddsPoolsToTheThreeTablesOnly() {
        assertEquals(List.of("1.0 " + ModItems.ENDIUM_INGOT + " 1.0 4.0-12.0"), modifiedPools(class_39.field_274));
        assertEquals(List.of("1.0 " + ModItems.ANCIENT_SKULL + " 0.75 1.0-5.0"), modifiedPools(class_39.field_38438));
        assertEquals(List.of("1.0 " + ModItems.WITHER_BONE + " 0.05 1.0-2.0", "1.0 " + ModItems.WITHER_BONE_SHARDS + " 0.15 1.0-2.0"),
                modifiedPools(lootTable("entities/wither_skeleton")));
        // Tables the listeners do not match must come back with no pools at all.
        assertEquals(List.of(), modifiedPools(lootTable("chests/simple_dungeon")));
        assertEquals(List.of(), modifiedPools(lootTable("entities/skeleton")));
    }
}
