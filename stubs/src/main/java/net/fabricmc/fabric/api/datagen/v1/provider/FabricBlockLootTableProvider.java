package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricBlockLootTableProvider: the tables that method_10379 adds are
 * written to data/&lt;ns&gt;/loot_table/blocks/&lt;path&gt;.json.
 */
public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    /**
     * The registry lookup is ignored in this stub, unlike Fabric API, which keeps it for
     * generating the tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        tables.put(block, lootTable);
    }

    /** The block drops its item. */
    public void method_46025(class_2248 block) {
        method_45988(block, class_52.class_53.drops(block, new JsonObject(), true));
    }

    /** A slab drops one, or two when it is a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject entry = new JsonObject();
        JsonArray functions = new JsonArray();
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        JsonArray conditions = new JsonArray();
        conditions.add(blockStateProperty(slab, "type", "double"));
        setCount.add("conditions", conditions);
        functions.add(setCount);
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        functions.add(decay);
        entry.add("functions", functions);
        return class_52.class_53.drops(slab, entry, false);
    }

    /** A door drops itself only from its lower half. */
    public class_52.class_53 method_46022(class_2248 door) {
        JsonObject entry = new JsonObject();
        JsonArray conditions = new JsonArray();
        conditions.add(blockStateProperty(door, "half", "lower"));
        entry.add("conditions", conditions);
        return class_52.class_53.drops(door, entry, true);
    }

    private static JsonObject blockStateProperty(class_2248 block, String property, String value) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        condition.add("properties", properties);
        return condition;
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : tables.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(table.getKey());
            output.writeJson("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", table.getValue().json());
        }
    }
}
