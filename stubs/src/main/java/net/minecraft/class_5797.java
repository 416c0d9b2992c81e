package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's class_5797 (CraftingRecipeJsonBuilder): a recipe builder that hands its
 * recipe's JSON to an exporter, under the output's id or a given name. Criteria and groups are
 * taken but not written: the recipe JSON is kept to its plainest form.
 */
public abstract class class_5797 {
    private final class_1792 output;
    private final Integer count;

    /** A count of null (cooking results have none) is left out of the result. */
    protected class_5797(class_1935 output, Integer count) {
        this.output = output.method_8389();
        this.count = count;
    }

    public class_5797 method_33530(String name, class_175 criterion) {
        return this;
    }

    public class_5797 method_33529(String group) {
        return this;
    }

    /** The recipe's type and own fields; its result follows them. */
    protected abstract JsonObject fields();

    public void method_10431(class_8790 exporter) {
        exporter.accept(class_7923.field_41178.method_10221(output), toJson());
    }

    public void method_36443(class_8790 exporter, String name) {
        exporter.accept(class_2960.method_60656(name), toJson());
    }

    private JsonObject toJson() {
        JsonObject json = fields();
        JsonObject result = new JsonObject();
        result.addProperty("id", class_7923.field_41178.method_10221(output).toString());
        if (count != null) {
            result.addProperty("count", count);
        }
        json.add("result", result);
        return json;
    }
}
