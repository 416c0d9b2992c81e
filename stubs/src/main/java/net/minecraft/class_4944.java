package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's class_4944 (TextureMap): the texture of each texture key. A block's
 * texture is named like its model, &lt;ns&gt;:block/&lt;path&gt;.
 */
public class class_4944 {
    private final Map<class_4945, class_2960> entries = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 texture) {
        entries.put(key, texture);
        return this;
    }

    /** The texture of the key, or else of its nearest parent key that has one. */
    public class_2960 getTexture(class_4945 key) {
        while (key != null && !entries.containsKey(key)) {
            key = key.parent();
        }
        return entries.get(key);
    }

    public static class_2960 method_25860(class_2248 block) {
        return class_4941.method_25842(block);
    }

    public static class_2960 method_25866(class_2248 block, String suffix) {
        return method_25860(block).method_48331(suffix);
    }

    public static class_4944 method_25864(class_2248 block) {
        return method_25875(method_25860(block));
    }

    public static class_4944 method_25875(class_2960 texture) {
        return new class_4944().method_25868(class_4945.field_23010, texture);
    }

    public static class_4944 layer0(class_2960 texture) {
        return new class_4944().method_25868(class_4945.LAYER0, texture);
    }
}
