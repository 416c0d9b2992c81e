/*
 * Per-block burn and spread chances in one map; a later add replaces an earlier one.
 */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

/** Stand-in for Fabric API's FlammableBlockRegistry: each block's burn and spread chances. */
public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
    private final Map<class_2248, Entry> entries = new HashMap<>();

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public void add(class_2248 block, int burn, int spread) {
        entries.put(block, new Entry(burn, spread));
    }

    public Entry get(class_2248 block) {
        return entries.get(block);
    }

    public record Entry(int burnChance, int spreadChance) {
    }
}
