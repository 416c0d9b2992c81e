package net.minecraft;

/** Stand-in for Minecraft's class_2354 (FenceBlock). */
public class class_2354 extends class_2248 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }
}
