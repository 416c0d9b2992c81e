package net.minecraft;

/** Stand-in for Minecraft's class_1798 (AliasedBlockItem): an item, such as seeds, that places a block. */
public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
