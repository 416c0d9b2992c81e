package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_8790 (RecipeExporter): takes each recipe, as its JSON, under its id. */
@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
