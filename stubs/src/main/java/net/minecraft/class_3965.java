package net.minecraft;

/** Stand-in for Minecraft's class_3965 (BlockHitResult): the block a player aimed at and the side hit. */
public record class_3965(class_2338 method_17777, class_2350 method_17780) {
}
