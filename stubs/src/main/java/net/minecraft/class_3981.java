package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_3981 (StonecuttingRecipeJsonBuilder): one ingredient cut to one output. */
public class class_3981 extends class_5797 {
    private final class_1856 input;

    private class_3981(class_1856 input, class_1935 output) {
        super(output, 1);
        this.input = input;
    }

    public static class_3981 method_17968(class_1856 input, class_7800 category, class_1935 output) {
        return new class_3981(input, output);
    }

    /**
     * The criterion is dropped in this stub, while Minecraft keeps it for the unlock advancement.
     */
    public class_3981 method_17970(String name, class_175 criterion) {
        return this;
    }

    @Override
    protected JsonObject fields() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", input.json());
        return json;
    }
}
