package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_52 (LootTable): only its builder, holding the table as JSON. */
public class class_52 {

    /** Stand-in for LootTable.Builder. */
    public record class_53(JsonObject json) {

        /** A block table with one pool whose entry is the block's item, plus the given entry fields. */
        public static class_53 drops(class_2248 block, JsonObject entry, boolean survivesExplosion) {
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", class_7923.field_41178.method_10221(block.method_8389()).toString());
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            pool.addProperty("bonus_rolls", 0.0);
            pool.add("entries", entries);
            if (survivesExplosion) {
                JsonObject condition = new JsonObject();
                condition.addProperty("condition", "minecraft:survives_explosion");
                JsonArray conditions = new JsonArray();
                conditions.add(condition);
                pool.add("conditions", conditions);
            }
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            return new class_53(table);
        }
    }
}
