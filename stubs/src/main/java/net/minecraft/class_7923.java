package net.minecraft;

/** Stand-in for Minecraft's class_7923 (Registries): the registries that the mod fills or reads. */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>(null);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_2960.method_60656("air"));
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(null);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_2960.method_60656("air"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(null);
}
