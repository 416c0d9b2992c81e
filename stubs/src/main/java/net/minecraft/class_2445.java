package net.minecraft;

/** Stand-in for Minecraft's class_2445 (PumpkinBlock). */
public class class_2445 extends class_2248 {
    public class_2445(class_4970.class_2251 settings) {
        super(settings);
    }
}
