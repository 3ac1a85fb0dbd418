/*
 * Registers the mod's content with the game when the common entry point runs, then attaches a
 * default attribute set to each of twelve entity types. onInitialize calls the register methods in
 * a fixed sequence: items, blocks, entity types, sounds, status effects, biomes, world generation,
 * spawns, loot table changes, then the freeze handler. The attribute calls come last and read the
 * entity type fields of ModEntities. Each attribute set comes from a static factory on that
 * entity's own class.
 */
package net.renrenex.larkinmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.renrenex.larkinmod.block.ModBlocks;
import net.renrenex.larkinmod.effect.ModStatusEffects;
import net.renrenex.larkinmod.entity.ModEntities;
import net.renrenex.larkinmod.entity.custom.BunbunEntity;
import net.renrenex.larkinmod.entity.custom.FreezerfishEntity;
import net.renrenex.larkinmod.entity.custom.FrostdrakeEntity;
import net.renrenex.larkinmod.entity.custom.HailbatEntity;
import net.renrenex.larkinmod.entity.custom.IcebreakerEntity;
import net.renrenex.larkinmod.entity.custom.ReaperEntity;
import net.renrenex.larkinmod.entity.custom.SharkEntity;
import net.renrenex.larkinmod.entity.custom.SkeletonWolfEntity;
import net.renrenex.larkinmod.entity.custom.SnoxenEntity;
import net.renrenex.larkinmod.entity.custom.TouchmenotEntity;
import net.renrenex.larkinmod.entity.custom.WendigoEntity;
import net.renrenex.larkinmod.entity.custom.YetiEntity;
import net.renrenex.larkinmod.item.ModItems;
import net.renrenex.larkinmod.sound.ModSounds;
import net.renrenex.larkinmod.util.FreezeHandler;
import net.renrenex.larkinmod.util.ModLootTableModifiers;
import net.renrenex.larkinmod.world.ModBiomes;
import net.renrenex.larkinmod.world.gen.ModEntitySpawns;
import net.renrenex.larkinmod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The common entry point: runs every register method of the mod, then gives each living entity type
 * its default attributes.
 */
public class Larkinmod implements ModInitializer {
	/**
	 * Logger named with the same "larkinmod" namespace that the mod's registry ids use.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("larkinmod");

	@Override
	public void onInitialize() {
		// The tests later expect 26 mod blocks, each with a block item under the same id, plus 66
		// other items, so these counts change whenever a register method adds or removes an entry.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEntities.registerModEntities();
		ModSounds.registerSounds();
		ModStatusEffects.registerEffects();
		ModBiomes.registerBiomes();
		ModWorldGeneration.generateModWorldGen();
		ModEntitySpawns.addSpawns();
		ModLootTableModifiers.modifyLootTables();
		// The freeze handler is hooked up after the status effects are registered.
		FreezeHandler.register();

		// Twelve types get attributes here; CommonStartTest requires every mod entity type except
		// HAILBAT_SNOWBALL to have defaults, so a new living entity type needs its own line added.
		FabricDefaultAttributeRegistry.register(ModEntities.SKELETON_WOLF, SkeletonWolfEntity.createSkeletonWolfAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.TOUCHMENOT, TouchmenotEntity.createTouchmenotAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.REAPER, ReaperEntity.createReaperAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.BUNBUN, BunbunEntity.createBunbunAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.FREEZERFISH, FreezerfishEntity.createFreezerfishAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ICEBREAKER, IcebreakerEntity.createIcebreakerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.YETI, YetiEntity.createYetiAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.WENDIGO, WendigoEntity.createWendigoAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.FROSTDRAKE, FrostdrakeEntity.createFrostdrakeAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.HAILBAT, HailbatEntity.createHailbatAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SNOXEN, SnoxenEntity.createSnoxenAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SHARK, SharkEntity.createSharkAttributes());
	}
}
