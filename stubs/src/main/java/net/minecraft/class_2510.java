package net.minecraft;

/** Stand-in for Minecraft's class_2510 (StairsBlock): built on the state of the block it is made of. */
public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
