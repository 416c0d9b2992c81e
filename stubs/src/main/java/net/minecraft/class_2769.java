package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's class_2769 (Property): a name and the values a block state may hold. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }

    /** The value as block-state files write it. */
    public String name(T value) {
        return value instanceof class_3542 named ? named.method_15434() : value.toString();
    }
}
