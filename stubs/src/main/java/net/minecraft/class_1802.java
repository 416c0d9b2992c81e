/*
 * The static block below gives every block registered in class_2246 that still has no item, except
 * the two stems, a plain block item with default settings, whereas Minecraft's Items declares each
 * block's item itself, often with its own class and settings.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's class_1802 (Items): the vanilla items that the mod names or looks up by
 * id, registered under their vanilla ids, and the item of each stand-in block that has one.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register(class_2246.field_10124, new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    public static final class_1792 field_8260 = register(class_2246.field_10415, new class_1747(class_2246.field_10415, new class_1792.class_1793()));
    public static final class_1792 field_8280 = register(class_2246.field_10033, new class_1747(class_2246.field_10033, new class_1792.class_1793()));
    public static final class_1792 field_17519 = register(class_2246.field_10147, new class_1747(class_2246.field_10147, new class_1792.class_1793()));
    public static final class_1792 field_20412 = register(class_2246.field_10445, new class_1747(class_2246.field_10445, new class_1792.class_1793()));
    public static final class_1792 field_8691 = register(class_2246.field_10149, new class_1765(class_2246.field_10149, new class_1792.class_1793()));
    public static final class_1792 field_8517 = register(class_2246.field_10403, new class_1765(class_2246.field_10403, new class_1792.class_1793()));
    public static final class_1792 field_46249 = register("pumpkin_seeds", new class_1798(class_2246.field_46286, new class_1792.class_1793()));
    /**
     * The dyes here are plain items with no behaviour, unlike Minecraft's DyeItem, which can dye
     * sheep and signs.
     */
    public static final class_1792 field_8131 = register("lime_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8137 = register("nether_star", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8155 = register("quartz", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8192 = register("yellow_dye", new class_1792(new class_1792.class_1793()));
    /**
     * Like the cobblestone stairs and wall, the three torches and the brown mushroom, this is a
     * plain item that places no block, where Minecraft registers a block item.
     */
    public static final class_1792 field_8194 = register("cobblestone_slab", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8226 = register("black_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8264 = register("red_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8273 = register("light_blue_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8276 = register("string", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8298 = register("gray_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8310 = register("cobblestone_stairs", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8330 = register("pink_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8345 = register("blue_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8392 = register("cobblestone_wall", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8407 = register("paper", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8408 = register("green_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8434 = register("prismarine_crystals", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8446 = register("white_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8492 = register("orange_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8530 = register("redstone_torch", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8601 = register("glowstone_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8614 = register("phantom_membrane", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8621 = register("brick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8662 = register("prismarine_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8665 = register("charcoal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8680 = register("spider_eye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8696 = register("clay_ball", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8713 = register("coal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8729 = register("nether_brick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8759 = register("lapis_lazuli", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8810 = register("torch", new class_1792(new class_1792.class_1793()));
    /**
     * Shears are a plain item with default settings here, while Minecraft's are a ShearsItem with
     * durability and their own mining speeds.
     */
    public static final class_1792 field_8868 = register("shears", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8894 = register("blaze_rod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17516 = register("brown_mushroom", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22001 = register("soul_torch", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793()));

    static {
        // Vanilla items that the mod looks up only by id.
        for (String id : new String[] {"brown_dye", "cyan_dye", "gold_ingot", "light_gray_dye", "magenta_dye", "purple_dye"}) {
            register(id, new class_1792(new class_1792.class_1793()));
        }
        // Every other stand-in block but the stems gets a plain block item.
        class_7923.field_41175.method_10220()
                .filter(block -> block.method_8389() == field_8162 && block != class_2246.field_10124)
                .filter(block -> !(block instanceof class_2513 || block instanceof class_2195))
                .toList()
                .forEach(block -> register(block, new class_1747(block, new class_1792.class_1793())));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item);
    }

    private static class_1792 register(class_2248 block, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), item);
    }
}
