/*
 * Creates the mod's items, records each in two lists and registers it under the minecraft_sme
 * namespace. All of this happens in static field initializers that run when the class is first
 * used. registerModItems logs a line and hooks a listener that adds two of the dyes to group
 * class_7706.field_41062.
 */
package net.jalvilin.minecraft_sme.item;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.jalvilin.minecraft_sme.StoryModeExtras;
import net.jalvilin.minecraft_sme.block.ModBlocks;

public class ModItems {

    /**
     * Both lists must stay declared above the item fields, because static initializers run in text
     * order and registerItem would otherwise meet null lists.
     */
    public static final List<class_1792> ALL_ITEMS = new ArrayList<>();
    public static final List<class_1792> DATA_GEN_ITEMS = new ArrayList<>();

    public static final class_1792 CREAM_DYE = registerItem("cream_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TURQUOISE_DYE = registerItem("turquoise_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LIGHT_PINK_DYE = registerItem("light_pink_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BURGUNDY_DYE = registerItem("burgundy_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LIGHT_GREEN_DYE = registerItem("light_green_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DARK_GREEN_DYE = registerItem("dark_green_dye", new class_1792(new class_1792.class_1793()));

    /**
     * class_1798 ties each seed item to its stem block, and reading these fields initializes
     * ModBlocks if that has not happened yet.
     */
    public static final class_1792 WHITE_PUMPKIN_SEEDS = registerItem("white_pumpkin_seeds",
            new class_1798(ModBlocks.WHITE_PUMPKIN_STEM, new class_1792.class_1793()));
    public static final class_1792 BLUE_PUMPKIN_SEEDS = registerItem("blue_pumpkin_seeds",
            new class_1798(ModBlocks.BLUE_PUMPKIN_STEM, new class_1792.class_1793()));

    /**
     * Only CREAM_DYE and TURQUOISE_DYE are added; the other items join no group here.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CREAM_DYE);
        entries.method_45421(TURQUOISE_DYE);
    }

    // given that we add our items to the lists before we register
    private static class_1792 registerItem(String name, class_1792 item) {
        DATA_GEN_ITEMS.add(item);
        ALL_ITEMS.add(item);
        // Returns the registered item, so each field holds the instance listed above.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft_sme", name), item);
    }

    /**
     * Calling this first triggers class initialization, so every item above is registered before
     * the listener is hooked.
     */
    public static void registerModItems() {
        StoryModeExtras.LOGGER.info("Registering Mod Items for minecraft_sme");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
