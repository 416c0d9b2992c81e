package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's FabricRecipeProvider: method_10419 hands each recipe to an exporter that
 * moves its id into the mod's namespace, fails the run on a second recipe under one id, and writes
 * it to data/&lt;mod id&gt;/recipe/&lt;path&gt;.json.
 */
public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        method_10419((recipeId, recipe) -> {
            class_2960 id = class_2960.method_60655(output.getModId(), recipeId.method_12832());
            if (recipes.put(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        for (Map.Entry<class_2960, JsonObject> recipe : recipes.entrySet()) {
            output.writeJson("data/" + recipe.getKey().method_12836() + "/recipe/" + recipe.getKey().method_12832() + ".json", recipe.getValue());
        }
    }
}
