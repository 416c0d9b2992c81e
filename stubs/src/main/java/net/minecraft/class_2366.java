package net.minecraft;

/** Stand-in for Minecraft's class_2366 (GlazedTerracottaBlock). */
public class class_2366 extends class_2248 {
    public class_2366(class_4970.class_2251 settings) {
        super(settings);
    }
}
