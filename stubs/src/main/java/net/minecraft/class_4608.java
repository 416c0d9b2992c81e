package net.minecraft;

/** Stand-in for Minecraft's class_4608 (OverlayTexture): the default overlay, u 0 and v 10. */
public class class_4608 {
    public static final int field_21444 = 10 << 16;
}
