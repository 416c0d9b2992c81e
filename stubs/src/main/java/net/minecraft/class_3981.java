package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_3981 (StonecuttingRecipeJsonBuilder): one ingredient cut to one output. */
public class class_3981 implements class_5797 {
    private final class_1856 input;
    private final class_1792 output;

    private class_3981(class_1856 input, class_1935 output) {
        this.input = input;
        this.output = output.method_8389();
    }

    public static class_3981 method_17968(class_1856 input, class_7800 category, class_1935 output) {
        return new class_3981(input, output);
    }

    public class_3981 method_17970(String name, class_175 criterion) {
        return this;
    }

    @Override
    public class_1792 getOutputItem() {
        return output;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", input.json());
        json.add("result", class_5797.result(output, 1));
        return json;
    }
}
