package net.minecraft;

/** Stand-in for Minecraft's class_2394 (ParticleEffect): a particle type's id. */
public record class_2394(class_2960 id) {
}
