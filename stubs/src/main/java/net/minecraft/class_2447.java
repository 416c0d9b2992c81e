package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_2447 (ShapedRecipeJsonBuilder): pattern rows, a key and a counted result. */
public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();

    private class_2447(class_1935 output, int count) {
        super(output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return method_10428(c, class_1856.method_8091(item));
    }

    public class_2447 method_10428(Character c, class_1856 ingredient) {
        inputs.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * The criterion is dropped in this stub, while Minecraft keeps it for the recipe's unlock
     * advancement.
     */
    public class_2447 method_10429(String name, class_175 criterion) {
        return this;
    }

    /**
     * The group is ignored here, while Minecraft's builder stores it for the recipe book.
     */
    public class_2447 method_10435(String group) {
        return this;
    }

    @Override
    protected JsonObject fields() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        JsonObject key = new JsonObject();
        inputs.forEach((c, ingredient) -> key.add(c.toString(), ingredient.json()));
        json.add("key", key);
        json.add("pattern", pattern);
        return json;
    }
}
