/*
 * Unlike Fabric API's provider, whose run takes a DataWriter and returns a CompletableFuture, this
 * one writes every file itself before run returns.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4941;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricModelProvider: collects the block states and models of
 * generateBlockStateModels and generateItemModels (a second block state for a block fails the run),
 * gives each block item of the mod without a model of its own, unless excluded, a model whose parent
 * is its block's model, then writes assets/&lt;ns&gt;/blockstates/&lt;path&gt;.json and
 * assets/&lt;ns&gt;/models/&lt;path&gt;.json.
 */
public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        Map<class_2248, class_4925> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        Set<class_1792> excluded = new HashSet<>();
        class_4910 generator = new class_4910(state -> {
            if (blockStates.put(state.getBlock(), state) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + state.getBlock());
            }
        }, models::put, excluded::add);
        generateBlockStateModels(generator);
        generateItemModels(new class_4915(models::put));
        for (class_2248 block : class_7923.field_41175.method_10220().toList()) {
            class_1792 item = block.method_8389();
            if (class_7923.field_41175.method_10221(block).method_12836().equals(output.getModId()) && item != class_1802.field_8162
                    && !excluded.contains(item) && !models.containsKey(class_4941.getItemModelId(item))) {
                generator.method_25623(block, class_4941.method_25842(block));
            }
        }
        // Fabric API's run also fails when a block of the mod has no block state; nothing here
        // checks that.
        for (class_4925 state : blockStates.values()) {
            write("blockstates/", class_7923.field_41175.method_10221(state.getBlock()), state.json());
        }
        for (Map.Entry<class_2960, JsonElement> model : models.entrySet()) {
            write("models/", model.getKey(), model.getValue());
        }
    }

    private void write(String folder, class_2960 id, JsonElement json) throws IOException {
        output.writeJson("assets/" + id.method_12836() + "/" + folder + id.method_12832() + ".json", json);
    }
}
