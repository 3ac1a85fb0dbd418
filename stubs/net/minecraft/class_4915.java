/* Stand-in for Minecraft's ItemModelGenerator, written for this project: item models, textured from the item's own texture. */
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> field_22844;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 modelId = class_4941.method_25840(item);
        model.method_25852(modelId, Map.of(class_4945.method_27043("layer0"), modelId), field_22844);
    }

    /** An armour piece gets a flat model of its own texture. */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
