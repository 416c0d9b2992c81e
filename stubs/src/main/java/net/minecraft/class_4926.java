package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's class_4926 (BlockStateVariantMap): the variant of each property value, keyed "&lt;property&gt;=&lt;value&gt;". */
public abstract class class_4926 {
    final JsonObject variants = new JsonObject();

    public static <T extends Comparable<T>> class_4927<T> method_25783(class_2769<T> property) {
        return new class_4927<>(property);
    }

    /** Stand-in for BlockStateVariantMap.SingleProperty. */
    public static class class_4927<T extends Comparable<T>> extends class_4926 {
        private final class_2769<T> property;

        class_4927(class_2769<T> property) {
            this.property = property;
        }

        public class_4927<T> method_25793(T value, class_4935 variant) {
            // A value given twice replaces its earlier variant here, whereas Minecraft's map
            // throws on a duplicate.
            variants.add(property.getName() + "=" + property.name(value), variant.json);
            return this;
        }

        public class_4926 method_25795(Function<T, class_4935> variantFunction) {
            property.getValues().forEach(value -> method_25793(value, variantFunction.apply(value)));
            return this;
        }
    }
}
