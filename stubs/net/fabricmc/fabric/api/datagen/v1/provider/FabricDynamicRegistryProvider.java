/*
 * Stand-in for Fabric API's FabricDynamicRegistryProvider, written for this project: writes the
 * entries added through configure, those of this mod only, each to data/<ns>/<registry path>/<path>.json.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries(output.getModId());
            configure(registries, entries);
            for (Entry entry : entries.entries) {
                // The value's JSON comes from the output's generic serializer, and the folder is
                // just the registry id's path. Fabric API encodes values with the registry's codec
                // and adds the namespace for non-minecraft registries.
                class_2405.method_10320(writer, output.toJson(entry.value()), output.getPath().resolve("data/" + entry.id().method_12836()
                        + "/" + entry.registryPath() + "/" + entry.id().method_12832() + ".json"));
            }
        });
    }

    private record Entry(String registryPath, class_2960 id, Object value) {
    }

    public static final class Entries {
        private final String modId;
        private final List<Entry> entries = new ArrayList<>();

        Entries(String modId) {
            this.modId = modId;
        }

        /** Adds every entry of the registry whose key is in this mod's namespace. */
        public <T> void addAll(class_7225.class_7226<T> registry) {
            String registryPath = registry.method_46765().method_29177().method_12832();
            registry.method_42017().filter(reference -> reference.method_40237().method_29177().method_12836().equals(modId))
                    .forEach(reference -> entries.add(new Entry(registryPath, reference.method_40237().method_29177(), reference.comp_349())));
        }
    }
}
