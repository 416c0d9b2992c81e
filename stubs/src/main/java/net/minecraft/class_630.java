package net.minecraft;

/** Stand-in for Minecraft's class_630 (ModelPart): its x, y and z scales. */
public class class_630 {
    public float field_37938 = 1.0F;
    public float field_37939 = 1.0F;
    public float field_37940 = 1.0F;
}
