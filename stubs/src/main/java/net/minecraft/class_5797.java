package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's class_5797 (CraftingRecipeJsonBuilder): a recipe builder that hands its
 * recipe's JSON to an exporter, under the output's id or a given name. Criteria and groups are
 * taken but not written: the recipe JSON is kept to its plainest form.
 */
public interface class_5797 {

    default class_5797 method_33530(String name, class_175 criterion) {
        return this;
    }

    default class_5797 method_33529(String group) {
        return this;
    }

    class_1792 getOutputItem();

    /** The recipe as JSON: its type and own fields, then its result. */
    JsonObject toJson();

    default void method_10431(class_8790 exporter) {
        exporter.accept(class_7923.field_41178.method_10221(getOutputItem()), toJson());
    }

    default void method_36443(class_8790 exporter, String name) {
        class_2960 id = class_2960.method_60656(name);
        if (id.equals(class_7923.field_41178.method_10221(getOutputItem()))) {
            throw new IllegalStateException("Recipe " + name + " should remove its 'save' argument as it is equal to default one");
        }
        exporter.accept(id, toJson());
    }

    /** The JSON of a result: the item's id and, unless null (cooking results have none), its count. */
    static JsonObject result(class_1935 output, Integer count) {
        JsonObject result = new JsonObject();
        result.addProperty("id", class_7923.field_41178.method_10221(output.method_8389()).toString());
        if (count != null) {
            result.addProperty("count", count);
        }
        return result;
    }
}
