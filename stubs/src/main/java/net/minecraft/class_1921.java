package net.minecraft;

/** Stand-in for Minecraft's class_1921 (RenderLayer): a layer's name and, where it has one, its texture. */
public record class_1921(String name, class_2960 texture) {
    private static final class_1921 CUTOUT = new class_1921("cutout", class_1059.field_5275);
    private static final class_1921 TRANSLUCENT = new class_1921("translucent", class_1059.field_5275);

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public static class_1921 method_23592(class_2960 texture, boolean translucent) {
        return new class_1921(translucent ? "beacon_beam_translucent" : "beacon_beam", texture);
    }
}
