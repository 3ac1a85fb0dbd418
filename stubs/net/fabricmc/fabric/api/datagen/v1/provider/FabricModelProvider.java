/* Stand-in for Fabric API's FabricModelProvider, written for this project: writes the block states and models the generators hand it. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, JsonElement> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        // Nothing checks that blocks got a block state, and block items get no default model.
        // Fabric API's provider fails on a missing block state and adds such item models.
        generateBlockStateModels(new class_4910(blockStates::put, models::put));
        generateItemModels(new class_4915(models::put));
        blockStates.forEach((id, json) -> class_2405.method_10320(writer, json,
                output.getPath().resolve("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json")));
        models.forEach((id, json) -> class_2405.method_10320(writer, json,
                output.getPath().resolve("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json")));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
