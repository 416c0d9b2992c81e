package net.minecraft;

/**
 * Stand-in for Minecraft's class_4945 (TextureKey): a texture variable of a model, and the key
 * whose texture it takes when a texture map has none for it (top and bottom take end's, most take
 * all's). The keys ModModelProvider names: field_23010 all, field_23012 particle, field_23013 end,
 * field_23016 front, field_23018 side, field_23027 wall.
 */
public record class_4945(String name, class_4945 parent) {
    public static final class_4945 field_23010 = new class_4945("all", null);
    public static final class_4945 TEXTURE = new class_4945("texture", field_23010);
    public static final class_4945 field_23012 = new class_4945("particle", TEXTURE);
    public static final class_4945 field_23013 = new class_4945("end", field_23010);
    public static final class_4945 BOTTOM = new class_4945("bottom", field_23013);
    public static final class_4945 TOP = new class_4945("top", field_23013);
    public static final class_4945 field_23016 = new class_4945("front", field_23010);
    public static final class_4945 field_23018 = new class_4945("side", field_23010);
    public static final class_4945 field_23027 = new class_4945("wall", field_23010);
    public static final class_4945 PANE = new class_4945("pane", null);
    public static final class_4945 EDGE = new class_4945("edge", null);
    public static final class_4945 LAYER0 = new class_4945("layer0", null);

    public static class_4945 method_27043(String name) {
        return new class_4945(name, null);
    }
}
