/* Stand-in for Minecraft's RecipeExporter, written for this project: takes each finished recipe, as its JSON, under its id. */
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void method_53819(class_2960 recipeId, JsonObject recipe);
}
