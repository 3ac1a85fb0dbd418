/* Stand-in for Minecraft's Ingredient, written for this project: the items, or the item tag, a slot accepts. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList(), null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }

    /** {"tag": id}, {"item": id}, or a list of items. */
    JsonElement toJson() {
        if (tag != null) {
            JsonObject json = new JsonObject();
            json.addProperty("tag", tag.comp_327().toString());
            return json;
        }
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    @Override
    public boolean test(class_1799 stack) {
        // A tag ingredient matches no stack here, since only the item list is checked. Minecraft's
        // Ingredient matches any item in its tag.
        return items.stream().anyMatch(stack::method_31574);
    }
}
