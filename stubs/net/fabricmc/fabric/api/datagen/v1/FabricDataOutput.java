/*
 * Stand-in for Fabric API's FabricDataOutput, written for this project: the output folder, the mod
 * whose data is generated, and the JSON form of the game objects the providers write (in Minecraft
 * their codecs do this): ids as strings, a tag as "#id", a block state as {"Name": id}.
 */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.nio.file.Path;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    new JsonPrimitive(entry.method_40230().orElseThrow().method_29177().toString()))
            .registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (tag, type, context) -> new JsonPrimitive("#" + tag.comp_327()))
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) ->
                    new JsonPrimitive(class_7923.field_41175.method_10221(block).toString()))
            .registerTypeHierarchyAdapter(class_1792.class, (JsonSerializer<class_1792>) (item, type, context) ->
                    new JsonPrimitive(class_7923.field_41178.method_10221(item).toString()))
            .registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (feature, type, context) ->
                    new JsonPrimitive(class_7923.field_41144.method_10221(feature).toString()))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> {
                JsonObject json = new JsonObject();
                json.addProperty("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
                return json;
            })
            .create();
    private final Path path;
    private final String modId;

    public FabricDataOutput(Path path, String modId) {
        this.path = path;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public Path getPath() {
        return path;
    }

    /** Stand-in: the JSON form of a game object. */
    public JsonElement toJson(Object value) {
        return GSON.toJsonTree(value);
    }
}
