/*
 * Runs once at mod startup and wires up the mod's content. It registers the hologram entity type,
 * then hands item, block and item-group registration to ModItems, ModBlocks and ModItemGroups. It
 * then scans ModBlocks' public block fields by name to add fire and fuel values. A listener fills
 * the mod's item group with blocks first and items after. Two block-use callbacks carve the white
 * or blue pumpkin into its carved block, drop four seeds and wear down the held stack when that
 * stack matches class_1802.field_8868.
 */
package net.jalvilin.minecraft_sme;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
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
	 * Not final and only assigned in onInitialize. StoryModeExtrasClient reads it to register the
	 * renderer, so it stays null until this initializer has run.
	 */
	public static class_1299<CommandBlockHologramEntity> COMMAND_BLOCK_HOLOGRAM;

	@Override
	public void onInitialize() {
		// The entity type is built from CommandBlockHologramEntity::new with 1.0 by 1.0 passed to
		// method_17687, and stored under the id "minecraft_sme:command_block_hologram".
		COMMAND_BLOCK_HOLOGRAM = class_2378.method_10230(
				class_7923.field_41177,
				class_2960.method_60655(MOD_ID, "command_block_hologram"),
				class_1299.class_1300.method_5903(CommandBlockHologramEntity::new, class_1311.field_17715).method_17687(1.0F, 1.0F).build()
		);

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();

		// The filter uses equals, not isAssignableFrom, so only fields declared exactly as
		// class_2248 are kept and fields typed as a subclass are skipped. field.get(null) reads
		// them as static values.
		Arrays.stream(ModBlocks.class.getFields())
				.filter(field -> field.getType().equals(class_2248.class))
				.forEach(field -> {
					try {
						class_2248 block = (class_2248)field.get(null);
						String fieldName = field.getName();
						// Matching is by substring and both checks run independently. A name
						// containing both "WOOL" and "OAK" gets both sets of add calls, the wood
						// values last.
						if (fieldName.contains("WOOL") || fieldName.contains("CARPET")) {
							// Burn chance 30 and spread chance 60, with 100 fuel ticks, which is
							// half of a standard 200-tick smelt.
							FlammableBlockRegistry.getDefaultInstance().add(block, 30, 60);
							FuelRegistry.INSTANCE.add(block, 100);
						}
						if (fieldName.contains("OAK") || fieldName.contains("PLANKS")) {
							// Wood values: burn 5, spread 20 and 300 fuel ticks, enough for one
							// and a half standard smelts.
							FlammableBlockRegistry.getDefaultInstance().add(block, 5, 20);
							FuelRegistry.INSTANCE.add(block, 300);
						}
					} catch (IllegalAccessException e) {
						// A failed read only prints the trace, and the stream moves on to the next
						// field.
						e.printStackTrace();
					}
				});

		ItemGroupEvents.modifyEntriesEvent(ModItemGroups.STORY_MODE_EXTRAS_KEY).register(entries -> {
			ModBlocks.ALL_BLOCKS.forEach(block -> {
				// Looks up the registry id, so the blocks must already be registered (above)
				// when this listener runs. Paths containing "stem" stay out of the group, and
				// blocks are listed before items.
				String path = class_7923.field_41175.method_10221(block).method_12832();
				if (!path.contains("stem")) {
					entries.method_45421(block);
				}
			});
			// Items are appended after every block, in ModItems.ALL_ITEMS order.
			ModItems.ALL_ITEMS.forEach(entries::method_45421);
		});

		// Whenever the block and stack match, this returns class_1269.field_5812 whether or not
		// world.field_9236 skipped the world changes. Any other click returns
		// class_1269.field_5811.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_1799 stack = player.method_5998(hand);
			class_2338 pos = hitResult.method_17777();
			class_2680 state = world.method_8320(pos);

			if (state.method_27852(ModBlocks.WHITE_PUMPKIN) && stack.method_31574(class_1802.field_8868)) {
				if (!world.field_9236) {
					class_2350 side = hitResult.method_17780();
					// The clicked face is the facing when its axis passes method_10179. Otherwise
					// the facing is player.method_5735() reversed through method_10153.
					class_2350 direction = side.method_10166().method_10179() ? side : player.method_5735().method_10153();
					world.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0f, 1.0f);
					world.method_8652(pos, ModBlocks.CARVED_WHITE_PUMPKIN.method_9564().method_11657(class_2276.field_10748, direction), 11);
					class_2248.method_9577(world, pos, new class_1799(ModItems.WHITE_PUMPKIN_SEEDS, 4));
					// Exactly one point of wear on the held stack per carve.
					stack.method_7970(1, player, class_1309.method_56079(hand));
				}
				return class_1269.field_5812;
			}
			return class_1269.field_5811;
		});

		// Same logic as the white pumpkin handler, but for BLUE_PUMPKIN. A clicked state can match
		// only one of the two, so at most one of them acts on a click.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_1799 stack = player.method_5998(hand);
			class_2338 pos = hitResult.method_17777();
			class_2680 state = world.method_8320(pos);

			if (state.method_27852(ModBlocks.BLUE_PUMPKIN) && stack.method_31574(class_1802.field_8868)) {
				if (!world.field_9236) {
					class_2350 side = hitResult.method_17780();
					class_2350 direction = side.method_10166().method_10179() ? side : player.method_5735().method_10153();
					world.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0f, 1.0f);
					world.method_8652(pos, ModBlocks.CARVED_BLUE_PUMPKIN.method_9564().method_11657(class_2276.field_10748, direction), 11);
					class_2248.method_9577(world, pos, new class_1799(ModItems.BLUE_PUMPKIN_SEEDS, 4));
					stack.method_7970(1, player, class_1309.method_56079(hand));
				}
				return class_1269.field_5812;
			}
			return class_1269.field_5811;
		});
	}
}
