package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricTagProvider: the provider fills tag builders in method_10514, then
 * each tag is written to data/&lt;ns&gt;/tags/&lt;block|item&gt;/&lt;path&gt;.json with the ids of its values.
 */
public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final class_2378<T> registry;
    private final String folder;
    final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registryLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().values.forEach(value -> values.add(registry.method_10221(value).toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson("data/" + tag.getKey().id().method_12836() + "/tags/" + folder + "/" + tag.getKey().id().method_12832() + ".json", json);
        }
    }

    /** Stand-in for FabricTagProvider.FabricTagBuilder: the values of one tag, in the order added. */
    public final class FabricTagBuilder {
        final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            values.addAll(List.of(elements));
            return this;
        }
    }

    /** Stand-in for FabricTagProvider.BlockTagProvider. */
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "block", registriesFuture);
        }
    }

    /** Stand-in for FabricTagProvider.ItemTagProvider: also copies block tags into item tags. */
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        private final BlockTagProvider blockTagProvider;

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, BlockTagProvider blockTagProvider) {
            super(output, class_7923.field_41178, "item", registriesFuture);
            this.blockTagProvider = blockTagProvider;
        }

        /**
         * Fills the item tag with the items of the block tag's blocks (blocks without an item are left
         * out), as the block tag provider, run before this one, built it.
         */
        protected void copy(class_6862<class_2248> blockTag, class_6862<class_1792> itemTag) {
            FabricTagProvider<class_2248>.FabricTagBuilder blocks = blockTagProvider.builders.get(blockTag);
            FabricTagBuilder items = getOrCreateTagBuilder(itemTag);
            if (blocks != null) {
                blocks.values.stream().map(class_2248::method_8389).filter(item -> item != class_1802.field_8162).forEach(items::add);
            }
        }
    }
}
