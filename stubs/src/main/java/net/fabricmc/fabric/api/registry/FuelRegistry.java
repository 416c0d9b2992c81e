/*
 * Burn times keyed by item; an item never added gives null.
 */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FuelRegistry: each item's burn time in ticks. */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> fuelTimes = new HashMap<>();

    public void add(class_1935 item, int time) {
        fuelTimes.put(item.method_8389(), time);
    }

    public Integer get(class_1935 item) {
        return fuelTimes.get(item.method_8389());
    }
}
