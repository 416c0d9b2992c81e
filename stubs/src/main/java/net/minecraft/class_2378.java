package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's class_2378 (Registry): maps ids to values and values to ids, streams its
 * values in registration order and answers the value under its default id for an unknown id.
 */
public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();
    private final class_2960 defaultId;

    public class_2378(class_2960 defaultId) {
        this.defaultId = defaultId;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        T value = byId.get(id);
        return value != null || defaultId == null ? value : byId.get(defaultId);
    }

    public class_2960 method_10221(T value) {
        class_2960 id = ids.get(value);
        return id != null || defaultId == null ? id : defaultId;
    }

    public Stream<T> method_10220() {
        return byId.values().stream();
    }
}
