/* Stand-in for Minecraft's RecipeProvider, written for this project: the recipe helpers the mod calls. */
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Unlike the game's helpers, the recipes built here get no unlock criterion.
 */
public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_24477(class_8790 exporter, class_1935 output, class_6862<class_1792> logTag, int count) {
        class_2450.method_10448(class_7800.field_40634, output, count).method_10446(logTag).method_10452("planks").method_10431(exporter);
    }

    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        class_2447.method_10436(category, output, 6).method_10434('#', input).method_10439("###").method_10431(exporter);
    }

    public static void method_32813(class_8790 exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.field_40636, output).method_10434('#', input).method_10439("##").method_10431(exporter);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }

    static JsonObject result(class_1792 output, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.method_10221(output).toString());
        return result;
    }
}
