/*
 * Produces the en_us translation file during data generation. Each block in
 * ModBlocks.DATA_GEN_BLOCKS and each item in ModItems.DATA_GEN_ITEMS gets a name derived from its
 * registry key by formatName, and one item group key is added by hand.
 */
package net.jalvilin.minecraft_sme.datagen;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.item.ModItems;

public class ModLangProvider extends FabricLanguageProvider {

    public ModLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // The display name comes from the method_12832() part of the registry key; for example,
        // blue_wool_stairs becomes Blue Wool Stairs.
        ModBlocks.DATA_GEN_BLOCKS.forEach(block -> 
            translationBuilder.add(block, formatName(class_7923.field_41175.method_10221(block).method_12832()))
        );
        ModItems.DATA_GEN_ITEMS.forEach(item -> 
            translationBuilder.add(item, formatName(class_7923.field_41178.method_10221(item).method_12832()))
        );
        translationBuilder.add("itemgroup.minecraft_sme.story_mode_extras", "Story Mode Extras");
    }

    /**
     * Splits the key on underscores and upper-cases the first character of each part, leaving the
     * rest unchanged. An empty part makes substring(0, 1) throw StringIndexOutOfBoundsException;
     * such parts come from a leading or doubled underscore or an empty key. Trailing underscores
     * are dropped by split and cause no error.
     */
    private String formatName(String path) {
        return Arrays.stream(path.split("_"))
                .map(s -> s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1))
                .collect(Collectors.joining(" "));
    }
}
