/*
 * Data-generation entry point that puts six providers into one pack: block tags, item tags,
 * language, loot tables, models and recipes. The block tag provider is created first because its
 * instance is passed into the item tag provider.
 */
package net.jalvilin.minecraft_sme;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.jalvilin.minecraft_sme.datagen.ModBlockTagProvider;
import net.jalvilin.minecraft_sme.datagen.ModItemTagProvider;
import net.jalvilin.minecraft_sme.datagen.ModLangProvider;
import net.jalvilin.minecraft_sme.datagen.ModLootTableProvider;
import net.jalvilin.minecraft_sme.datagen.ModModelProvider;
import net.jalvilin.minecraft_sme.datagen.ModRecipeProvider;

public class StoryModeExtrasDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		ModBlockTagProvider blockTags = pack.addProvider(ModBlockTagProvider::new);
		// A lambda is used instead of a constructor reference because ModItemTagProvider needs
		// blockTags as a third argument, beyond the two the pack supplies.
		pack.addProvider((out, reg) -> new ModItemTagProvider(out, reg, blockTags));

		pack.addProvider(ModLangProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
