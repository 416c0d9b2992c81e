package net.jalvilin.minecraft_sme;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.entity.CommandBlockHologramEntity;
import net.jalvilin.minecraft_sme.item.ModItemGroups;
import net.jalvilin.minecraft_sme.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoryModeExtras implements ModInitializer {
	public static final String MOD_ID = "minecraft_sme";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Set in onInitialize. The client renderer registration reads this field, so it stays null
	 * until the main initializer has run.
	 */
	public static class_1299<CommandBlockHologramEntity> COMMAND_BLOCK_HOLOGRAM;

	@Override
	public void onInitialize() {
		COMMAND_BLOCK_HOLOGRAM = class_2378.method_10230(
				class_7923.field_41177,
				class_2960.method_60655(MOD_ID, "command_block_hologram"),
				class_1299.class_1300.method_5903(CommandBlockHologramEntity::new, class_1311.field_17715).method_17687(1.0F, 1.0F).build()
		);

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();

		// Only public fields declared exactly as class_2248 are visited, so a field typed as a
		// subclass is skipped. A name matching both word sets, e.g. OAK_WOOL, is registered by
		// both branches.
		Arrays.stream(ModBlocks.class.getFields())
				.filter(field -> field.getType().equals(class_2248.class))
				.forEach(field -> {
					try {
						class_2248 block = (class_2248)field.get(null);
						String fieldName = field.getName();
						if (fieldName.contains("WOOL") || fieldName.contains("CARPET")) {
							FlammableBlockRegistry.getDefaultInstance().add(block, 30, 60);
							FuelRegistry.INSTANCE.add(block, 100);
						}
						// This is a substring match, so DARK_OAK names also qualify.
						if (fieldName.contains("OAK") || fieldName.contains("PLANKS")) {
							FlammableBlockRegistry.getDefaultInstance().add(block, 5, 20);
							FuelRegistry.INSTANCE.add(block, 300);
						}
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					}
				});

		ItemGroupEvents.modifyEntriesEvent(ModItemGroups.STORY_MODE_EXTRAS_KEY).register(entries -> {
			ModBlocks.ALL_BLOCKS.forEach(block -> {
				// Looks up the registry id, so the blocks must already be registered (line 38)
				// when this listener runs. Paths containing "stem" stay out of the group, and
				// blocks are listed before items.
				String path = class_7923.field_41175.method_10221(block).method_12832();
				if (!path.contains("stem")) {
					entries.method_45421(block);
				}
			});
			ModItems.ALL_ITEMS.forEach(entries::method_45421);
		});
	}
}
