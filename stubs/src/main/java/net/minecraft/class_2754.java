package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft's class_2754 (EnumProperty). */
public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {

    /**
     * Accepts empty lists, unlike Minecraft's, which throws.
     */
    protected class_2754(String name, List<T> values) {
        super(name, values);
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, Arrays.asList(type.getEnumConstants()));
    }
}
