package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's class_2680 (BlockState): a block and one value for each of its properties. */
public class class_2680 {
    private final class_2248 block;
    private final class_2689<class_2248, class_2680> manager;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, class_2689<class_2248, class_2680> manager, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.manager = manager;
        this.values = Map.copyOf(values);
    }

    public class_2248 getBlock() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        class_2680 state = manager.get(changed);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
        }
        return state;
    }

    public int getLuminance() {
        return block.settings.luminance.applyAsInt(this);
    }

    /**
     * Writes the values as a Java map, in the unspecified order of Map.copyOf, unlike Minecraft's
     * BlockState, which writes name=value pairs in square brackets.
     */
    @Override
    public String toString() {
        return block + values.toString();
    }
}
