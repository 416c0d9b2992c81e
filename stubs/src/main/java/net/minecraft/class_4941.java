package net.minecraft;

/** Stand-in for Minecraft's class_4941 (ModelIds): a block's model is &lt;ns&gt;:block/&lt;path&gt;, an item's &lt;ns&gt;:item/&lt;path&gt;. */
public class class_4941 {

    public static class_2960 method_25842(class_2248 block) {
        return prefixed("block/", class_7923.field_41175.method_10221(block));
    }

    public static class_2960 getItemModelId(class_1792 item) {
        return prefixed("item/", class_7923.field_41178.method_10221(item));
    }

    private static class_2960 prefixed(String prefix, class_2960 id) {
        return class_2960.method_60655(id.method_12836(), prefix + id.method_12832());
    }
}
