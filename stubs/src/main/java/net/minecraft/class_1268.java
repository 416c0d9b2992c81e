package net.minecraft;

/** Stand-in for Minecraft's class_1268 (Hand). */
public enum class_1268 {
    MAIN_HAND, OFF_HAND
}
