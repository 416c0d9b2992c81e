package net.minecraft;

/** Stand-in for Minecraft's class_591 (PlayerEntityModel): its head part and the angle setup the host calls each frame. */
public class class_591 {
    public final class_630 field_3398 = new class_630();

    public void method_17087(class_1309 entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }
}
