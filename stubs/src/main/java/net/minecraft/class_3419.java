package net.minecraft;

/** Stand-in for Minecraft's class_3419 (SoundCategory): the categories the mod plays sounds in. */
public enum class_3419 {
    field_15245, field_15250
}
