/*
 * Client-side setup that ties each mod entity to a model and renderer, and puts three onyxwood
 * blocks on a render layer. Fabric calls onInitializeClient once on the client. It registers
 * twelve model-layer and renderer pairs, then one renderer for the hailbat snowball with no model,
 * and then the block layers. In each pair a layer key from ModEntityModelLayers is bound to the
 * model's getTexturedModelData, and an entity type from ModEntities is bound to a renderer
 * constructor.
 */
package net.renrenex.larkinmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_953;
import net.renrenex.larkinmod.block.ModBlocks;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.client.BunbunModel;
import net.renrenex.larkinmod.entity.client.BunbunRenderer;
import net.renrenex.larkinmod.entity.client.FreezerfishModel;
import net.renrenex.larkinmod.entity.client.FreezerfishRenderer;
import net.renrenex.larkinmod.entity.client.FrostdrakeModel;
import net.renrenex.larkinmod.entity.client.FrostdrakeRenderer;
import net.renrenex.larkinmod.entity.client.HailbatModel;
import net.renrenex.larkinmod.entity.client.HailbatRenderer;
import net.renrenex.larkinmod.entity.client.IcebreakerModel;
import net.renrenex.larkinmod.entity.client.IcebreakerRenderer;
import net.renrenex.larkinmod.entity.client.ModEntityModelLayers;
import net.renrenex.larkinmod.entity.client.ReaperModel;
import net.renrenex.larkinmod.entity.client.ReaperRenderer;
import net.renrenex.larkinmod.entity.client.SharkModel;
import net.renrenex.larkinmod.entity.client.SharkRenderer;
import net.renrenex.larkinmod.entity.client.SkeletonWolfModel;
import net.renrenex.larkinmod.entity.client.SkeletonWolfRenderer;
import net.renrenex.larkinmod.entity.client.SnoxenModel;
import net.renrenex.larkinmod.entity.client.SnoxenRenderer;
import net.renrenex.larkinmod.entity.client.TouchmenotModel;
import net.renrenex.larkinmod.entity.client.TouchmenotRenderer;
import net.renrenex.larkinmod.entity.client.WendigoModel;
import net.renrenex.larkinmod.entity.client.WendigoRenderer;
import net.renrenex.larkinmod.entity.client.YetiModel;
import net.renrenex.larkinmod.entity.client.YetiRenderer;

public class LarkinmodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each entity takes two calls keyed by two different holders: the layer key comes from
		// ModEntityModelLayers and the entity type from ModEntities. Adding an entity here
		// therefore takes one constant from each, plus a model class with getTexturedModelData and
		// a renderer class.
		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.SKELETON_WOLF, SkeletonWolfModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.SKELETON_WOLF, SkeletonWolfRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.TOUCHMENOT, TouchmenotModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.TOUCHMENOT, TouchmenotRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.REAPER, ReaperModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.REAPER, ReaperRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.BUNBUN, BunbunModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.BUNBUN, BunbunRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.FREEZERFISH, FreezerfishModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.FREEZERFISH, FreezerfishRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.ICEBREAKER, IcebreakerModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.ICEBREAKER, IcebreakerRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.YETI, YetiModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.YETI, YetiRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.WENDIGO, WendigoModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.WENDIGO, WendigoRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.FROSTDRAKE, FrostdrakeModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.FROSTDRAKE, FrostdrakeRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.HAILBAT, HailbatModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.HAILBAT, HailbatRenderer::new);

		// Snoxen follows the same layer-then-renderer pairing as the others; the multi-line layout
		// changes nothing.
		EntityModelLayerRegistry.registerModelLayer(
				ModEntityModelLayers.SNOXEN,
				SnoxenModel::getTexturedModelData
		);
		EntityRendererRegistry.register(
				ModEntities.SNOXEN,
				SnoxenRenderer::new
		);

		EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.SHARK, SharkModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.SHARK, SharkRenderer::new);

		// The snowball gets a renderer only, the constructor of class_953. Unlike the twelve
		// entities above, no model layer is registered for it here.
		EntityRendererRegistry.register(
				ModEntities.HAILBAT_SNOWBALL,
				class_953::new
		);

		// Only the sapling, door and trapdoor are given the layer returned by
		// class_1921.method_23581. Every other mod block is left out of BlockRenderLayerMap here.
		// A new block that should share this layer needs its own putBlock line.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ONYXWOOD_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ONYXWOOD_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ONYXWOOD_TRAPDOOR, class_1921.method_23581());

	}
}
