package net.minecraft;

import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's class_1087 (BakedModel): its quads, those without a face and those of each face. */
public class class_1087 {
    private final List<class_777> unsided;
    private final Map<class_2350, List<class_777>> faces;

    public class_1087(List<class_777> unsided, Map<class_2350, List<class_777>> faces) {
        this.unsided = unsided;
        this.faces = faces;
    }

    public List<class_777> method_4707(class_2680 state, class_2350 face, class_5819 random) {
        return face == null ? unsided : faces.getOrDefault(face, List.of());
    }
}
