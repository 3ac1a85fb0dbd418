/*
 * Does Fabric Loader's part for this project: reads fabric.mod.json, makes each class named under
 * "entrypoints" and calls it, `main` then `client`. Given "datagen DIR" it runs `main`, then the
 * `fabric-datagen` entry points through the stand-in's data generator into DIR.
 */
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;

/**
 * Keeps no state between calls; every lookup rereads fabric.mod.json, so each stage sees the file
 * exactly as packaged on the classpath.
 */
public final class LoaderExample {
    public static void main(String[] args) throws Exception {
        startMain();
        // Only an argument list of exactly two entries, the first being "datagen", selects data
        // generation; any other list, including an empty one, runs the client entry points, and
        // `main` runs first in both cases.
        if (args.length == 2 && args[0].equals("datagen")) {
            runDataGenerator(Path.of(args[1]));
        } else {
            startClient();
        }
    }

    public static void startMain() throws Exception {
        // Classes run in the order the JSON array lists them; a listed class that does not
        // implement ModInitializer fails the cast with a ClassCastException.
        for (JsonElement name : entrypoints("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
    }

    public static void startClient() throws Exception {
        for (JsonElement name : entrypoints("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    public static void runDataGenerator(Path outputDir) throws Exception {
        for (JsonElement name : entrypoints("fabric-datagen")) {
            // The mod id is read again for each datagen entry point, because modJson reparses the
            // resource on every call.
            FabricDataGenHelper.run((DataGeneratorEntrypoint) create(name), modJson().get("id").getAsString(), outputDir);
        }
    }

    private static Iterable<JsonElement> entrypoints(String kind) throws Exception {
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        // A kind absent from the entrypoints object yields an empty list, so that stage runs
        // nothing instead of failing.
        return entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : List.of();
    }

    private static JsonObject modJson() throws Exception {
        try (Reader reader = new InputStreamReader(LoaderExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(JsonElement className) throws Exception {
        // Each named class needs an accessible no-argument constructor, and every call builds a
        // new instance, so a name listed twice gives two separate objects.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
