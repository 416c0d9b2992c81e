/*
 * Builds the blocks declared here during class initialization and registers each one under the
 * namespace "minecraft_sme". Each public static final field's initializer constructs a class_2248
 * or a subclass from a settings chain, then hands it with a name to one of four private helpers.
 * Each helper appends the block to ALL_BLOCKS and DATA_GEN_BLOCKS and passes it to
 * class_2378.method_10230 with class_7923.field_41175. Three of the helpers also register an item
 * under class_7923.field_41178 with the same id. Static initializers run top to bottom, so the two
 * lists must come first, and any field whose state a later initializer reads must be declared
 * above it. The first use of the class, such as a call to registerModBlocks, triggers all of this.
 */
package net.jalvilin.minecraft_sme.block;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2195;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2323;
import net.minecraft.class_2346;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2366;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2445;
import net.minecraft.class_2453;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2513;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5151;
import net.minecraft.class_5172;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_8923;
import net.jalvilin.minecraft_sme.StoryModeExtras;
import net.jalvilin.minecraft_sme.sounds.ModSoundGroups;

/**
 * Only static members are used. Merely touching the class, whether by reading a field or by
 * calling registerModBlocks, constructs and registers every block below exactly once, in the order
 * the fields are written.
 */
public class ModBlocks {

    /**
     * Receives every block handed to a registration helper, in declaration order. For example,
     * get(0) is the object built for GLOWING_OBSIDIAN and get(1) the one for BLUE_OBSIDIAN. This
     * field must stay above the first block field: static initializers run in text order, so a
     * declaration lower down would still be null when registerBlock first calls add, and
     * initialization would fail.
     */
    public static final List<class_2248> ALL_BLOCKS = new ArrayList<>();
    /**
     * Gets exactly the same blocks as ALL_BLOCKS, in the same order. Each of the four helpers
     * appends to this list and then to ALL_BLOCKS, one call straight after the other, and nothing
     * else in this class touches either list.
     */
    public static final List<class_2248> DATA_GEN_BLOCKS = new ArrayList<>();

    /**
     * Forwards its settings to class_2366 and adds no behaviour of its own. CARVED_PRISMARINE is
     * the only field built from it, which gives that block a distinct type while keeping all
     * class_2366 handling.
     */
    public static class RotatableBlock extends class_2366 {
        public RotatableBlock(class_4970.class_2251 settings) {
            super(settings);
        }
    }

    /**
     * Variant of class_2453 whose per-state int, given through method_9631, follows the boolean
     * property class_2453.field_11413. The ten coloured lamp fields build it from settings copied
     * off class_2246.field_10524 through method_9630.
     */
    public static class ColoredLampBlock extends class_2453 {
        public ColoredLampBlock(class_4970.class_2251 settings) {
            // The function is attached to the caller's settings before super runs. It is therefore
            // the last method_9631 call made on those settings, after the method_9630 copy the
            // caller performed. Because the function reads the state each time, flipping
            // field_11413 changes the result without replacing the block.
            super(settings.method_9631((state) -> {
                // Example: a state with field_11413 true yields 15, and the same state with it
                // false yields 0. No other value is ever produced.
                return state.method_11654(class_2453.field_11413) ? 15 : 0;
            }));
        }
    }

    /**
     * Item form used by registerWearableBlock for the two carved pumpkins. The plain class_1747
     * that registerBlockItem creates does not implement class_5151. Through that interface this
     * class answers method_7685 with one fixed class_1304 constant.
     */
    public static class WearableBlockItem extends class_1747 implements class_5151 {

        /**
         * Both arguments pass through unchanged. In this class the settings are always the fresh
         * class_1792.class_1793 that registerWearableBlock creates for each call.
         */
        public WearableBlockItem(class_2248 block, class_1792.class_1793 settings) {
            super(block, settings);
        }

        /**
         * Ignores the stack and any state and returns class_1304.field_6169 every time, so every
         * copy of the item reports the same value.
         */
        @Override
        public class_1304 method_7685() {
            return class_1304.field_6169;
        }

        /**
         * Builds its id with the one-argument class_2960.method_60656, which gets only a path.
         * Every other id in this class comes from the two-argument method_60655 with
         * "minecraft_sme" given explicitly, so this path is not placed under that namespace by
         * this call.
         */
        public class_2960 getEntityTexture() {
            return class_2960.method_60656("textures/misc/pumpkin_blur.png");
        }

    }

