/* Stand-in for Minecraft's ShapelessRecipeJsonBuilder, written for this project: ingredients in any order, and the result. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game's builder, which throws when no unlock criterion was added, this one writes the
 * recipe without any check.
 */
public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1856> inputs = new ArrayList<>();
    private String group;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(class_1856.method_8091(item));
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        inputs.add(class_1856.method_8106(tag));
        return this;
    }

    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    /** Unlock advancements are not written by the stand-in. */
    public class_2450 method_10442(String name, class_175 criterion) {
        return this;
    }

    public void method_10431(class_8790 exporter) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.craftingCategory);
        if (group != null) {
            json.addProperty("group", group);
        }
        JsonArray ingredients = new JsonArray();
        inputs.forEach(ingredient -> ingredients.add(ingredient.toJson()));
        json.add("ingredients", ingredients);
        json.add("result", class_2446.result(output, count));
        exporter.method_53819(class_7923.field_41178.method_10221(output), json);
    }
}
