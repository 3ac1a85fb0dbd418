/*
 * Checks what the client entry point registers, after TestWorlds.startClient has run once for the
 * class. It compares the model layer registry with exactly twelve ModEntityModelLayers entries,
 * the renderer factory keys with every entity type in the larkinmod namespace, and the render
 * layers of four onyxwood blocks.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import net.renrenex.larkinmod.block.ModBlocks;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.client.ModEntityModelLayers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startClient();
    }

    @Test
    void clientEntryPointRegistersLayersRenderersAndCutouts() {
        Set<class_5601> layers = EntityModelLayerRegistry.getModelData().keySet();
        // Set equality fails on any extra layer as well as a missing one.
        assertEquals(Set.of(ModEntityModelLayers.SKELETON_WOLF, ModEntityModelLayers.TOUCHMENOT, ModEntityModelLayers.REAPER,
                ModEntityModelLayers.BUNBUN, ModEntityModelLayers.FREEZERFISH, ModEntityModelLayers.ICEBREAKER, ModEntityModelLayers.YETI,
                ModEntityModelLayers.WENDIGO, ModEntityModelLayers.FROSTDRAKE, ModEntityModelLayers.HAILBAT, ModEntityModelLayers.SNOXEN,
                ModEntityModelLayers.SHARK), layers);

        // Gathers every entity type whose id is in the larkinmod namespace.
        Set<class_1299<?>> modTypes = class_7923.field_41177.method_10235().stream().filter(id -> id.method_12836().equals("larkinmod"))
                .map(class_7923.field_41177::method_10223).collect(Collectors.toSet());
        // Thirteen types against twelve model layers: the snowball has a renderer but no layer of
        // its own.
        assertEquals(13, modTypes.size());
        // Renderer keys must equal the mod's types exactly, so each mod type needs a factory and
        // no other type may have one.
        assertEquals(modTypes, EntityRendererRegistry.getFactories().keySet());
        class_5617<?> snowball = EntityRendererRegistry.getFactories().get(ModEntities.HAILBAT_SNOWBALL);
        // Builds the snowball renderer with a context over the registered model data and requires
        // a class_953 instance.
        assertInstanceOf(class_953.class, snowball.create(new class_5617.class_5618(new class_5599(EntityModelLayerRegistry.getModelData()))));

        // The sapling, door and trapdoor share one render layer; the leaves use the
        // class_1921.method_23577 layer.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.ONYXWOOD_SAPLING));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.ONYXWOOD_DOOR));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.ONYXWOOD_TRAPDOOR));
        assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.ONYXWOOD_LEAVES));
    }
}
