package net.minecraft;

/** Stand-in for Minecraft's class_1304 (EquipmentSlot): the two hands and the head. */
public enum class_1304 {
    MAINHAND, OFFHAND, field_6169
}
