/* Stand-in for Fabric API's FabricRecipeProvider, written for this project: writes each recipe handed to its exporter. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registries future is dropped here. Fabric API's provider passes it on for recipe
     * generation.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Only the recipe is written. Minecraft's exporter also writes each recipe's advancement.
        method_10419((id, recipe) -> class_2405.method_10320(writer, recipe,
                output.getPath().resolve("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json")));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
