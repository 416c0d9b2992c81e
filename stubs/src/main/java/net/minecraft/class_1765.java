package net.minecraft;

/** Stand-in for Minecraft's class_1765 (TallBlockItem): the item of a two-block-tall block such as a door. */
public class class_1765 extends class_1747 {
    public class_1765(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
