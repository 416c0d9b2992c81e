package net.minecraft;

/** Stand-in for Minecraft's class_2398 (ParticleTypes): the particle the mod adds. The id is the stand-in's own. */
public class class_2398 {
    public static final class_2394 field_29644 = new class_2394(class_2960.method_60656("field_29644"));
}
