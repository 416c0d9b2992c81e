package net.minecraft;

import java.util.Optional;

/**
 * Stand-in for Minecraft's class_4943 (Models): the vanilla models ModModelProvider names
 * (field_22938 GENERATED, field_22972 CUBE_ALL, field_22974 CUBE_COLUMN, field_22977
 * CUBE_BOTTOM_TOP), and block models on other vanilla parents for the generators.
 */
public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60656("item/generated")), Optional.empty(), class_4945.LAYER0);
    public static final class_4942 field_22972 = block("cube_all", class_4945.field_23010);
    public static final class_4942 field_22974 = block("cube_column", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 field_22977 = block("cube_bottom_top", class_4945.TOP, class_4945.BOTTOM, class_4945.field_23018);

    /** A model whose parent is minecraft:block/&lt;parent&gt;. */
    public static class_4942 block(String parent, class_4945... requiredTextures) {
        return new class_4942(Optional.of(class_2960.method_60656("block/" + parent)), Optional.empty(), requiredTextures);
    }
}
