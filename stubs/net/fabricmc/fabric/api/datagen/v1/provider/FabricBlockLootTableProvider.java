/* Stand-in for Fabric API's FabricBlockLootTableProvider, written for this project: writes each block's table to data/<ns>/loot_table/blocks/<path>.json. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        lootTables().forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            // Only the table JSON's pools are kept, next to a fixed type. Minecraft's loot table
            // codec can also write the table's functions and random_sequence.
            json.add("pools", output.toJson(table.method_338()).getAsJsonObject().get("pools"));
            class_2405.method_10320(writer, json, output.getPath().resolve("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json"));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
