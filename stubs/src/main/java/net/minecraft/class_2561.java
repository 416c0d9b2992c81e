package net.minecraft;

/** Stand-in for Minecraft's class_2561 (Text): a translation key. */
public record class_2561(String key) {

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
