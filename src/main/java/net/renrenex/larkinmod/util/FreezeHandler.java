/*
 * Each server tick, manages a FREEZING status effect on players in the larkinmod:rimedim
 * dimension. After each tick, every online player is checked and players in other dimensions are
 * skipped. FREEZING is removed from a player within five blocks on each axis of a HEAT_BLOCKS
 * block, or one wearing a full snowdrake, snoxen or leather set. Any other player gets the effect
 * topped up. register must run for the listener to exist.
 */
package net.renrenex.larkinmod.util;

import java.util.Set;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.renrenex.larkinmod.effect.ModStatusEffects;
import net.renrenex.larkinmod.item.ModItems;

public class FreezeHandler {

    /**
     * This key is compared with each player's world key in the tick loop, and it must equal the
     * dimension's registered id for freezing to happen at all.
     */
    public static final class_5321<class_1937> RIME_DIMENSION =
            class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("larkinmod", "rimedim"));

    /**
     * Membership is tested on the block itself, so any state of a listed block counts as heat.
     */
    private static final Set<class_2248> HEAT_BLOCKS = Set.of(
            class_2246.field_10336, class_2246.field_22092, class_2246.field_10099, class_2246.field_22093,
            class_2246.field_17350, class_2246.field_23860, class_2246.field_16541,
            class_2246.field_22110, class_2246.field_10164, class_2246.field_27098
    );

    /**
     * Checks armor indices 3 down to 0 against helmet, chestplate, leggings and boots. && stops at
     * the first mismatch, and all four pieces are required, so wearing three of the four gives no
     * protection.
     */
    private static boolean hasSnowdrakeSet(class_3222 player) {
        return player.method_31548().method_7372(3).method_31574(ModItems.SNOWDRAKE_HELMET)
                && player.method_31548().method_7372(2).method_31574(ModItems.SNOWDRAKE_CHESTPLATE)
                && player.method_31548().method_7372(1).method_31574(ModItems.SNOWDRAKE_LEGGINGS)
                && player.method_31548().method_7372(0).method_31574(ModItems.SNOWDRAKE_BOOTS);
    }

    private static boolean hasSnoxenSet(class_3222 player) {
        return player.method_31548().method_7372(3).method_31574(ModItems.SNOXEN_HELMET)
                && player.method_31548().method_7372(2).method_31574(ModItems.SNOXEN_CHESTPLATE)
                && player.method_31548().method_7372(1).method_31574(ModItems.SNOXEN_LEGGINGS)
                && player.method_31548().method_7372(0).method_31574(ModItems.SNOXEN_BOOTS);
    }

    /**
     * Uses the same four-index check with one class_1802 item fixed per slot.
     */
    private static boolean hasLeatherSet(class_3222 player) {
        return player.method_31548().method_7372(3).method_31574(class_1802.field_8267)
                && player.method_31548().method_7372(2).method_31574(class_1802.field_8577)
                && player.method_31548().method_7372(1).method_31574(class_1802.field_8570)
                && player.method_31548().method_7372(0).method_31574(class_1802.field_8370);
    }

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Players outside RIME_DIMENSION are skipped entirely, so an effect they already
                // carry is neither removed nor renewed here.
                if (!player.method_37908().method_27983().equals(RIME_DIMENSION)) continue;

                // Heat is checked first, so a player near a listed block is cleared without the
                // armor checks running. Each protected branch removes FREEZING every tick rather
                // than merely not adding it.
                if (isNearHeat(player)){
                    player.method_6016(ModStatusEffects.FREEZING);
                }else if (hasSnowdrakeSet(player)) {
                    player.method_6016(ModStatusEffects.FREEZING);
                } else if (hasSnoxenSet(player)) {
                    player.method_6016(ModStatusEffects.FREEZING);
                } else if (hasLeatherSet(player)) {
                    player.method_6016(ModStatusEffects.FREEZING);
                } else {
                    // A new instance is added only when none exists or method_5584 reports 20 or
                    // less. For example, at 150 nothing happens, and at 20 a new 200, level 0
                    // instance replaces it, so the effect is not re-added on every tick.
                    var existing = player.method_6112(ModStatusEffects.FREEZING);
                    if (existing == null || existing.method_5584() <= 20) {
                        player.method_6092(new class_1293(ModStatusEffects.FREEZING, 200, 0, true, false));
                    }
                }
            }
        });
    }

    private static boolean isNearHeat(class_3222 player) {
        class_2338 pos = player.method_24515();
        class_1937 world = player.method_37908();
        // The same radius is used for all three axes.
        int radius = 5;

        // Visits positions within 5 of the player's block on each axis and returns at the first
        // HEAT_BLOCKS match. With no match, every position in range is read on every tick for each
        // player in RIME_DIMENSION.
        for (class_2338 checkPos : class_2338.method_25996(pos, radius, radius, radius)) {
            class_2680 state = world.method_8320(checkPos);
            if (HEAT_BLOCKS.contains(state.method_26204())) {
                return true;
            }
        }

        return false;
    }
}
