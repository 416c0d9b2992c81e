package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's class_4910 (BlockStateModelGenerator): hands the block states it builds
 * to field_22830 and the models it uploads to field_22831, on vanilla's parent models. A block whose
 * stand-in has no properties (stairs, slab, wall, fence, fence gate, door, pane) gets one variant,
 * its first model.
 */
public class class_4910 {
    public final Consumer<class_4925> field_22830;
    public final BiConsumer<class_2960, JsonElement> field_22831;
    private final Consumer<class_1792> simpleItemModelExemption;

    public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector, Consumer<class_1792> simpleItemModelExemption) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
        this.simpleItemModelExemption = simpleItemModelExemption;
    }

    public static class_4925 method_25644(class_2248 block, class_2960 modelId) {
        return class_4925.create(block, variant(modelId));
    }

    private static class_4935 variant(class_2960 modelId) {
        return class_4935.method_25824().method_25828(class_4936.field_22887, modelId);
    }

    public void method_25540(class_2248 block) {
        simpleItemModelExemption.accept(block.method_8389());
    }

    public void method_25623(class_2248 block, class_2960 parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        field_22831.accept(class_4941.getItemModelId(block.method_8389()), json);
    }

    public void method_35868(class_2248 block, class_4944 textures, class_4942 model) {
        field_22830.accept(method_25644(block, model.method_25846(block, textures, field_22831)));
    }

    public void method_25641(class_2248 block) {
        method_35868(block, class_4944.method_25864(block), class_4943.field_22972);
    }

    public class_4912 method_25650(class_2248 block) {
        return new class_4912(class_4944.method_25864(block)).method_25718(block, class_4943.field_22972);
    }

    /** The orientable model, turned by the horizontal facing from north. */
    public void method_25550(class_2248 block, class_4944 textures) {
        class_2960 model = class_4943.block("orientable", class_4945.TOP, class_4945.field_23016, class_4945.field_23018).method_25846(block, textures, field_22831);
        field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25783(class_2741.field_12481)
                .method_25793(class_2350.field_11043, variant(model))
                .method_25793(class_2350.field_11034, variant(model).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, variant(model).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, variant(model).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))));
    }

    /** The glass as a cube and the pane's models, textured by the glass and the pane's "_top"; the pane's item shows the glass. */
    public void method_25651(class_2248 glass, class_2248 pane) {
        method_25641(glass);
        class_4944 textures = new class_4944().method_25868(class_4945.PANE, class_4944.method_25860(glass)).method_25868(class_4945.EDGE, class_4944.method_25866(pane, "_top"));
        family(pane, textures, "template_glass_pane", List.of("_post", "_side", "_side_alt", "_noside", "_noside_alt"), class_4945.PANE, class_4945.EDGE);
        class_4943.field_22938.method_25852(class_4941.getItemModelId(pane.method_8389()), class_4944.layer0(class_4944.method_25860(glass)), field_22831);
    }

    /** The door's eight models, textured by its "_top" and "_bottom"; its item gets a flat model of its own. */
    public void method_25658(class_2248 door) {
        class_4944 textures = new class_4944().method_25868(class_4945.TOP, class_4944.method_25866(door, "_top")).method_25868(class_4945.BOTTOM, class_4944.method_25866(door, "_bottom"));
        family(door, textures, "door", List.of("_bottom_left", "_bottom_left_open", "_bottom_right", "_bottom_right_open",
                "_top_left", "_top_left_open", "_top_right", "_top_right_open"), class_4945.TOP, class_4945.BOTTOM);
        class_2960 item = class_4941.getItemModelId(door.method_8389());
        class_4943.field_22938.method_25852(item, class_4944.layer0(item), field_22831);
    }

    /** Uploads minecraft:block/&lt;prefix&gt;&lt;suffix&gt; as the block's model &lt;suffix&gt; for each suffix; the first is its variant. */
    private void family(class_2248 block, class_4944 textures, String prefix, List<String> suffixes, class_4945... keys) {
        for (String suffix : suffixes) {
            class_4943.block(prefix + suffix, keys).method_25847(block, suffix, textures, field_22831);
        }
        field_22830.accept(method_25644(block, class_4941.method_25842(block).method_48331(suffixes.get(0))));
    }

    /** Stand-in for BlockStateModelGenerator.BlockTexturePool: the models of a block family, all from one texture map. */
    public class class_4912 {
        private final class_4944 textures;

        public class_4912(class_4944 textures) {
            this.textures = textures;
        }

        public class_4912 method_25718(class_2248 block, class_4942 model) {
            method_35868(block, textures, model);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_4943.block("inner_stairs", class_4945.BOTTOM, class_4945.TOP, class_4945.field_23018).method_25847(stairs, "_inner", textures, field_22831);
            class_4943.block("outer_stairs", class_4945.BOTTOM, class_4945.TOP, class_4945.field_23018).method_25847(stairs, "_outer", textures, field_22831);
            family(stairs, textures, "stairs", List.of(""), class_4945.BOTTOM, class_4945.TOP, class_4945.field_23018);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            family(slab, textures, "slab", List.of("", "_top"), class_4945.BOTTOM, class_4945.TOP, class_4945.field_23018);
            return this;
        }

        /** The wall's models; its item shows the "_inventory" model. */
        public class_4912 method_25720(class_2248 wall) {
            family(wall, textures, "template_wall", List.of("_post", "_side", "_side_tall"), class_4945.field_23027);
            method_25623(wall, class_4943.block("wall_inventory", class_4945.field_23027).method_25847(wall, "_inventory", textures, field_22831));
            return this;
        }

        /** The fence's models; its item shows the "_inventory" model. */
        public class_4912 method_25721(class_2248 fence) {
            family(fence, textures, "fence", List.of("_post", "_side", "_inventory"), class_4945.TEXTURE);
            method_25623(fence, class_4941.method_25842(fence).method_48331("_inventory"));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            family(fenceGate, textures, "template_fence_gate", List.of("", "_open", "_wall", "_wall_open"), class_4945.TEXTURE);
            return this;
        }
    }
}
