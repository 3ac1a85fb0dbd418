/* Stand-in for Minecraft's RecipeCategory, written for this project, with the crafting category its recipes are written under. */
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    field_40636("redstone");

    final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
