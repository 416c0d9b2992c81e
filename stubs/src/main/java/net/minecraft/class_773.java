package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's class_773 (BlockModels): a full-cube model for each block state, one quad a face. */
public class class_773 {
    private final Map<class_2680, class_1087> models = new HashMap<>();

    public class_1087 method_3335(class_2680 state) {
        return models.computeIfAbsent(state, key -> {
            Map<class_2350, List<class_777>> faces = new EnumMap<>(class_2350.class);
            for (class_2350 face : class_2350.values()) {
                faces.put(face, List.of(new class_777(key, face)));
            }
            return new class_1087(List.of(), faces);
        });
    }
}
