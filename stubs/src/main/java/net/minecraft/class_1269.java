package net.minecraft;

/** Stand-in for Minecraft's class_1269 (ActionResult): PASS and SUCCESS. */
public enum class_1269 {
    field_5811, field_5812
}
