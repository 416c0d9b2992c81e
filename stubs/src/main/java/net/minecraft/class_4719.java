package net.minecraft;

/** Stand-in for Minecraft's class_4719 (WoodType): the type the mod's fence gates name. */
public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
}
