package net.minecraft;

/**
 * Stand-in for Minecraft's class_2195 (AttachedStemBlock): keys of its stem, gourd and seeds, and a
 * FACING property. When the block it faces is no longer its gourd, it turns back into its stem, grown.
 */
public class class_2195 extends class_2248 {
    private final class_5321<class_2248> stemBlock;
    private final class_5321<class_2248> gourdBlock;

    public class_2195(class_5321<class_2248> stemBlock, class_5321<class_2248> gourdBlock, class_5321<class_1792> pickBlockItem, class_4970.class_2251 settings) {
        super(settings);
        this.stemBlock = stemBlock;
        this.gourdBlock = gourdBlock;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        class_2680 faced = world.method_8320(pos.method_10093(state.method_11654(class_2741.field_12481)));
        if (faced.getBlock() != class_7923.field_41175.method_10223(gourdBlock.method_29177())) {
            world.method_8652(pos, class_7923.field_41175.method_10223(stemBlock.method_29177()).method_9564().method_11657(class_2741.field_12550, 7), 2);
        }
    }
}
