package net.minecraft;

/** Stand-in for Minecraft's class_8177 (BlockSetType): the two types the mod's doors name. */
public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
    public static final class_8177 field_42829 = new class_8177("dark_oak");
}
