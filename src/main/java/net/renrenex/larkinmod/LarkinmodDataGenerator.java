/*
 * Sets up the mod's Fabric data generation. onInitializeDataGenerator puts seven providers, from
 * ModRegistryProvider to ModRecipeGenerator, into one pack, and buildRegistry hands the registry
 * builder the bootstrap methods of ModConfiguredFeatures, ModPlacedFeatures and ModDimensions.
 */
package net.renrenex.larkinmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.renrenex.larkinmod.datagen.ModBlockTagProvider;
import net.renrenex.larkinmod.datagen.ModItemTagProvider;
import net.renrenex.larkinmod.datagen.ModLootTableGenerator;
import net.renrenex.larkinmod.datagen.ModModelProvider;
import net.renrenex.larkinmod.datagen.ModRecipeGenerator;
import net.renrenex.larkinmod.datagen.ModRegistryProvider;
import net.renrenex.larkinmod.datagen.ModWorldGenerator;
import net.renrenex.larkinmod.world.ModConfiguredFeatures;
import net.renrenex.larkinmod.world.ModPlacedFeatures;
import net.renrenex.larkinmod.world.dimension.ModDimensions;

public class LarkinmodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider is passed as a constructor reference, so the generator builds each one
		// itself when the pack runs.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModRegistryProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModRecipeGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call ties one registry key to the bootstrap method that supplies that registry's
		// entries.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
	}
}
