package net.minecraft;

/** Stand-in for Minecraft's class_3542 (StringIdentifiable). */
public interface class_3542 {
    String method_15434();
}
