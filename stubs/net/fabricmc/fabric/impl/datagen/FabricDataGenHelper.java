/* Stand-in for Fabric API's data generation runner, written for this project: builds the entry point's registries, then runs its providers into a folder. */
package net.fabricmc.fabric.impl.datagen;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7877;

public final class FabricDataGenHelper {
    public static void run(DataGeneratorEntrypoint entrypoint, String modId, Path outputDir) {
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputDir, modId),
                CompletableFuture.completedFuture(registryBuilder.method_46780()));
        entrypoint.onInitializeDataGenerator(generator);
        generator.run();
    }

    private FabricDataGenHelper() {
    }
}
