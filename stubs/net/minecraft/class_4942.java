/* Stand-in for Minecraft's data Model, written for this project: a parent model and the texture slots it needs. */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final List<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = List.of(requiredTextures);
    }

    /** Hands the model JSON (parent, and the textures it needs from the map) to the collector under id. */
    public class_2960 method_25852(class_2960 id, Map<class_4945, class_2960> textures, BiConsumer<class_2960, JsonElement> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(value -> json.addProperty("parent", value.toString()));
        if (!requiredTextures.isEmpty()) {
            JsonObject textureJson = new JsonObject();
            for (class_4945 key : requiredTextures) {
                textureJson.addProperty(key.method_25912(), textures.get(key).toString());
            }
            json.add("textures", textureJson);
        }
        modelCollector.accept(id, json);
        return id;
    }
}
