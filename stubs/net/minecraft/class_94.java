/* Stand-in for Minecraft's ApplyBonusLootFunction, written for this project: the ore-drops bonus of an enchantment. */
package net.minecraft;

public class class_94 extends class_120 {
    private final String function = "minecraft:apply_bonus";
    private final class_6880<class_1887> enchantment;
    private final String formula;

    private class_94(class_6880<class_1887> enchantment, String formula) {
        this.enchantment = enchantment;
        this.formula = formula;
    }

    public static class_120.class_121 method_455(class_6880<class_1887> enchantment) {
        return new class_120.class_121(() -> new class_94(enchantment, "minecraft:ore_drops"));
    }
}
