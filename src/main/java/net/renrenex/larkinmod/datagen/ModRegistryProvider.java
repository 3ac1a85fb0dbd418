/*
 * A Fabric data generation provider that writes every entry of a single dynamic registry, the one
 * keyed by class_7924.field_41241, from the registry lookup the generator supplies.
 */
package net.renrenex.larkinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes the dimension types that buildRegistry bootstraps; the features are ModWorldGenerator's.
 */
public class ModRegistryProvider extends FabricDynamicRegistryProvider {
    public ModRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // addAll takes the whole registry wrapper, so every entry in that registry is written, not
        // a chosen subset.
        entries.addAll(registries.method_46762(class_7924.field_41241));
    }

    @Override
    public String method_10321() {
        // The name the data generator gives this provider; it differs from ModWorldGenerator's
        // "World Gen", so the two providers are told apart.
        return "Dimension Types";
    }
}
