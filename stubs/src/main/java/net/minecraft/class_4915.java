package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

/** Stand-in for Minecraft's class_4915 (ItemModelGenerator): hands the item models it uploads to field_22844. */
public class class_4915 {
    public final BiConsumer<class_2960, JsonElement> field_22844;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) {
        this.field_22844 = writer;
    }

    /** The model &lt;ns&gt;:item/&lt;path&gt;, with the texture of that same id as layer0. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4941.getItemModelId(item);
        model.method_25852(id, class_4944.layer0(id), field_22844);
    }
}
