package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_2450 (ShapelessRecipeJsonBuilder): a list of ingredients and a counted result. */
public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_1935 output, int count) {
        super(output, count);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        return method_10451(class_1856.method_8106(tag));
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            method_10451(class_1856.method_8091(item));
        }
        return this;
    }

    public class_2450 method_10451(class_1856 ingredient) {
        ingredients.add(ingredient.json());
        return this;
    }

    /**
     * The criterion is dropped in this stub, while Minecraft keeps it for the unlock advancement.
     */
    public class_2450 method_10442(String name, class_175 criterion) {
        return this;
    }

    /**
     * The group is ignored here, while Minecraft's builder stores it for the recipe book.
     */
    public class_2450 method_10452(String group) {
        return this;
    }

    @Override
    protected JsonObject fields() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.add("ingredients", ingredients);
        return json;
    }
}
