package net.minecraft;

/** Stand-in for Minecraft's class_5321 (RegistryKey): a registry's id and a value's id. */
public record class_5321<T>(class_2960 registry, class_2960 method_29177) {

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.method_29177(), value);
    }

    static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(path));
    }
}
