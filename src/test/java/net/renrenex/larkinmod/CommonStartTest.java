/*
 * Counts what the common entry point leaves in the game registries, after TestWorlds.startMain has
 * run once, by filtering each registry down to ids in the larkinmod namespace. It then checks that
 * block items match their blocks, that the freezing effect is the one ModStatusEffects holds, and
 * that entity types have their default attributes.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.renrenex.larkinmod.effect.ModStatusEffects;
import net.renrenex.larkinmod.entity.ModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommonStartTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    private static List<class_2960> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("larkinmod")).toList();
    }

    @Test
    void mainEntryPointRegistersEverything() {
        List<class_2960> blocks = modIds(class_7923.field_41175);
        // There are 26 mod blocks, and each must have an item under the same id; the cast fails if
        // that item is not a class_1747, and assertSame requires the item to point back to that
        // very block.
        assertEquals(26, blocks.size());
        for (class_2960 id : blocks) {
            class_1747 blockItem = (class_1747) class_7923.field_41178.method_10223(id);
            assertSame(class_7923.field_41175.method_10223(id), blockItem.method_7711());
        }
        // 66 standalone items plus one block item for each of the 26 blocks.
        assertEquals(66 + 26, modIds(class_7923.field_41178).size());
        assertEquals(13, modIds(class_7923.field_41177).size());
        assertEquals(4, modIds(class_7923.field_41172).size());
        // Exactly one status effect id is in the namespace, and it must be "freezing".
        assertEquals(List.of(class_2960.method_60655("larkinmod", "freezing")), modIds(class_7923.field_41174));
        assertEquals(ModStatusEffects.FREEZING.comp_349(), class_7923.field_41174.method_10223(class_2960.method_60655("larkinmod", "freezing")));
        assertEquals(7, modIds(class_7923.field_48976).size());

        for (class_2960 id : modIds(class_7923.field_41177)) {
            class_1299<?> type = class_7923.field_41177.method_10223(id);
            // Every mod entity type except HAILBAT_SNOWBALL must have default attributes; the
            // failure message names the type's id.
            assertEquals(type != ModEntities.HAILBAT_SNOWBALL, class_5135.method_26875(type), id.toString());
        }
        // Spot checks: the shark's value for field_23716 is 20, the Touchmenot's value for
        // field_23719 is 0, and the Frostdrake's set includes field_23717.
        assertEquals(20.0, class_5135.method_26873(ModEntities.SHARK).method_26864(class_5134.field_23716));
        assertEquals(0.0, class_5135.method_26873(ModEntities.TOUCHMENOT).method_26864(class_5134.field_23719));
        assertTrue(class_5135.method_26873(ModEntities.FROSTDRAKE).method_27310(class_5134.field_23717));
    }
}