    /**
     * Copies all settings of class_2246.field_10540 through method_9630, then sets a method_9631
     * function that ignores its state argument and returns 12 for every state.
     */
    public static final class_2248 GLOWING_OBSIDIAN = registerBlock("glowing_obsidian",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10540)
        .method_9631(state -> 12)));
    /**
     * Starts from empty settings via method_9637 rather than copying another block, so anything
     * not set in this chain keeps that builder's defaults. method_9629 receives 30.0f and 400.0f,
     * and method_9626 receives class_2498.field_29033.
     */
    public static final class_2248 BLUE_OBSIDIAN = registerBlock("blue_obsidian",
        new class_2248(class_4970.class_2251.method_9637()
        .method_9629(30.0f, 400.0f)
        .method_9626(class_2498.field_29033)));
    /**
     * Its behaviour is in RedstoneHeartBlock, and the settings here are built from scratch with
     * method_9637. method_9631 is a constant 7, and method_26249 is a predicate that returns true
     * for every state, world and position. The class_2498 is constructed in place from two 1F
     * floats and five class_3417 constants. The constructor gives each of those five positions its
     * own meaning, so reordering them changes the result.
     */
    public static final class_2248 REDSTONE_HEART = registerBlock("redstone_heart",
        new RedstoneHeartBlock(class_4970.class_2251.method_9637()
        .method_9629(14.0f, 1200.0f)
        .method_9631(state -> 7)
        .method_22488()
        .method_26249((state, world, pos) -> true)
        .method_9626(new class_2498(1F, 1F, class_3417.field_19344,
            class_3417.field_26941, class_3417.field_14703,
            class_3417.field_26982, class_3417.field_26981))));
    /**
     * Shares the entire settings copy of class_2246.field_10225 with SMOOTH_ICE, so the two blocks
     * differ only by the path passed to registerBlock.
     */
    public static final class_2248 POLISHED_ICE = registerBlock("polished_ice",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10225)));
    public static final class_2248 SMOOTH_ICE = registerBlock("smooth_ice",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10225)));

    /**
     * The id "white_pumpkin" must match the pumpkin key given to both stems below. The stems find
     * this block by that id, not by this field.
     */
    public static final class_2248 WHITE_PUMPKIN = registerBlock("white_pumpkin",
        new class_2445(class_4970.class_2251.method_9630(class_2246.field_46282)));
    /**
     * Goes through registerBlockOnly, so no item is registered with the path
     * "attached_white_pumpkin_stem". Its three keys are built with class_5321.method_29179 from
     * ids, not read from fields. This field can therefore be declared before WHITE_PUMPKIN_STEM
     * without seeing a null. The stairs below differ: they call method_9564 on a field that must
     * already be set.
     */
    public static final class_2248 ATTACHED_WHITE_PUMPKIN_STEM = registerBlockOnly("attached_white_pumpkin_stem",
        new class_2195(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft_sme", "white_pumpkin_stem")),
        class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft_sme", "white_pumpkin")),
        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft_sme", "white_pumpkin_seeds")), class_4970.class_2251.method_9630(class_2246.field_46284).method_22488()));
    /**
     * Takes its keys in a different order from class_2195: the pumpkin key first, then the
     * attached stem, then the seeds key built in class_7924.field_41197. Copying an argument list
     * from one stem type to the other needs reordering. Its settings copy class_2246.field_46286
     * instead of field_46284, and both stems add method_22488.
     */
    public static final class_2248 WHITE_PUMPKIN_STEM = registerBlockOnly("white_pumpkin_stem",
        new class_2513(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft_sme", "white_pumpkin")),
        class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft_sme", "attached_white_pumpkin_stem")),
        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft_sme", "white_pumpkin_seeds")), class_4970.class_2251.method_9630(class_2246.field_46286).method_22488()));
    /**
     * registerWearableBlock gives this block a WearableBlockItem instead of a class_1747. The
     * block itself is a plain class_2276 copying class_2246.field_10147, so only the item's type
     * differs from a regular registration.
     */
    public static final class_2248 CARVED_WHITE_PUMPKIN = registerWearableBlock("carved_white_pumpkin",
        new class_2276(class_4970.class_2251.method_9630(class_2246.field_10147)));
    /**
     * Copies class_2246.field_10009, then sets a constant 1 for method_9631 and a method_26249
     * predicate that returns true for every state, world and position. Its item comes from
     * registerBlock and is an ordinary class_1747, unlike the carved variant above.
     */
    public static final class_2248 LIT_WHITE_PUMPKIN = registerBlock("lit_white_pumpkin",
        new class_2276(class_4970.class_2251.method_9630(class_2246.field_10009).method_9631(state -> 1).method_26249((state, world, pos) -> { return true; })));

    /**
     * Built the same way as WHITE_PUMPKIN. The two blue stems reach it only through the id path
     * "blue_pumpkin", so renaming this registration without changing their keys breaks the link
     * silently at this level.
     */
    public static final class_2248 BLUE_PUMPKIN = registerBlock("blue_pumpkin",
        new class_2445(class_4970.class_2251.method_9630(class_2246.field_46282)));
    /**
     * Mirrors the attached white stem, with every id switched to the blue_ prefix. All three
     * strings here and the three in BLUE_PUMPKIN_STEM must change together with the registration
     * names they point at.
     */
    public static final class_2248 ATTACHED_BLUE_PUMPKIN_STEM = registerBlockOnly("attached_blue_pumpkin_stem",
        new class_2195(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft_sme", "blue_pumpkin_stem")),
        class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft_sme", "blue_pumpkin")),
        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft_sme", "blue_pumpkin_seeds")), class_4970.class_2251.method_9630(class_2246.field_46284).method_22488()));
    /**
     * Uses the same key order as WHITE_PUMPKIN_STEM: pumpkin, then attached stem, then seeds.
     * Registering it with registerBlockOnly leaves "blue_pumpkin_stem" without an item in this
     * class.
     */
    public static final class_2248 BLUE_PUMPKIN_STEM = registerBlockOnly("blue_pumpkin_stem",
        new class_2513(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft_sme", "blue_pumpkin")),
        class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft_sme", "attached_blue_pumpkin_stem")),
        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft_sme", "blue_pumpkin_seeds")), class_4970.class_2251.method_9630(class_2246.field_46286).method_22488()));
    /**
     * Like CARVED_WHITE_PUMPKIN, it is the only other field routed through registerWearableBlock,
     * so its item also answers method_7685 with class_1304.field_6169.
     */
    public static final class_2248 CARVED_BLUE_PUMPKIN = registerWearableBlock("carved_blue_pumpkin",
        new class_2276(class_4970.class_2251.method_9630(class_2246.field_10147)));
    /**
     * Has the same constant-1 method_9631 and always-true method_26249 as LIT_WHITE_PUMPKIN, on
     * settings copied from class_2246.field_10009.
     */
    public static final class_2248 LIT_BLUE_PUMPKIN = registerBlock("lit_blue_pumpkin",
        new class_2276(class_4970.class_2251.method_9630(class_2246.field_10009).method_9631(state -> 1).method_26249((state, world, pos) -> { return true; })));

    /**
     * Instantiated as an anonymous subclass of class_2346 so that method_53969 can be supplied
     * inline. All other properties come from the settings of class_2246.field_10255.
     */
    public static final class_2248 RED_GRAVEL = registerBlock("red_gravel",
        new class_2346(class_4970.class_2251.method_9630(class_2246.field_10255)) {
            @Override
            protected MapCodec<? extends class_2346> method_53969() {
                return null;
            }
        });

    /**
     * Copies class_2246.field_9983 and then replaces its sound group with
     * ModSoundGroups.ROPE_SOUNDS via method_9626. Reading that field first initializes
     * ModSoundGroups, so its static setup runs in the middle of this class's initialization.
     */
    public static final class_2248 ROPE = registerBlock("rope",
        new class_5172(class_4970.class_2251.method_9630(class_2246.field_9983).method_9626(ModSoundGroups.ROPE_SOUNDS)));
    /**
     * Fresh settings with method_9629 at 1f and 4f, sound group class_2498.field_11537 and
     * method_22488. The predicates given to method_26245 and method_26243 return false for every
     * state, world and position, so neither check ever succeeds for this block.
     */
    public static final class_2248 HARDENED_GLASS = registerBlock("hardened_glass",
        new class_8923(class_4970.class_2251.method_9637().method_9629(1f, 4f).method_9626(class_2498.field_11537).method_22488()
            .method_26245((state, world, pos) -> false).method_26243((state, world, pos) -> false)));

    /**
     * registerDoor gives each door a class_1765 item instead of class_1747. The fifteen oak doors
     * from here through GRAY_OAK_DOOR all pass class_8177.field_42823 and copy
     * class_2246.field_10149 with method_22488, so only their ids tell them apart.
     */
    public static final class_2248 PLAIN_OAK_DOOR = registerDoor("plain_oak_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 OAK_GLASS_DOOR_A = registerDoor("oak_glass_door_a",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 OAK_GLASS_DOOR_B = registerDoor("oak_glass_door_b",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 OAK_GLASS_DOOR_C = registerDoor("oak_glass_door_c",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 OAK_GLASS_DOOR_D = registerDoor("oak_glass_door_d",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    /**
     * The darkened-glass oak doors use the same arguments as the plain and glass ones. Nothing in
     * their construction differs from PLAIN_OAK_DOOR except the path.
     */
    public static final class_2248 OAK_DARKENED_GLASS_DOOR_A = registerDoor("oak_darkened_glass_door_a",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 OAK_DARKENED_GLASS_DOOR_B = registerDoor("oak_darkened_glass_door_b",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 OAK_DARKENED_GLASS_DOOR_C = registerDoor("oak_darkened_glass_door_c",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 OAK_DARKENED_GLASS_DOOR_D = registerDoor("oak_darkened_glass_door_d",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 RED_OAK_DOOR = registerDoor("red_oak_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 ORANGE_OAK_DOOR = registerDoor("orange_oak_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 GREEN_OAK_DOOR = registerDoor("green_oak_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 TURQUOISE_OAK_DOOR = registerDoor("turquoise_oak_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 BLUE_OAK_DOOR = registerDoor("blue_oak_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 GRAY_OAK_DOOR = registerDoor("gray_oak_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    /**
     * The three dark oak doors change both arguments together, passing class_8177.field_42829 and
     * settings copied from class_2246.field_10403. Any new door in this family should keep that
     * pair matched.
     */
    public static final class_2248 PLAIN_DARK_OAK_DOOR = registerDoor("plain_dark_oak_door",
        new class_2323(class_8177.field_42829, class_4970.class_2251.method_9630(class_2246.field_10403).method_22488()));
    public static final class_2248 DARK_OAK_GLASS_DOOR = registerDoor("dark_oak_glass_door",
        new class_2323(class_8177.field_42829, class_4970.class_2251.method_9630(class_2246.field_10403).method_22488()));
    public static final class_2248 DARK_OAK_DARKENED_GLASS_DOOR = registerDoor("dark_oak_darkened_glass_door",
        new class_2323(class_8177.field_42829, class_4970.class_2251.method_9630(class_2246.field_10403).method_22488()));

    /**
     * The eight framed glass variants, their eight darkened versions and DARKENED_GLASS all build
     * a class_8923 from the settings of class_2246.field_10033. That makes seventeen blocks that
     * differ only by id.
     */
    public static final class_2248 BIRCH_FRAMED_GLASS = registerBlock("birch_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 FRAMED_GLASS = registerBlock("framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 CRIMSON_FRAMED_GLASS = registerBlock("crimson_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 CREAM_OAK_FRAMED_GLASS = registerBlock("cream_oak_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 BLACK_OAK_FRAMED_GLASS = registerBlock("black_oak_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARK_OAK_FRAMED_GLASS = registerBlock("dark_oak_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 WARPED_FRAMED_GLASS = registerBlock("warped_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 SPRUCE_FRAMED_GLASS = registerBlock("spruce_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_BIRCH_FRAMED_GLASS = registerBlock("darkened_birch_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_FRAMED_GLASS = registerBlock("darkened_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_CRIMSON_FRAMED_GLASS = registerBlock("darkened_crimson_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_CREAM_OAK_FRAMED_GLASS = registerBlock("darkened_cream_oak_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_BLACK_OAK_FRAMED_GLASS = registerBlock("darkened_black_oak_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_DARK_OAK_FRAMED_GLASS = registerBlock("darkened_dark_oak_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_WARPED_FRAMED_GLASS = registerBlock("darkened_warped_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_SPRUCE_FRAMED_GLASS = registerBlock("darkened_spruce_framed_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 DARKENED_GLASS = registerBlock("darkened_glass",
        new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    /**
     * The one pane in this class: a class_2389 whose settings come from class_2246.field_10285
     * rather than field_10033, which the glass blocks around it copy.
     */
    public static final class_2248 DARKENED_GLASS_PANE = registerBlock("darkened_glass_pane",
        new class_2389(class_4970.class_2251.method_9630(class_2246.field_10285)));
    /**
     * Unlike the other framed glass, this is a plain class_2248, not a class_8923. It adds a
     * constant 1 for method_9631 and a method_26249 predicate that returns true for every
     * argument, the same pair the lit pumpkins use.
     */
    public static final class_2248 LIT_FRAMED_GLASS = registerBlock("lit_framed_glass",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10033).method_9631(state -> 1).method_26249((state, world, pos) -> { return true; })));

    /**
     * These six wool colours copy class_2246.field_10446 unchanged. Several are read later by
     * stairs through method_9564, so they must stay above those stairs.
     */
    public static final class_2248 LIGHT_PINK_WOOL = registerBlock("light_pink_wool",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BURGUNDY_WOOL = registerBlock("burgundy_wool",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_GREEN_WOOL = registerBlock("light_green_wool",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 DARK_GREEN_WOOL = registerBlock("dark_green_wool",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CREAM_WOOL = registerBlock("cream_wool",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 TURQUOISE_WOOL = registerBlock("turquoise_wool",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * Reads ModBlocks.BURGUNDY_WOOL.method_9564() while initializing, so BURGUNDY_WOOL must be
     * declared above this line. If it were declared below, that field would still be null here and
     * class initialization would throw a NullPointerException.
     */
    public static final class_2248 BURGUNDY_WOOL_STAIRS = registerBlock("burgundy_wool_stairs",
        new class_2510(ModBlocks.BURGUNDY_WOOL.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    /**
     * Slabs and walls take only settings and read no field of this class, so unlike the stairs
     * they carry no ordering constraint.
     */
    public static final class_2248 BURGUNDY_WOOL_SLAB = registerBlock("burgundy_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BURGUNDY_WOOL_WALL = registerBlock("burgundy_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * The base state comes from class_2246.field_10314, a field of another class. This entry
     * therefore depends on nothing declared in this class, while the settings still come from
     * field_10446 like every wool piece.
     */
    public static final class_2248 RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
        new class_2510(class_2246.field_10314.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 RED_WOOL_SLAB = registerBlock("red_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 RED_WOOL_WALL = registerBlock("red_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * Same pattern as the red set: the base state comes from the class_2246 field for this colour,
     * and the settings come from field_10446.
     */
    public static final class_2248 ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
        new class_2510(class_2246.field_10095.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 ORANGE_WOOL_WALL = registerBlock("orange_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
        new class_2510(class_2246.field_10490.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * GREEN_WOOL_SLAB and GREEN_WOOL_WALL sit after the dark green trio. Only the stairs read
     * earlier fields, so this interleaving changes nothing but the order of entries in ALL_BLOCKS
     * and DATA_GEN_BLOCKS.
     */
    public static final class_2248 GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
        new class_2510(class_2246.field_10170.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    /**
     * Depends on DARK_GREEN_WOOL, which is declared earlier among the plain wool blocks, so its
     * method_9564 call finds a non-null field.
     */
    public static final class_2248 DARK_GREEN_WOOL_STAIRS = registerBlock("dark_green_wool_stairs",
        new class_2510(ModBlocks.DARK_GREEN_WOOL.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 DARK_GREEN_WOOL_SLAB = registerBlock("dark_green_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 DARK_GREEN_WOOL_WALL = registerBlock("dark_green_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 GREEN_WOOL_SLAB = registerBlock("green_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 GREEN_WOOL_WALL = registerBlock("green_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * Built from class_2246.field_10028 for the base state. Like every vanilla-based wool stair
     * here, it can be moved anywhere in the class without breaking initialization.
     */
    public static final class_2248 LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
        new class_2510(class_2246.field_10028.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIME_WOOL_WALL = registerBlock("lime_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * Reads LIGHT_GREEN_WOOL, so it must stay below that plain wool field, as the burgundy, dark
     * green, turquoise, light pink and cream stairs must stay below theirs.
     */
    public static final class_2248 LIGHT_GREEN_WOOL_STAIRS = registerBlock("light_green_wool_stairs",
        new class_2510(ModBlocks.LIGHT_GREEN_WOOL.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_GREEN_WOOL_SLAB = registerBlock("light_green_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_GREEN_WOOL_WALL = registerBlock("light_green_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * Uses ModBlocks.TURQUOISE_WOOL for its base state. Removing that field or moving it lower
     * would break class initialization here.
     */
    public static final class_2248 TURQUOISE_WOOL_STAIRS = registerBlock("turquoise_wool_stairs",
        new class_2510(ModBlocks.TURQUOISE_WOOL.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 TURQUOISE_WOOL_SLAB = registerBlock("turquoise_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 TURQUOISE_WOOL_WALL = registerBlock("turquoise_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * From here to the pink set, each trio takes its stair base state from a class_2246 field and
     * shares field_10446 settings.
     */
    public static final class_2248 CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
        new class_2510(class_2246.field_10619.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CYAN_WOOL_WALL = registerBlock("cyan_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
        new class_2510(class_2246.field_10294.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
        new class_2510(class_2246.field_10514.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BLUE_WOOL_SLAB = registerBlock("blue_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BLUE_WOOL_WALL = registerBlock("blue_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

        /**
         * Purple trio: the base state comes from class_2246.field_10259, and the slab and wall
         * take only settings, as in every wool set.
         */
        public static final class_2248 PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
            new class_2510(class_2246.field_10259.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
        public static final class_2248 PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
        public static final class_2248 PURPLE_WOOL_WALL = registerBlock("purple_wool_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

        public static final class_2248 MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
            new class_2510(class_2246.field_10215.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
        public static final class_2248 MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
        public static final class_2248 MAGENTA_WOOL_WALL = registerBlock("magenta_wool_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

        public static final class_2248 PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
            new class_2510(class_2246.field_10459.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
        public static final class_2248 PINK_WOOL_SLAB = registerBlock("pink_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
        public static final class_2248 PINK_WOOL_WALL = registerBlock("pink_wool_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * Reads LIGHT_PINK_WOOL, the first of the plain wool fields, so the ordering rule for stairs
     * holds here too.
     */
    public static final class_2248 LIGHT_PINK_WOOL_STAIRS = registerBlock("light_pink_wool_stairs",
        new class_2510(ModBlocks.LIGHT_PINK_WOOL.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_PINK_WOOL_SLAB = registerBlock("light_pink_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_PINK_WOOL_WALL = registerBlock("light_pink_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

        /**
         * Uses class_2246.field_10446 for both the base state and the settings, the one wool stair
         * where the two sources are the same block.
         */
        public static final class_2248 WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
            new class_2510(class_2246.field_10446.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
        public static final class_2248 WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
        public static final class_2248 WHITE_WOOL_WALL = registerBlock("white_wool_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * The light gray, gray, black and brown trios follow the vanilla-based pattern, with base
     * states from their own class_2246 fields.
     */
    public static final class_2248 LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
        new class_2510(class_2246.field_10222.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
        new class_2510(class_2246.field_10423.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 GRAY_WOOL_SLAB = registerBlock("gray_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 GRAY_WOOL_WALL = registerBlock("gray_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
        new class_2510(class_2246.field_10146.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BLACK_WOOL_SLAB = registerBlock("black_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BLACK_WOOL_WALL = registerBlock("black_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
        new class_2510(class_2246.field_10113.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BROWN_WOOL_SLAB = registerBlock("brown_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BROWN_WOOL_WALL = registerBlock("brown_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * Reads CREAM_WOOL, which is declared among the plain wool blocks far above, so the field is
     * already set when this runs.
     */
    public static final class_2248 CREAM_WOOL_STAIRS = registerBlock("cream_wool_stairs",
        new class_2510(ModBlocks.CREAM_WOOL.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CREAM_WOOL_SLAB = registerBlock("cream_wool_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CREAM_WOOL_WALL = registerBlock("cream_wool_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * These six coloured terracottas copy class_2246.field_10415 unchanged. None of them is read
     * by another initializer in this class.
     */
    public static final class_2248 CREAM_TERRACOTTA = registerBlock("cream_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TURQUOISE_TERRACOTTA = registerBlock("turquoise_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 LIGHT_PINK_TERRACOTTA = registerBlock("light_pink_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 BURGUNDY_TERRACOTTA = registerBlock("burgundy_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 LIGHT_GREEN_TERRACOTTA = registerBlock("light_green_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 DARK_GREEN_TERRACOTTA = registerBlock("dark_green_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    /**
     * The four clay colours copy class_2246.field_10460, and the four plaster colours below copy
     * field_10445. Each group differs only by id.
     */
    public static final class_2248 RED_CLAY = registerBlock("red_clay",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460)));
    public static final class_2248 YELLOW_CLAY = registerBlock("yellow_clay",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460)));
    public static final class_2248 GREEN_CLAY = registerBlock("green_clay",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460)));
    public static final class_2248 BLUE_CLAY = registerBlock("blue_clay",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460)));
    public static final class_2248 RED_PLASTER = registerBlock("red_plaster",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 YELLOW_PLASTER = registerBlock("yellow_plaster",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 GREEN_PLASTER = registerBlock("green_plaster",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 BLUE_PLASTER = registerBlock("blue_plaster",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));

    /**
     * Both the base state and the settings come from class_2246.field_10085. The stairs chain adds
     * method_29292 after the copy, while IRON_SLAB and IRON_WALL copy the settings with no further
     * call.
     */
    public static final class_2248 IRON_STAIRS = registerBlock("iron_stairs",
        new class_2510(class_2246.field_10085.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10085).method_29292()));
    public static final class_2248 IRON_SLAB = registerBlock("iron_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final class_2248 IRON_WALL = registerBlock("iron_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10085)));

    /**
     * Same arrangement as the iron set using class_2246.field_10205: method_29292 is added only on
     * the stairs.
     */
    public static final class_2248 GOLD_STAIRS = registerBlock("gold_stairs",
        new class_2510(class_2246.field_10205.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10205).method_29292()));
    public static final class_2248 GOLD_SLAB = registerBlock("gold_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10205)));
    public static final class_2248 GOLD_WALL = registerBlock("gold_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10205)));

    /**
     * Same arrangement using class_2246.field_10540, the block whose settings GLOWING_OBSIDIAN
     * also copies.
     */
    public static final class_2248 OBSIDIAN_STAIRS = registerBlock("obsidian_stairs",
        new class_2510(class_2246.field_10540.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10540).method_29292()));
    public static final class_2248 OBSIDIAN_SLAB = registerBlock("obsidian_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10540)));
    public static final class_2248 OBSIDIAN_WALL = registerBlock("obsidian_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10540)));

    /**
     * Declared before ASPHALT_STAIRS because those stairs read ASPHALT.method_9564(). All asphalt
     * pieces copy class_2246.field_28888.
     */
    public static final class_2248 ASPHALT = registerBlock("asphalt",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_28888)));
    public static final class_2248 ASPHALT_STAIRS = registerBlock("asphalt_stairs",
        new class_2510(ModBlocks.ASPHALT.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28888).method_29292()));
    public static final class_2248 ASPHALT_SLAB = registerBlock("asphalt_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_28888)));

    /**
     * Each piece of the black oak set copies a different class_2246 field: planks field_10161,
     * stairs field_10563, slab field_10119, fence field_10620 and gate field_10188. Only the
     * stairs read a field of this class, BLACK_OAK_PLANKS.
     */
    public static final class_2248 BLACK_OAK_PLANKS = registerBlock("black_oak_planks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 BLACK_OAK_STAIRS = registerBlock("black_oak_stairs",
        new class_2510(ModBlocks.BLACK_OAK_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563).method_29292()));
    public static final class_2248 BLACK_OAK_SLAB = registerBlock("black_oak_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    public static final class_2248 BLACK_OAK_FENCE = registerBlock("black_oak_fence",
        new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    /**
     * Both fence gates in this class pass class_4719.field_21676 as their first argument,
     * alongside the settings copied from class_2246.field_10188.
     */
    public static final class_2248 BLACK_OAK_FENCE_GATE = registerBlock("black_oak_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));

    /**
     * The cream oak set repeats the black oak pattern field for field. Only CREAM_OAK_STAIRS
     * depends on declaration order, through CREAM_OAK_PLANKS.
     */
    public static final class_2248 CREAM_OAK_PLANKS = registerBlock("cream_oak_planks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 CREAM_OAK_STAIRS = registerBlock("cream_oak_stairs",
        new class_2510(ModBlocks.CREAM_OAK_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563).method_29292()));
    public static final class_2248 CREAM_OAK_SLAB = registerBlock("cream_oak_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    public static final class_2248 CREAM_OAK_FENCE = registerBlock("cream_oak_fence",
        new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    public static final class_2248 CREAM_OAK_FENCE_GATE = registerBlock("cream_oak_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));

    /**
     * All eight bluestone pieces copy class_2246.field_28900. The two stairs read BLUESTONE_BRICKS
     * and POLISHED_BLUESTONE, so both base blocks must stay above their stairs.
     */
    public static final class_2248 BLUESTONE_BRICKS = registerBlock("bluestone_bricks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_28900)));
    public static final class_2248 BLUESTONE_BRICK_STAIRS = registerBlock("bluestone_brick_stairs",
        new class_2510(ModBlocks.BLUESTONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28900).method_29292()));
    public static final class_2248 BLUESTONE_BRICK_SLAB = registerBlock("bluestone_brick_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_28900)));
    public static final class_2248 BLUESTONE_BRICK_WALL = registerBlock("bluestone_brick_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_28900)));
    public static final class_2248 POLISHED_BLUESTONE = registerBlock("polished_bluestone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_28900)));
    public static final class_2248 POLISHED_BLUESTONE_STAIRS = registerBlock("polished_bluestone_stairs",
        new class_2510(ModBlocks.POLISHED_BLUESTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28900).method_29292()));
    public static final class_2248 POLISHED_BLUESTONE_SLAB = registerBlock("polished_bluestone_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_28900)));
    public static final class_2248 POLISHED_BLUESTONE_WALL = registerBlock("polished_bluestone_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_28900)));

    /**
     * Uses fresh settings: method_9629 at 3.0f and 40.0f, sound group class_2498.field_11537, and
     * a method_9631 that returns 15 for every state. ColoredLampBlock's value instead depends on
     * field_11413.
     */
    public static final class_2248 LANTERN_BLOCK = registerBlock("lantern_block",
        new class_2248(class_4970.class_2251.method_9637()
        .method_9629(3.0f, 40.0f)
        .method_9626(class_2498.field_11537)
        .method_9631(state -> {return 15;})));
    /**
     * LANTERN_BLOCK_A, B and C repeat LANTERN_BLOCK's chain exactly, so each builds its own
     * settings object and differs only by path.
     */
    public static final class_2248 LANTERN_BLOCK_A = registerBlock("lantern_block_a",
        new class_2248(class_4970.class_2251.method_9637()
        .method_9629(3.0f, 40.0f)
        .method_9626(class_2498.field_11537)
        .method_9631(state -> {return 15;})));
    public static final class_2248 LANTERN_BLOCK_B = registerBlock("lantern_block_b",
        new class_2248(class_4970.class_2251.method_9637()
        .method_9629(3.0f, 40.0f)
        .method_9626(class_2498.field_11537)
        .method_9631(state -> {return 15;})));
    public static final class_2248 LANTERN_BLOCK_C = registerBlock("lantern_block_c",
        new class_2248(class_4970.class_2251.method_9637()
        .method_9629(3.0f, 40.0f)
        .method_9626(class_2498.field_11537)
        .method_9631(state -> {return 15;})));
    /**
     * Nothing is called after method_9630, so each of the five sea lanterns takes all of its
     * settings from class_2246.field_10174.
     */
    public static final class_2248 BLUE_SEA_LANTERN = registerBlock("blue_sea_lantern",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10174)));
    public static final class_2248 ENGRAVED_BLUE_SEA_LANTERN = registerBlock("engraved_blue_sea_lantern",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10174)));
    public static final class_2248 TURQUOISE_SEA_LANTERN = registerBlock("turquoise_sea_lantern",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10174)));
    public static final class_2248 ENGRAVED_TURQUOISE_SEA_LANTERN = registerBlock("engraved_turquoise_sea_lantern",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10174)));
    public static final class_2248 WHITE_SEA_LANTERN = registerBlock("white_sea_lantern",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10174)));

    /**
     * The method_9631 function comes from the caller as CheckRedstoneLamp::getLuminance, applied
     * after the copy of class_2246.field_10524. The per-state value is decided by that class, not
     * by a constructor in this one as with ColoredLampBlock.
     */
    public static final class_2248 CHECK_REDSTONE_LAMP = registerBlock("check_redstone_lamp",
        new CheckRedstoneLamp(class_4970.class_2251.method_9630(class_2246.field_10524).method_9631(CheckRedstoneLamp::getLuminance)));
    /**
     * The ten coloured lamps are identical apart from their ids, and each one gets its
     * state-dependent function from the ColoredLampBlock constructor.
     */
    public static final class_2248 RED_REDSTONE_LAMP = registerBlock("red_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 ORANGE_REDSTONE_LAMP = registerBlock("orange_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 YELLOW_REDSTONE_LAMP = registerBlock("yellow_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 GREEN_REDSTONE_LAMP = registerBlock("green_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 TURQUOISE_REDSTONE_LAMP = registerBlock("turquoise_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 BLUE_REDSTONE_LAMP = registerBlock("blue_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 PURPLE_REDSTONE_LAMP = registerBlock("purple_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 PINK_REDSTONE_LAMP = registerBlock("pink_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 WHITE_REDSTONE_LAMP = registerBlock("white_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));
    public static final class_2248 WARM_REDSTONE_LAMP = registerBlock("warm_redstone_lamp",
        new ColoredLampBlock(class_4970.class_2251.method_9630(class_2246.field_10524)));

    /**
     * All twelve cream terracotta pieces copy class_2246.field_10415.
     * CREAM_TERRACOTTA_BRICK_STAIRS adds method_29292, while the tile and smooth stairs below do
     * not.
     */
    public static final class_2248 CREAM_TERRACOTTA_BRICKS = registerBlock("cream_terracotta_bricks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 CREAM_TERRACOTTA_BRICK_STAIRS = registerBlock("cream_terracotta_brick_stairs",
            new class_2510(ModBlocks.CREAM_TERRACOTTA_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415).method_29292()));
    public static final class_2248 CREAM_TERRACOTTA_BRICK_SLAB = registerBlock("cream_terracotta_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 CREAM_TERRACOTTA_BRICK_WALL = registerBlock("cream_terracotta_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 CREAM_TERRACOTTA_TILES = registerBlock("cream_terracotta_tiles",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    /**
     * Reads CREAM_TERRACOTTA_TILES, which is declared two lines above, so the base field is set in
     * time.
     */
    public static final class_2248 CREAM_TERRACOTTA_TILE_STAIRS = registerBlock("cream_terracotta_tile_stairs",
            new class_2510(ModBlocks.CREAM_TERRACOTTA_TILES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 CREAM_TERRACOTTA_TILE_SLAB = registerBlock("cream_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 CREAM_TERRACOTTA_TILE_WALL = registerBlock("cream_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_CREAM_TERRACOTTA = registerBlock("smooth_cream_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    /**
     * Depends on SMOOTH_CREAM_TERRACOTTA, declared just above. The slab and wall after it read
     * nothing.
     */
    public static final class_2248 SMOOTH_CREAM_TERRACOTTA_STAIRS = registerBlock("smooth_cream_terracotta_stairs",
            new class_2510(ModBlocks.SMOOTH_CREAM_TERRACOTTA.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_CREAM_TERRACOTTA_SLAB = registerBlock("smooth_cream_terracotta_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_CREAM_TERRACOTTA_WALL = registerBlock("smooth_cream_terracotta_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));

    /**
     * The purple set follows the cream layout without any method_29292 call. Its three stairs read
     * the bricks, tiles and smooth base fields declared just before each.
     */
    public static final class_2248 PURPLE_TERRACOTTA_BRICKS = registerBlock("purple_terracotta_bricks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 PURPLE_TERRACOTTA_BRICK_STAIRS = registerBlock("purple_terracotta_brick_stairs",
            new class_2510(ModBlocks.PURPLE_TERRACOTTA_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 PURPLE_TERRACOTTA_BRICK_SLAB = registerBlock("purple_terracotta_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 PURPLE_TERRACOTTA_BRICK_WALL = registerBlock("purple_terracotta_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 PURPLE_TERRACOTTA_TILES = registerBlock("purple_terracotta_tiles",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 PURPLE_TERRACOTTA_TILE_STAIRS = registerBlock("purple_terracotta_tile_stairs",
            new class_2510(ModBlocks.PURPLE_TERRACOTTA_TILES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 PURPLE_TERRACOTTA_TILE_SLAB = registerBlock("purple_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 PURPLE_TERRACOTTA_TILE_WALL = registerBlock("purple_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_PURPLE_TERRACOTTA = registerBlock("smooth_purple_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_PURPLE_TERRACOTTA_STAIRS = registerBlock("smooth_purple_terracotta_stairs",
            new class_2510(ModBlocks.SMOOTH_PURPLE_TERRACOTTA.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_PURPLE_TERRACOTTA_SLAB = registerBlock("smooth_purple_terracotta_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_PURPLE_TERRACOTTA_WALL = registerBlock("smooth_purple_terracotta_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));

    /**
     * The white set has the same layout: every piece copies class_2246.field_10415, and each stair
     * depends on the base block directly above it.
     */
    public static final class_2248 WHITE_TERRACOTTA_BRICKS = registerBlock("white_terracotta_bricks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 WHITE_TERRACOTTA_BRICK_STAIRS = registerBlock("white_terracotta_brick_stairs",
            new class_2510(ModBlocks.WHITE_TERRACOTTA_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 WHITE_TERRACOTTA_BRICK_SLAB = registerBlock("white_terracotta_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 WHITE_TERRACOTTA_BRICK_WALL = registerBlock("white_terracotta_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 WHITE_TERRACOTTA_TILES = registerBlock("white_terracotta_tiles",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 WHITE_TERRACOTTA_TILE_STAIRS = registerBlock("white_terracotta_tile_stairs",
            new class_2510(ModBlocks.WHITE_TERRACOTTA_TILES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 WHITE_TERRACOTTA_TILE_SLAB = registerBlock("white_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 WHITE_TERRACOTTA_TILE_WALL = registerBlock("white_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_WHITE_TERRACOTTA = registerBlock("smooth_white_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_WHITE_TERRACOTTA_STAIRS = registerBlock("smooth_white_terracotta_stairs",
            new class_2510(ModBlocks.SMOOTH_WHITE_TERRACOTTA.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_WHITE_TERRACOTTA_SLAB = registerBlock("smooth_white_terracotta_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_WHITE_TERRACOTTA_WALL = registerBlock("smooth_white_terracotta_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));

    /**
     * The uncoloured terracotta set follows the same layout, with stairs reading
     * TERRACOTTA_BRICKS, TERRACOTTA_TILES and SMOOTH_TERRACOTTA.
     */
    public static final class_2248 TERRACOTTA_BRICKS = registerBlock("terracotta_bricks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICK_STAIRS = registerBlock("terracotta_brick_stairs",
            new class_2510(ModBlocks.TERRACOTTA_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICK_SLAB = registerBlock("terracotta_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICK_WALL = registerBlock("terracotta_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_TILES = registerBlock("terracotta_tiles",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_TILE_STAIRS = registerBlock("terracotta_tile_stairs",
            new class_2510(ModBlocks.TERRACOTTA_TILES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_TILE_SLAB = registerBlock("terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_TILE_WALL = registerBlock("terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_TERRACOTTA = registerBlock("smooth_terracotta",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_TERRACOTTA_STAIRS = registerBlock("smooth_terracotta_stairs",
            new class_2510(ModBlocks.SMOOTH_TERRACOTTA.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_TERRACOTTA_SLAB = registerBlock("smooth_terracotta_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 SMOOTH_TERRACOTTA_WALL = registerBlock("smooth_terracotta_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10415)));

    /**
     * Plain copy of class_2246.field_10360, the block whose state and settings the smooth stone
     * stairs and wall below also use.
     */
    public static final class_2248 CARVED_SMOOTH_STONE = registerBlock("carved_smooth_stone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));

    /**
     * Takes its base state from class_2246.field_10360 rather than from a field of this class, so
     * it has no ordering dependency.
     */
    public static final class_2248 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs",
        new class_2510(class_2246.field_10360.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10360)));

    /**
     * Each tinted stairs takes its base state from the class_2246 field it copies, field_10445 or
     * field_10360, not from the tinted block declared beside it. None of the tinted entries reads
     * a field of this class.
     */
    public static final class_2248 BLACK_TINTED_COBBLESTONE = registerBlock("black_tinted_cobblestone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 BLACK_TINTED_COBBLESTONE_STAIRS = registerBlock("black_tinted_cobblestone_stairs",
        new class_2510(class_2246.field_10445.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 BLACK_TINTED_COBBLESTONE_SLAB = registerBlock("black_tinted_cobblestone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 BLACK_TINTED_COBBLESTONE_WALL = registerBlock("black_tinted_cobblestone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10445)));
    /**
     * The smooth and carved tinted blocks copy class_2246.field_10360, while the tinted
     * cobblestone blocks above copy field_10445.
     */
    public static final class_2248 BLACK_TINTED_SMOOTH_STONE = registerBlock("black_tinted_smooth_stone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 BLACK_TINTED_CARVED_SMOOTH_STONE = registerBlock("black_tinted_carved_smooth_stone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 BLACK_TINTED_SMOOTH_STONE_STAIRS = registerBlock("black_tinted_smooth_stone_stairs",
        new class_2510(class_2246.field_10360.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 BLACK_TINTED_SMOOTH_STONE_SLAB = registerBlock("black_tinted_smooth_stone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 BLACK_TINTED_SMOOTH_STONE_WALL = registerBlock("black_tinted_smooth_stone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10360)));
    /**
     * The brown tinted set mirrors the black one entry for entry, with the same two class_2246
     * sources.
     */
    public static final class_2248 BROWN_TINTED_COBBLESTONE = registerBlock("brown_tinted_cobblestone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 BROWN_TINTED_COBBLESTONE_STAIRS = registerBlock("brown_tinted_cobblestone_stairs",
        new class_2510(class_2246.field_10445.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 BROWN_TINTED_COBBLESTONE_SLAB = registerBlock("brown_tinted_cobblestone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 BROWN_TINTED_COBBLESTONE_WALL = registerBlock("brown_tinted_cobblestone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 BROWN_TINTED_SMOOTH_STONE = registerBlock("brown_tinted_smooth_stone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 BROWN_TINTED_CARVED_SMOOTH_STONE = registerBlock("brown_tinted_carved_smooth_stone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 BROWN_TINTED_SMOOTH_STONE_STAIRS = registerBlock("brown_tinted_smooth_stone_stairs",
        new class_2510(class_2246.field_10360.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 BROWN_TINTED_SMOOTH_STONE_SLAB = registerBlock("brown_tinted_smooth_stone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 BROWN_TINTED_SMOOTH_STONE_WALL = registerBlock("brown_tinted_smooth_stone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10360)));
    /**
     * The cream tinted set mirrors the black one in the same way, so all three colours share
     * settings objects built from the same two sources.
     */
    public static final class_2248 CREAM_TINTED_COBBLESTONE = registerBlock("cream_tinted_cobblestone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 CREAM_TINTED_COBBLESTONE_STAIRS = registerBlock("cream_tinted_cobblestone_stairs",
        new class_2510(class_2246.field_10445.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 CREAM_TINTED_COBBLESTONE_SLAB = registerBlock("cream_tinted_cobblestone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 CREAM_TINTED_COBBLESTONE_WALL = registerBlock("cream_tinted_cobblestone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10445)));
    public static final class_2248 CREAM_TINTED_SMOOTH_STONE = registerBlock("cream_tinted_smooth_stone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 CREAM_TINTED_CARVED_SMOOTH_STONE = registerBlock("cream_tinted_carved_smooth_stone",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 CREAM_TINTED_SMOOTH_STONE_STAIRS = registerBlock("cream_tinted_smooth_stone_stairs",
        new class_2510(class_2246.field_10360.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 CREAM_TINTED_SMOOTH_STONE_SLAB = registerBlock("cream_tinted_smooth_stone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10360)));
    public static final class_2248 CREAM_TINTED_SMOOTH_STONE_WALL = registerBlock("cream_tinted_smooth_stone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10360)));

    /**
     * A lone wall copying class_2246.field_10006, the settings source for every prismarine entry
     * from here to the end of the class.
     */
    public static final class_2248 PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10006)));

    /**
     * The dark prismarine brick stairs below take their base state from class_2246.field_10006,
     * not from DARK_PRISMARINE_BRICKS.
     */
    public static final class_2248 DARK_PRISMARINE_BRICKS = registerBlock("dark_prismarine_bricks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_PRISMARINE_BRICK_STAIRS = registerBlock("dark_prismarine_brick_stairs",
        new class_2510(class_2246.field_10006.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_PRISMARINE_BRICK_SLAB = registerBlock("dark_prismarine_brick_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_PRISMARINE_BRICK_WALL = registerBlock("dark_prismarine_brick_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10006)));

    /**
     * The polished, dark polished, smooth and smooth dark sets each pair a plain block with
     * stairs, slab and wall. Every stair's base state is class_2246.field_10006's, so none of
     * these depends on order.
     */
    public static final class_2248 POLISHED_PRISMARINE = registerBlock("polished_prismarine",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 POLISHED_PRISMARINE_STAIRS = registerBlock("polished_prismarine_stairs",
        new class_2510(class_2246.field_10006.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 POLISHED_PRISMARINE_SLAB = registerBlock("polished_prismarine_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 POLISHED_PRISMARINE_WALL = registerBlock("polished_prismarine_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_POLISHED_PRISMARINE = registerBlock("dark_polished_prismarine",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_POLISHED_PRISMARINE_STAIRS = registerBlock("dark_polished_prismarine_stairs",
        new class_2510(class_2246.field_10006.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_POLISHED_PRISMARINE_SLAB = registerBlock("dark_polished_prismarine_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_POLISHED_PRISMARINE_WALL = registerBlock("dark_polished_prismarine_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 SMOOTH_PRISMARINE = registerBlock("smooth_prismarine",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 SMOOTH_PRISMARINE_STAIRS = registerBlock("smooth_prismarine_stairs",
        new class_2510(class_2246.field_10006.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 SMOOTH_PRISMARINE_SLAB = registerBlock("smooth_prismarine_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 SMOOTH_PRISMARINE_WALL = registerBlock("smooth_prismarine_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 SMOOTH_DARK_PRISMARINE = registerBlock("smooth_dark_prismarine",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 SMOOTH_DARK_PRISMARINE_STAIRS = registerBlock("smooth_dark_prismarine_stairs",
        new class_2510(class_2246.field_10006.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 SMOOTH_DARK_PRISMARINE_SLAB = registerBlock("smooth_dark_prismarine_slab",
        new class_2482(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 SMOOTH_DARK_PRISMARINE_WALL = registerBlock("smooth_dark_prismarine_wall",
        new class_2544(class_4970.class_2251.method_9630(class_2246.field_10006)));

    /**
     * The only prismarine entry built from RotatableBlock. Its siblings are plain class_2248
     * objects with the same copied settings.
     */
    public static final class_2248 CARVED_PRISMARINE = registerBlock("carved_prismarine",
        new RotatableBlock(class_4970.class_2251.method_9630(class_2246.field_10006)));
    /**
     * The chiseled and triangle variants are plain class_2248 blocks with identical settings, told
     * apart only by their paths.
     */
    public static final class_2248 FANCY_CHISELED_PRISMARINE = registerBlock("fancy_chiseled_prismarine",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 CHISELED_PRISMARINE = registerBlock("chiseled_prismarine",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 CHISELED_PRISMARINE_TRIANGLE = registerBlock("chiseled_prismarine_triangle",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_CHISELED_PRISMARINE = registerBlock("dark_chiseled_prismarine",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 DARK_CHISELED_PRISMARINE_TRIANGLE = registerBlock("dark_chiseled_prismarine_triangle",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));

    /**
     * The three swirl blocks share the prismarine settings copy and have no custom type.
     */
    public static final class_2248 PRISMARINE_SWIRL_A = registerBlock("prismarine_swirl_a",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_SWIRL_B = registerBlock("prismarine_swirl_b",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_SWIRL_C = registerBlock("prismarine_swirl_c",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));

    /**
     * The blank rune and runes A through H are nine plain blocks with identical settings. They are
     * the last entries appended to ALL_BLOCKS and DATA_GEN_BLOCKS.
     */
    public static final class_2248 PRISMARINE_RUNE_BLANK = registerBlock("prismarine_rune_blank",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_RUNE_A = registerBlock("prismarine_rune_a",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_RUNE_B = registerBlock("prismarine_rune_b",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_RUNE_C = registerBlock("prismarine_rune_c",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_RUNE_D = registerBlock("prismarine_rune_d",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_RUNE_E = registerBlock("prismarine_rune_e",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_RUNE_F = registerBlock("prismarine_rune_f",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_RUNE_G = registerBlock("prismarine_rune_g",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));
    public static final class_2248 PRISMARINE_RUNE_H = registerBlock("prismarine_rune_h",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10006)));


    /**
     * Registers a block without any item. The four pumpkin stems are the only fields that use it.
     * The lists are appended before class_2378.method_10230 runs, so if that call throws, the
     * block is already in both lists.
     */
    private static class_2248 registerBlockOnly(String name, class_2248 block) {
        // DATA_GEN_BLOCKS is always appended before ALL_BLOCKS, matching the other three helpers,
        // which keeps the two lists in the same order.
        DATA_GEN_BLOCKS.add(block);
        ALL_BLOCKS.add(block);

        // The id is built from the namespace "minecraft_sme" and the given path; for "rope" that
        // gives namespace minecraft_sme with path rope. The calling field is assigned whatever
        // method_10230 returns, while the lists keep the block argument itself.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft_sme", name), block);
    }

    /**
     * Most fields go through here. The item is registered first under the same name, so it is
     * created around the block object before the block's own method_10230 call.
     * registerBlockItem's return value is discarded.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // Runs after registerBlockItem has returned, so an exception from the item registration
        // leaves the block out of both lists.
        DATA_GEN_BLOCKS.add(block);
        ALL_BLOCKS.add(block);

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft_sme", name), block);
    }

    /**
     * Wraps the block in a class_1747 with a fresh class_1792.class_1793 and passes it to
     * class_2378.method_10230 under class_7923.field_41178. The id "minecraft_sme" plus the name
     * is identical to the block's own, but goes with field_41178 rather than field_41175.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft_sme", name),
            new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Same sequence as registerBlock, but the item step is written out with a WearableBlockItem in
     * place of class_1747, and its result is discarded. CARVED_WHITE_PUMPKIN and
     * CARVED_BLUE_PUMPKIN are its only users.
     */
    private static class_2248 registerWearableBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft_sme", name),
            new WearableBlockItem(block, new class_1792.class_1793()));
        DATA_GEN_BLOCKS.add(block);
        ALL_BLOCKS.add(block);

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft_sme", name), block);
    }

    /**
     * Same sequence again, with a class_1765 as the item. All eighteen door fields use it and no
     * other field does.
     */
    private static class_2248 registerDoor(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft_sme", name),
            new class_1765(block, new class_1792.class_1793()));
        DATA_GEN_BLOCKS.add(block);
        ALL_BLOCKS.add(block);

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft_sme", name), block);
    }

    /**
     * Does no registering itself. Calling any static method of ModBlocks first runs the class's
     * static initializer, which builds and registers every field above in order, so that work is
     * finished before this line logs. Later calls only log again, because a class is initialized
     * once.
     */
    public static void registerModBlocks() {
        StoryModeExtras.LOGGER.info("Registering ModBlocks for minecraft_sme");
    }
}
