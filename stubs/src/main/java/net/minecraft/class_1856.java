package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_1856 (Ingredient): what one recipe slot takes, kept as its JSON. */
public record class_1856(JsonElement json) {

    /** One item gives {"item": id}; several give an array of those. */
    public static class_1856 method_8091(class_1935... items) {
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
            array.add(entry);
        }
        return new class_1856(array.size() == 1 ? array.get(0) : array);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.id().toString());
        return new class_1856(json);
    }
}
