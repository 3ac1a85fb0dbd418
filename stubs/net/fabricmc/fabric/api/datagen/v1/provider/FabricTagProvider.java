/*
 * Stand-in for Fabric API's FabricTagProvider, written for this project: one builder per tag, reused
 * by every call for that tag; each tag is written to data/<ns>/tags/<registry>/<path>.json with its
 * values in order, a repeated value once, and "#id" for a nested tag.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryKey;
        this.registriesFuture = registriesFuture;
    }

    /** The id of an element of the registry. */
    protected abstract class_2960 reverseLookup(T element);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            method_10514(registries);
            // Values and nested tags are written unchecked. Minecraft's tag provider fails when a
            // tag refers to an element or tag it cannot find.
            builders.forEach((tag, builder) -> {
                JsonArray values = new JsonArray();
                builder.values.forEach(values::add);
                JsonObject json = new JsonObject();
                // Only a values array is written. Fabric API's tag builder can also set replace,
                // which this stub lacks.
                json.add("values", values);
                class_2960 id = tag.comp_327();
                class_2405.method_10320(writer, json, output.getPath().resolve("data/" + id.method_12836() + "/tags/"
                        + registryRef.method_29177().method_12832() + "/" + id.method_12832() + ".json"));
            });
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    public final class FabricTagBuilder {
        private final Set<String> values = new LinkedHashSet<>();

        public FabricTagBuilder add(T element) {
            values.add(reverseLookup(element).toString());
            return this;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                add(element);
            }
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            values.add("#" + tag.comp_327());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_2248 element) {
            return class_7923.field_41175.method_10221(element);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_1792 element) {
            return class_7923.field_41178.method_10221(element);
        }
    }
}
