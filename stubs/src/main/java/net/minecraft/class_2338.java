package net.minecraft;

/** Stand-in for Minecraft's class_2338 (BlockPos): a block position. */
public record class_2338(int method_10263, int method_10264, int method_10260) {

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263 + direction.offsetX, method_10264 + direction.offsetY, method_10260 + direction.offsetZ);
    }
}
