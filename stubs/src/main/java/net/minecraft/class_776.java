package net.minecraft;

/** Stand-in for Minecraft's class_776 (BlockRenderManager): hands out the block models. */
public class class_776 {
    private final class_773 models = new class_773();

    public class_773 method_3351() {
        return models;
    }
}
