package net.minecraft;

/** Stand-in for Minecraft's class_1311 (SpawnGroup): the group the mod's entity type names. */
public enum class_1311 {
    field_17715
}
