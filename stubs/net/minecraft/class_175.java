/* Stand-in for Minecraft's AdvancementCriterion, written for this project: having an item unlocks a recipe. */
package net.minecraft;

public final class class_175 {
    private final class_1792 item;

    public class_175(class_1792 item) {
        this.item = item;
    }
}
