package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's class_2689 (StateManager): every combination of a block's property
 * values, one state object each, the first combination being the default.
 */
public class class_2689<O, S> {
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties, StateFactory<O, S> factory) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getValues()) {
                    Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<class_2769<?>, Comparable<?>> values : combinations) {
            states.put(values, factory.create(owner, this, values));
        }
    }

    public S method_11664() {
        return states.values().iterator().next();
    }

    S get(Map<class_2769<?>, Comparable<?>> values) {
        return states.get(values);
    }

    interface StateFactory<O, S> {
        S create(O owner, class_2689<O, S> manager, Map<class_2769<?>, Comparable<?>> values);
    }

    /** Stand-in for StateManager.Builder. */
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * No checks are made in this stub, while Minecraft's builder throws on a duplicate
         * property name.
         */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        class_2689<O, S> build(StateFactory<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
