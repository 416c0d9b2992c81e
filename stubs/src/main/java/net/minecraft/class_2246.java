/*
 * The hardness of 1.0 given to plain blocks differs from Minecraft, where stone takes 1.5, planks
 * 2.0 and wool 0.8, and blocks that copy the settings of these blocks inherit the same 1.0.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's class_2246 (Blocks): the vanilla blocks that the mod names, copies
 * settings from or looks up by id, registered under their vanilla ids. Plain blocks carry a
 * hardness of 1.0; bedrock and the command block keep vanilla's -1.0 (unbreakable).
 */
public class class_2246 {
    /**
     * Air is a plain block with default settings, whereas Minecraft builds an AirBlock whose
     * settings mark it as air, replaceable and without collision.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10115 = register("andesite", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_22126 = register("crimson_planks", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_22127 = register("warped_planks", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10563 = register("oak_stairs", new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9630(field_10161)));
    public static final class_2248 field_10119 = register("oak_slab", new class_2482(class_4970.class_2251.method_9630(field_10161)));
    public static final class_2248 field_10620 = register("oak_fence", new class_2354(class_4970.class_2251.method_9630(field_10161)));
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(field_10161)));
    public static final class_2248 field_10149 = register("oak_door", new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(field_10161)));
    public static final class_2248 field_10403 = register("dark_oak_door", new class_2323(class_8177.field_42829, class_4970.class_2251.method_9630(field_10075)));
    /**
     * Gravel and red sand are plain blocks here, so they never fall as Minecraft's falling blocks
     * do.
     */
    public static final class_2248 field_10255 = register("gravel", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10534 = register("red_sand", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10460 = register("clay", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10540 = register("obsidian", new class_2248(class_4970.class_2251.method_9637().method_9629(50.0F, 1200.0F)));
    public static final class_2248 field_10171 = register("glowstone", new class_2248(class_4970.class_2251.method_9637().method_9629(0.3F, 0.3F).method_9631(state -> 15)));
    public static final class_2248 field_10002 = register("redstone_block", new class_2436(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F)));
    public static final class_2248 field_10524 = register("redstone_lamp", new class_2453(class_4970.class_2251.method_9637().method_9629(0.3F, 0.3F)));
    public static final class_2248 field_10174 = register("sea_lantern", new class_2248(class_4970.class_2251.method_9637().method_9629(0.3F, 0.3F).method_9631(state -> 15)));
    public static final class_2248 field_10033 = register("glass", new class_8923(class_4970.class_2251.method_9637().method_9629(0.3F, 0.3F)));
    public static final class_2248 field_10285 = register("glass_pane", new class_2389(class_4970.class_2251.method_9637().method_9629(0.3F, 0.3F)));
    /**
     * Ice is a plain block here, so it never melts or leaves water when broken as Minecraft's
     * IceBlock does.
     */
    public static final class_2248 field_10295 = register("ice", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10225 = register("packed_ice", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10006 = register("prismarine", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10205 = register("gold_block", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10415 = register("terracotta", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10360 = register("smooth_stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10440 = register("stone_stairs", new class_2510(field_10340.method_9564(), class_4970.class_2251.method_9630(field_10340)));
    public static final class_2248 field_10454 = register("stone_slab", new class_2482(class_4970.class_2251.method_9630(field_10340)));
    public static final class_2248 field_10136 = register("smooth_stone_slab", new class_2482(class_4970.class_2251.method_9630(field_10360)));
    public static final class_2248 field_28888 = register("deepslate", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_28900 = register("deepslate_bricks", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10446 = register("white_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10095 = register("orange_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10215 = register("magenta_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10294 = register("light_blue_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10490 = register("yellow_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10028 = register("lime_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10459 = register("pink_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10423 = register("gray_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10222 = register("light_gray_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10619 = register("cyan_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10259 = register("purple_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10514 = register("blue_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10113 = register("brown_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10170 = register("green_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10314 = register("red_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10146 = register("black_wool", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    /**
     * The ladder and comparator are plain blocks without the facing and other properties of
     * Minecraft's LadderBlock and ComparatorBlock.
     */
    public static final class_2248 field_9983 = register("ladder", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10377 = register("comparator", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10576 = register("field_10576", new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_46282 = register("pumpkin", new class_2445(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_46284 = register("attached_pumpkin_stem", new class_2195(key("pumpkin_stem"), key("pumpkin"), class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("pumpkin_seeds")), class_4970.class_2251.method_9637()));
    public static final class_2248 field_46286 = register("pumpkin_stem", new class_2513(key("pumpkin"), key("attached_pumpkin_stem"), class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("pumpkin_seeds")), class_4970.class_2251.method_9637()));
    public static final class_2248 field_10147 = register("carved_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
    public static final class_2248 field_10009 = register("jack_o_lantern", new class_2276(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9631(state -> 15)));
    public static final class_2248 field_9980 = register("crafting_table", new class_2304(class_4970.class_2251.method_9637().method_9629(2.5F, 2.5F)));
    /**
     * The piston is a plain block with a single property, whereas Minecraft's PistonBlock extends
     * and pushes blocks when powered.
     */
    public static final class_2248 field_10560 = register("piston", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 1.5F)) {
        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(class_2741.field_12525);
        }
    });
    public static final class_2248 field_9987 = register("bedrock", new class_2248(class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F)));
    /**
     * The command block is a plain block, lacking Minecraft's block entity and its facing and
     * conditional properties.
     */
    public static final class_2248 field_10525 = register("command_block", new class_2248(class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F)));

    static {
        // Vanilla blocks that the mod looks up only by id.
        for (String id : new String[] {"dark_prismarine", "prismarine_bricks", "purple_terracotta", "white_terracotta"}) {
            register(id, new class_2248(class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F)));
        }
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block);
    }

    private static class_5321<class_2248> key(String id) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id));
    }
}
