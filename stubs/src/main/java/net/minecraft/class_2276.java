package net.minecraft;

/** Stand-in for Minecraft's class_2276 (CarvedPumpkinBlock): a block with a horizontal FACING property. */
public class class_2276 extends class_2248 {
    public static final class_2753 field_10748 = class_2741.field_12481;

    public class_2276(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10748);
    }
}
