package net.minecraft;

/** Stand-in for Minecraft's class_2513 (StemBlock): keys of its gourd, attached stem and seeds, and an AGE property. */
public class class_2513 extends class_2248 {
    public class_2513(class_5321<class_2248> gourdBlock, class_5321<class_2248> attachedStemBlock, class_5321<class_1792> pickBlockItem, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12550);
    }
}
