/*
 * Checks values that items and food components carry once registered: the class and material of
 * tool and armor items and their numeric values, the two freezerfish food components, and the
 * netherbane sword's hit effect and method_7837 value against the quartz sword's. Only the
 * netherbane test needs a world, where it spawns a target and an attacker one block apart.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1831;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_9285;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.BunbunEntity;
import net.renrenex.larkinmod.item.ModArmorMaterials;
import net.renrenex.larkinmod.item.ModFoodComponents;
import net.renrenex.larkinmod.item.ModItems;
import net.renrenex.larkinmod.item.ModToolMaterials;
import net.renrenex.larkinmod.item.custom.EndiumArmorItem;
import net.renrenex.larkinmod.item.custom.RubyArmorItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startMain();
    }

    @Test
    void itemsCarryTheirMaterialsAndComponents() {
        assertInstanceOf(class_1810.class, ModItems.QUARTZ_PICKAXE);
        assertSame(ModToolMaterials.TITANIUM, ((class_1831) ModItems.TITANIUM_SWORD).method_8022());
        // The value is compared by equality with a freshly built class_9285 from 3 + 3.5 and
        // -2.4f.
        assertEquals(new class_9285(3 + 3.5, -2.4f), ModItems.TITANIUM_SWORD.method_7844());
        // Read from a new stack, not from the item.
        assertEquals(1800, new class_1799(ModItems.TITANIUM_SWORD).method_7936());

        class_1738 helmet = (class_1738) ModItems.TITANIUM_HELMET;
        assertSame(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, helmet.method_7686());
        assertSame(class_1738.class_8051.field_41934, helmet.method_48398());
        assertEquals(11 * 37, new class_1799(helmet).method_7936());
        assertInstanceOf(EndiumArmorItem.class, ModItems.ENDIUM_BOOTS);
        assertInstanceOf(RubyArmorItem.class, ModItems.RUBY_CHESTPLATE);

        class_4174 raw = ModFoodComponents.RAW_FREEZERFISH;
        assertEquals(1, raw.nutrition());
        assertEquals(0.2F, raw.saturation(), 1e-6);
        // Raw freezerfish carries exactly one effect, class_1294.field_5903 at 350 with
        // probability 0.3. Cooked freezerfish must compare equal to an empty list.
        assertEquals(1, raw.effects().size());
        assertSame(class_1294.field_5903, raw.effects().get(0).effect().method_5579());
        assertEquals(350, raw.effects().get(0).effect().method_5584());
        assertEquals(0.3F, raw.effects().get(0).probability());
        assertEquals(4, ModFoodComponents.COOKED_FREEZERFISH.nutrition());
        assertEquals(List.of(), ModFoodComponents.COOKED_FREEZERFISH.effects());
    }

    @Test
    void netherbaneWithersWhatItHits() {
        class_3218 world = TestWorlds.serverWorld();
        BunbunEntity target = TestWorlds.spawn(world, ModEntities.BUNBUN.method_5883(world), 0, 64, 0);
        class_3222 attacker = TestWorlds.spawn(world, new class_3222(world), 1, 64, 0);
        class_1799 sword = new class_1799(ModItems.NETHERBANE_SWORD);

        // method_7873 must return true and leave class_1294.field_5920 on the target at 300 with
        // level 1.
        assertTrue(ModItems.NETHERBANE_SWORD.method_7873(sword, target, attacker));
        class_1293 wither = target.method_6112(class_1294.field_5920);
        assertEquals(300, wither.method_5584());
        assertEquals(1, wither.method_5578());
        assertTrue(ModItems.NETHERBANE_SWORD.method_7870(sword));
        assertEquals(10, ModItems.NETHERBANE_SWORD.method_7837());
        assertEquals(15, ModItems.QUARTZ_SWORD.method_7837());
    }
}
