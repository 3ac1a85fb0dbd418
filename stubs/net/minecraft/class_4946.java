/* Stand-in for Minecraft's TexturedModel, written for this project: a model with its textures. */
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

public record class_4946(Map<class_4945, class_2960> textures, class_4942 model) {
    public static final class_4947 field_23049 = block -> new class_4946(
            Map.of(class_4945.method_27043("all"), class_4941.method_25843(block, "")),
            new class_4942(Optional.of(class_2960.method_60654("block/leaves")), Optional.empty(), class_4945.method_27043("all")));

    public class_2960 method_25916(class_2248 block, BiConsumer<class_2960, JsonElement> modelCollector) {
        return model.method_25852(class_4941.method_25843(block, ""), textures, modelCollector);
    }

    /** Makes a block's textured model. */
    @FunctionalInterface
    public interface class_4947 {
        class_4946 get(class_2248 block);
    }
}
