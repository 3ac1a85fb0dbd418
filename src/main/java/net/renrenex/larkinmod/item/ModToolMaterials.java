/*
 * Defines two tool tiers as enum constants, each holding the numbers the game reads through the
 * overridden class_1832 methods. The constructor only stores its arguments, and each getter
 * returns one stored field unchanged. The repair ingredient is held as a supplier, so it is built
 * only when method_8023 is called.
 */
package net.renrenex.larkinmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.renrenex.larkinmod.util.ModTags;

/**
 * Tool tiers of the mod. Each tier cannot mine the blocks in its incorrect-for tag, and is repaired
 * with its repair item.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments in order: the tag of blocks this tier cannot mine, durability, mining speed,
     * attack damage, enchantability, then the repair ingredient supplier.
     */
    TITANIUM(ModTags.Blocks.INCORRECT_FOR_TITANIUM_TOOL, 1800, 8.5f, 3.5f, 18,
            () -> class_1856.method_8091(ModItems.TITANIUM_INGOT)),
    /**
     * Repaired with the vanilla item class_1802.field_8155 rather than with an item from ModItems.
     */
    NETHER_QUARTZ(ModTags.Blocks.INCORRECT_FOR_NETHER_QUARTZ_TOOL, 500, 7.0f, 2.5f, 15,
            () -> class_1856.method_8091(class_1802.field_8155));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The lambda defers reading ModItems.TITANIUM_INGOT until repair time, so it is not read while
     * this enum initializes.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Calls the supplier each time, so every call returns a newly built ingredient.
        return this.repairIngredient.get();
    }
}
