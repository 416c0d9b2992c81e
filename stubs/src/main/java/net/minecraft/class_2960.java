package net.minecraft;

/** Stand-in for Minecraft's class_2960 (Identifier): a namespace and a path. */
public record class_2960(String method_12836, String method_12832) {

    /**
     * No character checks are made here, while Minecraft throws on an invalid namespace or path.
     */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_60656(String path) {
        return new class_2960("minecraft", path);
    }

    public class_2960 method_48331(String suffix) {
        return new class_2960(method_12836, method_12832 + suffix);
    }

    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
