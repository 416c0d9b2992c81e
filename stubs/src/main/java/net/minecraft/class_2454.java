package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_2454 (CookingRecipeJsonBuilder): a smelting or blasting recipe. */
public class class_2454 extends class_5797 {
    private final String type;
    private final class_1856 input;
    private final float experience;
    private final int cookingTime;

    private class_2454(String type, class_1856 input, class_1935 output, float experience, int cookingTime) {
        super(output, null);
        this.type = type;
        this.input = input;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    /**
     * The category is ignored in this stub, while Minecraft's builder keeps it for the recipe
     * book.
     */
    public static class_2454 createSmelting(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:smelting", input, output, experience, cookingTime);
    }

    public static class_2454 method_10473(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:blasting", input, output, experience, cookingTime);
    }

    /**
     * The criterion is dropped here, while Minecraft keeps it for the unlock advancement.
     */
    public class_2454 method_10469(String name, class_175 criterion) {
        return this;
    }

    @Override
    protected JsonObject fields() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("cookingtime", cookingTime);
        json.addProperty("experience", experience);
        json.add("ingredient", input.json());
        return json;
    }
}
