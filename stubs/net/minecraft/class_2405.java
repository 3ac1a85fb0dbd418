/* Stand-in for Minecraft's DataProvider, written for this project. */
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);

    String method_10321();

    /** Writes the JSON, pretty-printed, to the path. */
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        // Writes at once, throwing on failure; the game writes on a worker thread, logging
        // failures.
        try {
            writer.method_43346(path, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
