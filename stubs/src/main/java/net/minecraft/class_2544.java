package net.minecraft;

/** Stand-in for Minecraft's class_2544 (WallBlock). */
public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }
}
