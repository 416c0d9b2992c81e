/*
 * Generates block loot tables for every registered block whose registry namespace is
 * minecraft_sme, choosing the form of the drop by the block's class.
 */
package net.jalvilin.minecraft_sme.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2482;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput,
                                CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Walks the whole class_7923.field_41175 registry rather than ModBlocks, so any block
        // registered under the minecraft_sme namespace gets a table.
        class_7923.field_41175.method_10220()
            .filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals("minecraft_sme"))
            .forEach(this::generateBlockDrop);
    }

    /**
     * The checks run in order. A class_2482 instance gets method_45988 with method_45980, a
     * class_2323 instance gets method_45988 with method_46022, and every other block falls through
     * to method_46025.
     */
    private void generateBlockDrop(class_2248 block) {
        if (block instanceof class_2482) {
            method_45988(block, method_45980(block));
        } else if (block instanceof class_2323) {
            method_45988(block, method_46022(block));
        } else {
            method_46025(block);
        }
    }
}
