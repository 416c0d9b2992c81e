package net.minecraft;

/** Stand-in for Minecraft's class_777 (BakedQuad): which state's model and which face it belongs to. */
public record class_777(class_2680 state, class_2350 face) {
}
