package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_4925 (VariantsBlockStateSupplier): a block's block state, {"variants": {key: variant}}. */
public class class_4925 {
    private final class_2248 block;
    private final JsonObject variants = new JsonObject();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block);
    }

    /** A block state whose one variant, under the key "", serves every state. */
    public static class_4925 create(class_2248 block, class_4935 variant) {
        class_4925 state = new class_4925(block);
        state.variants.add("", variant.json);
        return state;
    }

    public class_4925 method_25775(class_4926 map) {
        variants.asMap().putAll(map.variants.asMap());
        return this;
    }

    public class_2248 getBlock() {
        return block;
    }

    public JsonObject json() {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
