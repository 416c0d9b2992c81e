package net.minecraft;

/** Stand-in for Minecraft's class_322 (BlockColorProvider): a block's tint. */
@FunctionalInterface
public interface class_322 {
    int getColor(class_2680 state, class_1937 world, class_2338 pos, int tintIndex);
}
