/*
 * Registers the mod's crafting, smelting and stonecutting recipes for data generation. Every
 * recipe is a chained builder handed to the exporter that method_10419 receives. Single items are
 * referenced through ModBlocks, ModItems or the library's static fields. Whole families, such as
 * wool colours, terracotta, metals, tinted stone and prismarine, are built from upper-case names
 * resolved by getItem, which tries minecraft_sme before minecraft and throws on a miss. The six
 * tag-key fields are built once per instance and reused as tag ingredients. Recipes that share an
 * output get explicit id suffixes so their ids differ.
 */
package net.jalvilin.minecraft_sme.datagen;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_3981;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8790;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.item.ModItems;

/**
 * The only state is the six tag keys. The constructor just forwards to the superclass, and all
 * recipe work happens when method_10419 is invoked with an exporter. getItem and createBrickRecipe
 * are the two shared helpers; everything else is straight-line builder chains. Source order inside
 * method_10419 is therefore both the order in which recipes reach the exporter and the order in
 * which getItem failures surface.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Tag key for c:glass, built from namespace c and path glass against the registry key
     * class_7924.field_41197. The framed glass, darkened glass and lantern block recipes wrap it
     * with class_1856.method_8106, so any item in that tag fills the slot. This class only
     * references the tag; its members are set elsewhere, and an empty tag gives an ingredient
     * nothing can satisfy.
     */
    class_6862<class_1792> glassItem = class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60655("c", "glass"));
    /**
     * Tag key for c:glass_panes. It is the G key of the four oak glass door patterns and of the
     * dark oak glass door, so any pane in the tag is accepted wherever a G cell appears in those
     * shapes.
     */
    class_6862<class_1792> glassPaneItem = class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60655("c", "glass_panes"));
    /**
     * Tag key for c:copper_grates. Only the LANTERN_BLOCK_B recipe reads it, as the second
     * ingredient next to a LANTERN_BLOCK, so any grate in the tag upgrades the plain lantern block
     * into that variant.
     */
    class_6862<class_1792> grateItem = class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60655("c", "copper_grates"));
    /**
     * Tag key for c:wool_stairs. Every colour section turns it into an ingredient for the re-dye
     * stairs recipe: one stairs from the tag plus that colour's dye gives one stairs of the
     * colour. For example, a tagged stairs plus red_dye gives red_wool_stairs.
     */
    class_6862<class_1792> wool_stairs = class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60655("c", "wool_stairs"));
    /**
     * Tag key whose path is wool_slab, singular, unlike wool_stairs. A key matches only a tag with
     * exactly this path, so the tag file feeding the slab re-dye recipes must use the same
     * spelling.
     */
    class_6862<class_1792> wool_slab = class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60655("c", "wool_slab"));
    /**
     * Tag key for c:wool_wall. It is the re-dye ingredient for every colour's wall recipe, paired
     * with that colour's dye, so any tagged wall can be recoloured one at a time.
     */
    class_6862<class_1792> wool_wall = class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60655("c", "wool_wall"));

    /**
     * Forwards the output and the registries future unchanged. Nothing here waits on the future,
     * and no recipe is built until method_10419 runs.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Resolves a name written in any case into an item. It lowercases the name, asks the registry
     * for minecraft_sme:<name>, then for minecraft:<name>, and otherwise throws. For example,
     * "BLUE_OBSIDIAN" becomes blue_obsidian: if the mod registers that path its item is returned,
     * otherwise minecraft:blue_obsidian is tried. A result equal to class_1802.field_8162 counts
     * as not found. An unknown name therefore throws instead of quietly building a recipe around
     * that placeholder. Callers invoke it eagerly, so one bad name aborts method_10419 at that
     * point.
     */
    private class_1792 getItem(String blockName) {
        // Locale.ROOT makes the case fold independent of the JVM's default locale. Under a Turkish
        // default, "IRON" would otherwise lowercase with a dotless i and miss iron_ingot. Callers
        // rely on this fold to mix cases freely: "BLACK_dye" and "carved_SMOOTH_STONE" resolve
        // exactly like black_dye and carved_smooth_stone.
        String id = blockName.toLowerCase(Locale.ROOT);

        // 1. Try to find it in the mod's namespace (minecraft_sme)
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655("minecraft_sme", id));
        // The mod namespace is tried first, so a mod item whose path equals a vanilla one shadows
        // the vanilla item for every caller. Swapping the two lookups would silently move such
        // recipes onto vanilla items. A miss is recognised only by reference equality with
        // class_1802.field_8162.
        if (item != class_1802.field_8162) return item;

        // 2. Try to find it in vanilla minecraft
        item = class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", id));
        // Reached only when the mod namespace gave the miss value. The same lower-cased path is
        // reused, so "RED_DYE" is tried as minecraft_sme:red_dye and then as minecraft:red_dye.
        if (item != class_1802.field_8162) return item;

        // 3. If we get here, the item name is misspelled or doesn't exist.
        // Fail the data generation so the typo gets fixed.
        throw new IllegalStateException("ORGANIZATION ERROR: Could not find '" + blockName + "' in " + this.getClass().getSimpleName() + ".java. Check your spelling!");
    }

    /**
     * Emits one shaped 2x2 recipe that turns four of input into four of output, a 1:1 trade. The
     * criterion name and condition are both built from input, so the recipe is tied to holding the
     * material rather than the product. The recipe uses the default id for output. Each output may
     * pass through this helper only once, unless every other recipe for that output carries an
     * explicit id. The method is static, so the exporter is passed in and the inherited static
     * criterion helpers are reached without an instance.
     */
    public static void createBrickRecipe(class_8790 exporter, class_7800 category, class_1935 output,
                                         class_1935 input) {
        // method_10436 fixes the count at 4. The two identical rows "##" form a 2x2 square keyed
        // to input, so 4 inputs give 4 outputs. The example traced here is the ice chain: four
        // SMOOTH_ICE give four POLISHED_ICE.
        class_2447.method_10436(category, output, 4)
                .method_10439("##").method_10439("##").method_10434('#', input)
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    /**
     * Builds every recipe in one pass, in source order. Bare brace blocks only scope reused local
     * names such as colorName, stairs or baseBlock; nothing carries between them except the
     * tag-key fields and the exporter. Most sections resolve all their names with getItem at the
     * top. A misspelled name therefore stops generation before that section emits anything, while
     * earlier sections have already been handed to the exporter.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // MISC
        // Red Heart
        class_2447.method_10437(class_7800.field_40642, ModBlocks.REDSTONE_HEART)
                .method_10439("NGN").method_10439("GSG").method_10439("NGN")
                .method_10434('G', ModBlocks.GLOWING_OBSIDIAN)
                .method_10434('N', class_1802.field_22020) // netherite ingot
                .method_10434('S', class_1802.field_8137) // nether star
                .method_10429(method_32807(ModBlocks.GLOWING_OBSIDIAN),
                        method_10426(ModBlocks.GLOWING_OBSIDIAN))
                .method_10429(method_32807(class_1802.field_22020),
                        method_10426(class_1802.field_22020))
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10431(exporter);

        // 3x3 shape with G in the centre, O in the four corners and R on the four edges: 1 + 4 + 4
        // = 9 cells for one GLOWING_OBSIDIAN, since this builder is given no count. The output is
        // itself the G ingredient of the Red Heart recipe above, so changing its shape or inputs
        // changes the cost of REDSTONE_HEART too. Each of the three inputs has its own criterion
        // entry.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.GLOWING_OBSIDIAN).method_10439("ORO")
                .method_10439("RGR").method_10439("ORO")
                .method_10434('G', class_2246.field_10171) // glowstone
                .method_10434('O', class_2246.field_10540) // obsidian
                .method_10434('R', class_2246.field_10002) // redstone block
                .method_10429(method_32807(class_2246.field_10171),
                        method_10426(class_2246.field_10171))
                .method_10429(method_32807(class_2246.field_10540),
                        method_10426(class_2246.field_10540))
                .method_10429(method_32807(class_2246.field_10002),
                        method_10426(class_2246.field_10002))
                .method_10431(exporter);

        // Eight L cells around one O give 3 BLUE_OBSIDIAN, so 9 inputs yield 3 outputs. Both
        // bluestone sections below look this block up again with getItem("BLUE_OBSIDIAN"), not
        // through ModBlocks. The two references meet only if ModBlocks.BLUE_OBSIDIAN is registered
        // at blue_obsidian in one of the two namespaces getItem searches.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLUE_OBSIDIAN, 3).method_10439("LLL")
                .method_10439("LOL").method_10439("LLL")
                .method_10434('L', class_1802.field_8759) // lapis lazuli
                .method_10434('O', class_2246.field_10540) // obsidian
                .method_10429(method_32807(class_1802.field_8759), method_10426(class_1802.field_8759))
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10431(exporter);

        // Second step of an ice chain: four POLISHED_ICE give four class_2246.field_10295 through
        // the shared 2x2 helper. The call on the next line makes POLISHED_ICE from SMOOTH_ICE.
        // Each call emits only its own recipe, so their order here does not matter.
        createBrickRecipe(exporter, class_7800.field_40634, class_2246.field_10295, ModBlocks.POLISHED_ICE);
        // Four SMOOTH_ICE give four POLISHED_ICE. POLISHED_ICE is the output here and the input
        // above. Both recipes take default ids, which differ because their outputs differ.
        createBrickRecipe(exporter, class_7800.field_40634, ModBlocks.POLISHED_ICE, ModBlocks.SMOOTH_ICE);

        // White Pumpkin Seeds
        class_2450.method_10447(class_7800.field_40634, ModItems.WHITE_PUMPKIN_SEEDS)
                .method_10452("white_pumpkin_seeds")
                .method_10454(class_1802.field_46249)
                .method_10454(class_1802.field_8446) // white dye
                .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10442(method_32807(class_1802.field_46249),
                        method_10426(class_1802.field_46249))
                .method_10431(exporter);

        // Second recipe for WHITE_PUMPKIN_SEEDS: one WHITE_PUMPKIN gives 4 seeds. The dye-based
        // recipe above already holds the default id for this output, so this one is exported under
        // the literal id white_pumpkin_seeds_from_pumpkin. Both share the group string
        // white_pumpkin_seeds.
        class_2450.method_10448(class_7800.field_40634, ModItems.WHITE_PUMPKIN_SEEDS, 4)
                .method_10452("white_pumpkin_seeds")
                .method_10454(ModBlocks.WHITE_PUMPKIN)
                .method_10442(method_32807(ModBlocks.WHITE_PUMPKIN),
                        method_10426(ModBlocks.WHITE_PUMPKIN))
                .method_36443(exporter, "white_pumpkin_seeds_from_pumpkin");

        // Blue Pumpkin Seeds
        class_2450.method_10447(class_7800.field_40634, ModItems.BLUE_PUMPKIN_SEEDS)
                .method_10452("blue_pumpkin_seeds")
                .method_10454(class_1802.field_46249)
                .method_10454(class_1802.field_8345) // blue dye
                .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_10442(method_32807(class_1802.field_46249),
                        method_10426(class_1802.field_46249))
                .method_10431(exporter);

        // Blue counterpart of the white seed pair. The dye recipe above combines
        // class_1802.field_46249 with blue dye under the default id. This one turns a BLUE_PUMPKIN
        // into 4 seeds under the fixed id blue_pumpkin_seeds_from_pumpkin. Dropping that literal
        // would give both recipes for BLUE_PUMPKIN_SEEDS the same id.
        class_2450.method_10448(class_7800.field_40634, ModItems.BLUE_PUMPKIN_SEEDS, 4)
                .method_10452("blue_pumpkin_seeds")
                .method_10454(ModBlocks.BLUE_PUMPKIN)
                .method_10442(method_32807(ModBlocks.BLUE_PUMPKIN),
                        method_10426(ModBlocks.BLUE_PUMPKIN))
                .method_36443(exporter, "blue_pumpkin_seeds_from_pumpkin");

        // Lit Pumpkin
        class_2447.method_10437(class_7800.field_40634, ModBlocks.LIT_BLUE_PUMPKIN).method_10439("P")
                .method_10439("T").method_10434('P', ModBlocks.CARVED_BLUE_PUMPKIN)
                .method_10434('T', class_1802.field_8530)
                .method_10429(method_32807(ModBlocks.CARVED_BLUE_PUMPKIN),
                        method_10426(ModBlocks.CARVED_BLUE_PUMPKIN))
                .method_10429(method_32807(class_1802.field_8530),
                        method_10426(class_1802.field_8530))
                .method_10431(exporter);

        // Two-row column: CARVED_WHITE_PUMPKIN on top and class_1802.field_22001 directly beneath,
        // for one LIT_WHITE_PUMPKIN. The blue recipe above has the same column shape but differs
        // in both keys: the carved blue pumpkin and class_1802.field_8530. Each recipe has one
        // criterion per key.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.LIT_WHITE_PUMPKIN).method_10439("P")
                .method_10439("T").method_10434('P', ModBlocks.CARVED_WHITE_PUMPKIN)
                .method_10434('T', class_1802.field_22001)
                .method_10429(method_32807(ModBlocks.CARVED_WHITE_PUMPKIN),
                        method_10426(ModBlocks.CARVED_WHITE_PUMPKIN))
                .method_10429(method_32807(class_1802.field_22001),
                        method_10426(class_1802.field_22001))
                .method_10431(exporter);

        // Rope
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ROPE, 2).method_10439("S")
                .method_10439("S").method_10439("S")
                .method_10434('S', class_1802.field_8276) // string
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_10431(exporter);

        // Red Gravel
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_GRAVEL, 4).method_10439("GR")
                .method_10439("RG").method_10434('G', class_2246.field_10255) // gravel
                .method_10434('R', class_2246.field_10534) // red sand
                .method_10429(method_32807(class_2246.field_10255), method_10426(class_2246.field_10255))
                .method_10429(method_32807(class_2246.field_10534), method_10426(class_2246.field_10534))
                .method_10431(exporter);

        // Smelting hardened glass
        class_2454
                .method_10473(class_1856.method_8091(
                        new class_1935[]{class_1802.field_8280}),
                        class_7800.field_40634, ModBlocks.HARDENED_GLASS, 0.1f, 100)
                .method_10469(method_32807(class_1802.field_8280),
                        method_10426(class_1802.field_8280))
                .method_10431(exporter);

        /* ---------------- DOOR RECIPES ---------------- */

        // Plain Oak door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.PLAIN_OAK_DOOR)
                .method_10454(class_1802.field_8691) // oak door
                .method_10442(method_32807(class_1802.field_8691),
                        method_10426(class_1802.field_8691))
                .method_10431(exporter);

        // Red Oak door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.RED_OAK_DOOR)
                .method_10452("colored_doors").method_10454(ModBlocks.PLAIN_OAK_DOOR)
                .method_10454(class_1802.field_8264) // red dye
                .method_10442(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10442(method_32807(class_1802.field_8264),
                        method_10426(class_1802.field_8264))
                .method_10431(exporter);

        // Orange Oak door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.ORANGE_OAK_DOOR)
                .method_10452("colored_doors").method_10454(ModBlocks.PLAIN_OAK_DOOR)
                .method_10454(class_1802.field_8492) // orange dye
                .method_10442(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10442(method_32807(class_1802.field_8492),
                        method_10426(class_1802.field_8492))
                .method_10431(exporter);

        // Green Oak door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.GREEN_OAK_DOOR)
                .method_10452("colored_doors").method_10454(ModBlocks.PLAIN_OAK_DOOR)
                .method_10454(class_1802.field_8408) // green dye
                .method_10442(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10442(method_32807(class_1802.field_8408),
                        method_10426(class_1802.field_8408))
                .method_10431(exporter);

        // Turquoise Oak door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.TURQUOISE_OAK_DOOR)
                .method_10452("colored_doors").method_10454(ModBlocks.PLAIN_OAK_DOOR)
                .method_10454(ModItems.TURQUOISE_DYE)
                .method_10442(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10442(method_32807(ModItems.TURQUOISE_DYE),
                        method_10426(ModItems.TURQUOISE_DYE))
                .method_10431(exporter);

        // Blue Oak door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.BLUE_OAK_DOOR)
                .method_10452("colored_doors").method_10454(ModBlocks.PLAIN_OAK_DOOR)
                .method_10454(class_1802.field_8345) // blue dye
                .method_10442(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10442(method_32807(class_1802.field_8345),
                        method_10426(class_1802.field_8345))
                .method_10431(exporter);

        // Gray Oak door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.GRAY_OAK_DOOR)
                .method_10452("colored_doors").method_10454(ModBlocks.PLAIN_OAK_DOOR)
                .method_10454(class_1802.field_8298) // gray dye
                .method_10442(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10442(method_32807(class_1802.field_8298),
                        method_10426(class_1802.field_8298))
                .method_10431(exporter);

        /* ---------------- GLASS DOOR RECIPES ---------------- */

        // Oak Glass Door A
        class_2447.method_10437(class_7800.field_40634, ModBlocks.OAK_GLASS_DOOR_A)
                .method_10439("G").method_10439(" ").method_10439("D")
                .method_10428('G', class_1856.method_8106(glassPaneItem))
                .method_10434('D', ModBlocks.PLAIN_OAK_DOOR)
                .method_10429(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10431(exporter);

        // Oak Glass Door B
        class_2447.method_10437(class_7800.field_40634, ModBlocks.OAK_GLASS_DOOR_B)
                .method_10439("G").method_10439("D")
                .method_10428('G', class_1856.method_8106(glassPaneItem))
                .method_10434('D', ModBlocks.PLAIN_OAK_DOOR)
                .method_10429(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10431(exporter);

        // Oak Glass Door C
        class_2447.method_10437(class_7800.field_40634, ModBlocks.OAK_GLASS_DOOR_C)
                .method_10439("GDG").method_10428('G', class_1856.method_8106(glassPaneItem))
                .method_10434('D', ModBlocks.PLAIN_OAK_DOOR)
                .method_10429(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10431(exporter);

        // Oak Glass Door D
        class_2447.method_10437(class_7800.field_40634, ModBlocks.OAK_GLASS_DOOR_D)
                .method_10439("G").method_10439("G").method_10439("D")
                .method_10428('G', class_1856.method_8106(glassPaneItem))
                .method_10434('D', ModBlocks.PLAIN_OAK_DOOR)
                .method_10429(method_32807(ModBlocks.PLAIN_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_OAK_DOOR))
                .method_10431(exporter);

        /* ---------------- DARK GLASS DOOR RECIPES ---------------- */

        // Oak Darkened Glass Door A
        class_2450.method_10447(class_7800.field_40634, ModBlocks.OAK_DARKENED_GLASS_DOOR_A)
                .method_10452("darkened_glass_doors").method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226) // black dye
                .method_10454(ModBlocks.OAK_GLASS_DOOR_A)
                .method_10442(method_32807(ModBlocks.OAK_GLASS_DOOR_A),
                        method_10426(ModBlocks.OAK_GLASS_DOOR_A))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Oak Darkened Glass Door B
        class_2450.method_10447(class_7800.field_40634, ModBlocks.OAK_DARKENED_GLASS_DOOR_B)
                .method_10452("darkened_glass_doors").method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226).method_10454(ModBlocks.OAK_GLASS_DOOR_B)
                .method_10442(method_32807(ModBlocks.OAK_GLASS_DOOR_B),
                        method_10426(ModBlocks.OAK_GLASS_DOOR_B))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Oak Darkened Glass Door C
        class_2450.method_10447(class_7800.field_40634, ModBlocks.OAK_DARKENED_GLASS_DOOR_C)
                .method_10452("darkened_glass_doors").method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226).method_10454(ModBlocks.OAK_GLASS_DOOR_C)
                .method_10442(method_32807(ModBlocks.OAK_GLASS_DOOR_C),
                        method_10426(ModBlocks.OAK_GLASS_DOOR_C))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Oak Darkened Glass Door D
        class_2450.method_10447(class_7800.field_40634, ModBlocks.OAK_DARKENED_GLASS_DOOR_D)
                .method_10452("darkened_glass_doors").method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226).method_10454(ModBlocks.OAK_GLASS_DOOR_D)
                .method_10442(method_32807(ModBlocks.OAK_GLASS_DOOR_D),
                        method_10426(ModBlocks.OAK_GLASS_DOOR_D))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        /* ---------------- DARK OAK GLASS DOOR ---------------- */

        // Plain Dark Oak Door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.PLAIN_DARK_OAK_DOOR)
                .method_10454(class_1802.field_8517)
                .method_10442(method_32807(class_1802.field_8517),
                        method_10426(class_1802.field_8517))
                .method_10431(exporter);

        // Dark Oak Glass Door
        class_2447.method_10437(class_7800.field_40634, ModBlocks.DARK_OAK_GLASS_DOOR)
                .method_10439("G").method_10439("G").method_10439("D")
                .method_10428('G', class_1856.method_8106(glassPaneItem))
                .method_10434('D', ModBlocks.PLAIN_DARK_OAK_DOOR)
                .method_10429(method_32807(ModBlocks.PLAIN_DARK_OAK_DOOR),
                        method_10426(ModBlocks.PLAIN_DARK_OAK_DOOR))
                .method_10431(exporter);

        // Dark Oak Darkened Glass Door
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARK_OAK_DARKENED_GLASS_DOOR)
                .method_10452("darkened_glass_doors").method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226).method_10454(ModBlocks.DARK_OAK_GLASS_DOOR)
                .method_10442(method_32807(ModBlocks.DARK_OAK_GLASS_DOOR),
                        method_10426(ModBlocks.DARK_OAK_GLASS_DOOR))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // -------------------------------------------------------------------
        // DARKENED FRAMED GLASS
        // -------------------------------------------------------------------

        // Darkened Cream Oak Framed Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_CREAM_OAK_FRAMED_GLASS)
                .method_10452("darkened_framed_glass")
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.CREAM_OAK_FRAMED_GLASS)
                .method_10442(method_32807(ModBlocks.CREAM_OAK_FRAMED_GLASS), method_10426(ModBlocks.CREAM_OAK_FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Darkened Black Oak Framed Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_BLACK_OAK_FRAMED_GLASS)
                .method_10452("darkened_framed_glass")
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.BLACK_OAK_FRAMED_GLASS)
                .method_10442(method_32807(ModBlocks.BLACK_OAK_FRAMED_GLASS), method_10426(ModBlocks.BLACK_OAK_FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Darkened Warped Framed Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_WARPED_FRAMED_GLASS)
                .method_10452("darkened_framed_glass")
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.WARPED_FRAMED_GLASS)
                .method_10442(method_32807(ModBlocks.WARPED_FRAMED_GLASS), method_10426(ModBlocks.WARPED_FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Darkened Birch Framed Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_BIRCH_FRAMED_GLASS)
                .method_10452("darkened_framed_glass")
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.BIRCH_FRAMED_GLASS)
                .method_10442(method_32807(ModBlocks.BIRCH_FRAMED_GLASS), method_10426(ModBlocks.BIRCH_FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Darkened Dark Oak Framed Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_DARK_OAK_FRAMED_GLASS)
                .method_10452("darkened_framed_glass")
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.DARK_OAK_FRAMED_GLASS)
                .method_10442(method_32807(ModBlocks.DARK_OAK_FRAMED_GLASS), method_10426(ModBlocks.DARK_OAK_FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Darkened Crimson Framed Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_CRIMSON_FRAMED_GLASS)
                .method_10452("darkened_framed_glass")
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.CRIMSON_FRAMED_GLASS)
                .method_10442(method_32807(ModBlocks.CRIMSON_FRAMED_GLASS), method_10426(ModBlocks.CRIMSON_FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Darkened Spruce Framed Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_SPRUCE_FRAMED_GLASS)
                .method_10452("darkened_framed_glass")
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.SPRUCE_FRAMED_GLASS)
                .method_10442(method_32807(ModBlocks.SPRUCE_FRAMED_GLASS), method_10426(ModBlocks.SPRUCE_FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Darkened Framed Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_FRAMED_GLASS)
                .method_10452("darkened_framed_glass")
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.FRAMED_GLASS)
                .method_10442(method_32807(ModBlocks.FRAMED_GLASS), method_10426(ModBlocks.FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // -------------------------------------------------------------------
        // DARKENED GLASS
        // -------------------------------------------------------------------

        // Darkened Glass
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARKENED_GLASS)
                .method_10454(class_1802.field_8407)
                .method_10454(class_1802.field_8226)
                .method_10451(class_1856.method_8106(glassItem))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Darkened Glass Pane (6x)
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARKENED_GLASS_PANE, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.DARKENED_GLASS)
                .method_10429(method_32807(ModBlocks.DARKENED_GLASS), method_10426(ModBlocks.DARKENED_GLASS))
                .method_10431(exporter);

        // -------------------------------------------------------------------
        // FRAMED GLASS
        // -------------------------------------------------------------------

        class_2450.method_10447(class_7800.field_40634, ModBlocks.CREAM_OAK_FRAMED_GLASS)
                .method_10452("framed_glass")
                .method_10451(class_1856.method_8106(glassItem))
                .method_10454(ModBlocks.CREAM_OAK_PLANKS)
                .method_10442(method_32807(ModBlocks.CREAM_OAK_PLANKS), method_10426(ModBlocks.CREAM_OAK_PLANKS))
                .method_10431(exporter);

        // Same pattern as the cream-oak framed glass above: one item from c:glass plus one
        // BLACK_OAK_PLANKS, shapeless, one output. Only the planks carry a criterion; the glass is
        // supplied as a tag ingredient. BLACK_OAK_PLANKS is produced further down from
        // class_2246.field_10161 plus black dye, so this output depends on that section's dyed
        // planks.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.BLACK_OAK_FRAMED_GLASS)
                .method_10452("framed_glass")
                .method_10451(class_1856.method_8106(glassItem))
                .method_10454(ModBlocks.BLACK_OAK_PLANKS)
                .method_10442(method_32807(ModBlocks.BLACK_OAK_PLANKS), method_10426(ModBlocks.BLACK_OAK_PLANKS))
                .method_10431(exporter);

        // Uses class_2246.field_22127 as the wood part. WARPED_FRAMED_GLASS is in turn the last
        // ingredient of DARKENED_WARPED_FRAMED_GLASS above. Both refer to it through ModBlocks, so
        // renaming it breaks the build at compile time rather than failing in getItem.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.WARPED_FRAMED_GLASS)
                .method_10452("framed_glass")
                .method_10451(class_1856.method_8106(glassItem))
                .method_10454(class_2246.field_22127)
                .method_10442(method_32807(class_2246.field_22127), method_10426(class_2246.field_22127))
                .method_10431(exporter);

        // Framed glass from c:glass and class_2246.field_10148. Like every framed glass here it
        // uses the default id. The ids stay unique because each framed glass recipe has a
        // different output and none has a second recipe.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.BIRCH_FRAMED_GLASS)
                .method_10452("framed_glass")
                .method_10451(class_1856.method_8106(glassItem))
                .method_10454(class_2246.field_10148)
                .method_10442(method_32807(class_2246.field_10148), method_10426(class_2246.field_10148))
                .method_10431(exporter);

        // Dark-oak framed glass from c:glass and class_2246.field_10075. The result is the last
        // ingredient of DARKENED_DARK_OAK_FRAMED_GLASS, which adds class_1802.field_8407 and black
        // dye on top.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.DARK_OAK_FRAMED_GLASS)
                .method_10452("framed_glass")
                .method_10451(class_1856.method_8106(glassItem))
                .method_10454(class_2246.field_10075)
                .method_10442(method_32807(class_2246.field_10075), method_10426(class_2246.field_10075))
                .method_10431(exporter);

        // Crimson framed glass from c:glass and class_2246.field_22126, in the shared framed_glass
        // group. DARKENED_CRIMSON_FRAMED_GLASS consumes this output.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.CRIMSON_FRAMED_GLASS)
                .method_10452("framed_glass")
                .method_10451(class_1856.method_8106(glassItem))
                .method_10454(class_2246.field_22126)
                .method_10442(method_32807(class_2246.field_22126), method_10426(class_2246.field_22126))
                .method_10431(exporter);

        // Spruce framed glass from c:glass and class_2246.field_9975, in the same group.
        // DARKENED_SPRUCE_FRAMED_GLASS consumes this output.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.SPRUCE_FRAMED_GLASS)
                .method_10452("framed_glass")
                .method_10451(class_1856.method_8106(glassItem))
                .method_10454(class_2246.field_9975)
                .method_10442(method_32807(class_2246.field_9975), method_10426(class_2246.field_9975))
                .method_10431(exporter);

        // The only framed glass whose second ingredient comes from class_1802 rather than
        // class_2246. The same item, class_1802.field_8600, is also what LANTERN_BLOCK_C adds to a
        // plain lantern block. FRAMED_GLASS feeds both LIT_FRAMED_GLASS and DARKENED_FRAMED_GLASS,
        // so its recipe is upstream of two others.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.FRAMED_GLASS)
                .method_10452("framed_glass")
                .method_10451(class_1856.method_8106(glassItem))
                .method_10454(class_1802.field_8600)
                .method_10442(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Lit Framed Glass: Framed Glass + Torch
        class_2450.method_10447(class_7800.field_40634, ModBlocks.LIT_FRAMED_GLASS)
                .method_10454(ModBlocks.FRAMED_GLASS)
                .method_10454(class_1802.field_8810) // Torch
                .method_10454(class_1802.field_8407)
                .method_10442(method_32807(ModBlocks.FRAMED_GLASS), method_10426(ModBlocks.FRAMED_GLASS))
                .method_10442(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10431(exporter);

        // ==================================================================================
        // 1. BURGUNDY
        // Structure: {Color}_WOOL, {Color}_DYE, {Color}_WOOL_STAIRS, {Color}_WOOL_SLAB, {Color}_WOOL_WALL
        // ==================================================================================
        {
            // Every name in this block is derived from colorName. A colour block therefore needs
            // {C}_WOOL, {C}_DYE, {C}_WOOL_STAIRS, {C}_WOOL_SLAB and {C}_WOOL_WALL in one of the two
            // namespaces, or getItem throws and generation stops here.
            String colorName = "BURGUNDY";
            // The stairs, slab and wall names are built from woolName rather than from colorName.
            // That gives "BURGUNDY_WOOL_STAIRS", not "BURGUNDY_STAIRS".
            String woolName = colorName + "_WOOL";
            // Resolved before any burgundy recipe is built, so a missing burgundy_wool stops
            // generation before this section emits anything. woolBlock plays three roles here:
            // output of the dye-to-wool recipe, ingredient of the stairs and slab builders, and
            // the '#' of the wall pattern.
            class_1792 woolBlock = getItem(woolName);       // Block (Base)
            // "BURGUNDY_DYE" folds to burgundy_dye. The DYES section below also references this
            // item as ModItems.BURGUNDY_DYE, so both routes have to land on the same registered
            // item. The dye is consumed by the wool, stairs, slab and wall re-dye recipes. It is
            // also the criterion item of the 6-wall pattern, although that pattern uses only wool.
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // 1. Colored Wool
            class_2450.method_10447(class_7800.field_40634, woolBlock)
                    .method_10452("wool").method_10446(class_3489.field_15544)
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);

            // 2. Stairs (Stitched + Std)
            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // Second stairs recipe: woolBlock is shaped into stairs by the inherited stairs
            // builder, grouped as wool_stairs and tied to the has_wool tag condition. Its id is
            // stairs + "_1"; Java string concatenation builds that from stairs.toString(). The
            // re-dye recipe just above already takes the default id for the same output, and the
            // suffix keeps the two apart.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            // 3. Slab (Stitched + Std)
            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Slab from woolBlock. Unlike the stairs builder, the slab builder takes the category
            // first. It shares the group wool_slab with the re-dye slab recipe above and uses slab
            // + "_1" as its id for the same reason as the stairs. Only the stairs re-dye recipe
            // carries the extra has_wool criterion; the slab and wall re-dye recipes use the dye
            // criterion alone.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            // 4. Wall (Stitched + Std)
            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six woolBlock in two rows of three give 6 walls, one wall per wool. method_10435
            // sets the group wool_wall on this shaped builder, matching method_10452 on the
            // shapeless re-dye recipe. The id wall + "_1" avoids the default id that re-dye recipe
            // already holds.
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 2. RED
        // ==================================================================================
        {
            // RED resolves to red_wool, red_dye, red_wool_stairs, red_wool_slab and red_wool_wall.
            // Any the mod does not register fall through to minecraft. This section emits stairs,
            // slab and wall recipes only; woolBlock is used purely as an input. The sections that
            // also add a dye-to-wool recipe are BURGUNDY, DARK_GREEN, LIGHT_GREEN, TURQUOISE,
            // LIGHT_PINK and CREAM.
            String colorName = "RED";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // 4. Stairs
            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // red_wool_stairs shaped from red_wool under the id stairs + "_1". The unsuffixed id
            // already belongs to the re-dye recipe above, which takes any c:wool_stairs item plus
            // red_dye.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            // 5. Slab
            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // red_wool_slab from red_wool under slab + "_1". The unsuffixed id belongs to the
            // re-dye recipe from c:wool_slab plus red_dye.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            // 6. Wall
            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six red_wool give six red_wool_wall under wall + "_1". The criterion names red_dye,
            // while the pattern's only key is the wool.
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 3. ORANGE
        // ==================================================================================
        {
            // ORANGE gives orange_wool, orange_dye and the three orange_wool_* shapes, each tried
            // under minecraft_sme before minecraft. As in the RED section, no dye-to-wool recipe
            // is emitted; the wool is only an input.
            String colorName = "ORANGE";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // 7. Stairs
            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // Wool-to-stairs recipe for orange, with id stairs + "_1". Its group string matches
            // the re-dye stairs recipe just above, and both point at the same output.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            // 8. Slab
            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Wool-to-slab recipe for orange, with id slab + "_1". It pairs with the re-dye slab
            // above under the group wool_slab.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            // 9. Wall
            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Two rows "###" of orange_wool give 6 orange_wool_wall, one per block. The id wall +
            // "_1" keeps it apart from the re-dye wall recipe above.
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 4. YELLOW
        // ==================================================================================
        {
            // YELLOW yields yellow_wool, yellow_dye and yellow_wool_stairs, _slab and _wall. The
            // same yellow dye reappears in the lamp, clay and plaster sections, each of which
            // resolves it again through getItem.
            String colorName = "YELLOW";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // 10. Stairs
            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // yellow_wool_stairs from yellow_wool. The suffixed id follows the re-dye recipe that
            // used the default id, so the two stay distinct.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            // 11. Slab
            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // yellow_wool_slab from yellow_wool under slab + "_1". The has_wool condition comes
            // from the same tag used by the stairs recipe.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            // 12. Wall
            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six yellow_wool give six walls, exported as wall + "_1". It belongs to the wool_wall
            // group shared with the tag-based re-dye wall recipe.
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 5. DARK_GREEN
        // ==================================================================================
        {
            // DARK_GREEN yields dark_green_wool, dark_green_dye and the three dark_green_wool_*
            // shapes. This section also emits a dye-to-wool recipe, so the wool is both an output
            // and an input. ModItems.DARK_GREEN_DYE, made in the DYES section from green and black
            // dye, must be the same item getItem finds here.
            String colorName = "DARK_GREEN";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // 13. Colored Wool
            class_2450.method_10447(class_7800.field_40634, woolBlock)
                    .method_10452("wool").method_10446(class_3489.field_15544)
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);

            // 15. Stairs
            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // Stairs shaped from dark_green_wool under stairs + "_1". The default id went to the
            // re-dye recipe above it.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            // 16. Slab
            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Slab from dark_green_wool under slab + "_1". It is grouped with the re-dye slab
            // recipe above.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            // 17. Wall
            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six dark_green_wool give six dark_green_wool_wall, with the criterion on the dye.
            // The _1 suffix avoids the re-dye wall's default id.
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 6. GREEN
        // ==================================================================================
        {
            // GREEN yields green_wool, green_dye and the green_wool_* shapes. The section emits
            // only the three shape families; green_wool appears purely as an ingredient.
            String colorName = "GREEN";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // Re-dye stairs for green: one item from c:wool_stairs plus green_dye gives one
            // green_wool_stairs. It is the only recipe in this section that also carries the
            // has_wool tag criterion. It takes the default id, which forces the shaped recipe
            // after it to use a suffix.
            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // green_wool_stairs shaped from green_wool under stairs + "_1", which differs from the
            // default id used by the re-dye recipe just before.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            // Re-dye slab for green: one c:wool_slab item plus green_dye gives one
            // green_wool_slab, under the default id and the wool_slab group.
            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // green_wool_slab from green_wool under slab + "_1", with the has_wool tag criterion.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            // Re-dye wall for green: one c:wool_wall item plus green_dye gives one green_wool_wall
            // under the default id.
            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six green_wool give six green_wool_wall, exported as wall + "_1" to stay clear of
            // the re-dye wall id.
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 7. LIME
        // ==================================================================================
        {
            // LIME yields lime_wool, lime_dye and the lime_wool_* shapes. The same six recipe
            // steps as GREEN are emitted: a re-dye and a wool-made recipe for each of stairs, slab
            // and wall.
            String colorName = "LIME";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // Re-dye stairs for lime from c:wool_stairs plus lime_dye, default id, with both a dye
            // criterion and the has_wool tag criterion.
            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // lime_wool_stairs shaped from lime_wool, under the suffixed id stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // lime_wool_slab from lime_wool under slab + "_1". It is the pair of the re-dye slab
            // just above.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six lime_wool give six lime_wool_wall under wall + "_1", grouped as wool_wall.
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 8. LIGHT_GREEN
        // ==================================================================================
        {
            // LIGHT_GREEN yields light_green_wool, light_green_dye and the light_green_wool_*
            // shapes. The section also starts with a dye-to-wool recipe. ModItems.LIGHT_GREEN_DYE,
            // made in the DYES section, must be the item these lookups find.
            String colorName = "LIGHT_GREEN";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // Dye-to-wool: one item matching the tag class_3489.field_15544, the tag the code
            // names has_wool, plus light_green_dye gives one light_green_wool. This wool is then
            // the input of the stairs, slab and wall builders below.
            class_2450.method_10447(class_7800.field_40634, woolBlock)
                    .method_10452("wool").method_10446(class_3489.field_15544)
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // light_green_wool_stairs shaped from the wool just made, under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // light_green_wool_slab from light_green_wool under slab + "_1", in the wool_slab
            // group.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six light_green_wool give six light_green_wool_wall under wall + "_1". The criterion
            // watches light_green_dye.
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 9. TURQUOISE
        // ==================================================================================
        {
            // TURQUOISE yields turquoise_wool, turquoise_dye and the turquoise_wool_* shapes. The
            // section starts with a dye-to-wool recipe. ModItems.TURQUOISE_DYE, used directly in
            // the door recipes, must match the item found for "TURQUOISE_DYE".
            String colorName = "TURQUOISE";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // Dye-to-wool for turquoise: one tagged wool plus turquoise_dye gives one
            // turquoise_wool, in the group wool. Its default id does not clash with any other
            // turquoise_wool recipe, since this is the only one.
            class_2450.method_10447(class_7800.field_40634, woolBlock)
                    .method_10452("wool").method_10446(class_3489.field_15544)
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // turquoise_wool_stairs shaped from turquoise_wool, under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // turquoise_wool_slab from turquoise_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six turquoise_wool give six turquoise_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 10. CYAN
        // ==================================================================================
        {
            // CYAN yields cyan_wool, cyan_dye and the cyan_wool_* shapes. Only stairs, slab and
            // wall recipes are emitted; the wool is an input only.
            String colorName = "CYAN";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // cyan_wool_stairs from cyan_wool under stairs + "_1". The re-dye recipe above holds
            // the default id.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // cyan_wool_slab from cyan_wool, exported under the suffixed id slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six cyan_wool in a 3x2 block give six walls, exported as wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 11. LIGHT_BLUE
        // ==================================================================================
        {
            // LIGHT_BLUE yields light_blue_wool, light_blue_dye and the light_blue_wool_* shapes.
            // The underscore in the colour name carries into each path, e.g. light_blue_wool_slab.
            String colorName = "LIGHT_BLUE";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // light_blue_wool_stairs shaped from light_blue_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // light_blue_wool_slab from light_blue_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six light_blue_wool give six light_blue_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 12. PURPLE
        // ==================================================================================
        {
            // PURPLE yields purple_wool, purple_dye and the purple_wool_* shapes. purple_dye is
            // looked up again in the lamp section for PURPLE_REDSTONE_LAMP.
            String colorName = "PURPLE";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // purple_wool_stairs from purple_wool, under the suffixed id stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // purple_wool_slab from purple_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six purple_wool give six purple_wool_wall, exported as wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 13. MAGENTA
        // ==================================================================================
        {
            // MAGENTA yields magenta_wool, magenta_dye and the magenta_wool_* shapes. Only the
            // three shape families are emitted.
            String colorName = "MAGENTA";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // magenta_wool_stairs from magenta_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // magenta_wool_slab from magenta_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six magenta_wool give six magenta_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 14. PINK
        // ==================================================================================
        {
            // PINK yields pink_wool, pink_dye and the pink_wool_* shapes. The pink dye used here
            // is also an input of LIGHT_PINK_DYE in the DYES section.
            String colorName = "PINK";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // pink_wool_stairs from pink_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // pink_wool_slab from pink_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six pink_wool give six pink_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 15. LIGHT_PINK
        // ==================================================================================
        {
            // LIGHT_PINK yields light_pink_wool, light_pink_dye and the light_pink_wool_* shapes.
            // The section also emits a dye-to-wool recipe. ModItems.LIGHT_PINK_DYE, made from pink
            // and white dye below, must be the item found here.
            String colorName = "LIGHT_PINK";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // Dye-to-wool for light pink: one tagged wool plus light_pink_dye gives one
            // light_pink_wool. That wool is then the input of the shape builders below.
            class_2450.method_10447(class_7800.field_40634, woolBlock)
                    .method_10452("wool").method_10446(class_3489.field_15544)
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // light_pink_wool_stairs from light_pink_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // light_pink_wool_slab from light_pink_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six light_pink_wool give six light_pink_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 16. WHITE
        // ==================================================================================
        {
            // WHITE yields white_wool, white_dye and the white_wool_* shapes. Only shape recipes
            // are emitted. The white dye is also reused by WHITE_SEA_LANTERN and
            // WHITE_REDSTONE_LAMP further down.
            String colorName = "WHITE";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // white_wool_stairs from white_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // white_wool_slab from white_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six white_wool give six white_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 17. LIGHT_GRAY
        // ==================================================================================
        {
            // LIGHT_GRAY yields light_gray_wool, light_gray_dye and the light_gray_wool_* shapes.
            // The Locale.ROOT fold in getItem matters here, because the name contains an
            // upper-case I.
            String colorName = "LIGHT_GRAY";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // light_gray_wool_stairs from light_gray_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // light_gray_wool_slab from light_gray_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six light_gray_wool give six light_gray_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 18. GRAY
        // ==================================================================================
        {
            // GRAY yields gray_wool, gray_dye and the gray_wool_* shapes. Only the stairs, slab
            // and wall pairs are emitted.
            String colorName = "GRAY";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // gray_wool_stairs from gray_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // gray_wool_slab from gray_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six gray_wool give six gray_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 19. BLACK
        // ==================================================================================
        {
            // BLACK yields black_wool, black_dye and the black_wool_* shapes. black_dye is looked
            // up again by the BLACK_OAK and BLACK_TINTED sections.
            String colorName = "BLACK";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // black_wool_stairs from black_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // black_wool_slab from black_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six black_wool give six black_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 20. BROWN
        // ==================================================================================
        {
            // BROWN yields brown_wool, brown_dye and the brown_wool_* shapes. brown_dye also
            // drives WARM_REDSTONE_LAMP and the BROWN_TINTED sections.
            String colorName = "BROWN";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // brown_wool_stairs from brown_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // brown_wool_slab from brown_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six brown_wool give six brown_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ==================================================================================
        // 21. CREAM
        // ==================================================================================
        {
            // CREAM yields cream_wool, cream_dye and the cream_wool_* shapes. The section includes
            // a dye-to-wool recipe. It is the last colour section, so a bad cream name here
            // surfaces only after all earlier wool recipes have been emitted.
            String colorName = "CREAM";
            String woolName = colorName + "_WOOL";
            class_1792 woolBlock = getItem(woolName);
            class_1792 dyeItem = getItem(colorName + "_DYE");

            class_1792 stairs = getItem(woolName + "_STAIRS");
            class_1792 slab = getItem(woolName + "_SLAB");
            class_1792 wall = getItem(woolName + "_WALL");

            // Dye-to-wool for cream: one tagged wool plus cream_dye gives one cream_wool.
            // cream_dye has three recipes of its own in the DYES section just after.
            class_2450.method_10447(class_7800.field_40634, woolBlock)
                    .method_10452("wool").method_10446(class_3489.field_15544)
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);

            class_2450.method_10447(class_7800.field_40634, stairs)
                    .method_10452("wool_stairs").method_10451(class_1856.method_8106(wool_stairs))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10442("has_wool", method_10420(class_3489.field_15544))
                    .method_10431(exporter);
            // cream_wool_stairs from cream_wool under stairs + "_1".
            method_32808(stairs, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_stairs").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, stairs + "_1");

            class_2450.method_10447(class_7800.field_40634, slab)
                    .method_10452("wool_slab").method_10451(class_1856.method_8106(wool_slab))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // cream_wool_slab from cream_wool under slab + "_1".
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{woolBlock}))
                    .method_33529("wool_slab").method_33530("has_wool", method_10420(class_3489.field_15544))
                    .method_36443(exporter, slab + "_1");

            class_2450.method_10447(class_7800.field_40634, wall)
                    .method_10452("wool_wall").method_10451(class_1856.method_8106(wool_wall))
                    .method_10454(dyeItem).method_10442(method_32807(dyeItem), method_10426(dyeItem))
                    .method_10431(exporter);
            // Six cream_wool give six cream_wool_wall under wall + "_1".
            class_2447.method_10436(class_7800.field_40634, wall, 6).method_10435("wool_wall")
                    .method_10439("###").method_10439("###").method_10434('#', woolBlock)
                    .method_10429(method_32807(dyeItem), method_10426(dyeItem))
                    .method_36443(exporter, wall + "_1");
        }

        // ===================================================================================
        // --- DYES ---

        // Cream Dye
        class_2450.method_10447(class_7800.field_40642, ModItems.CREAM_DYE)
                .method_10452("cream_dye").method_10454(class_1802.field_8192)
                .method_10454(class_1802.field_8446) // White Dye
                .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10431(exporter);

        // Second cream dye recipe: one class_1802.field_8614 gives 3 CREAM_DYE. The recipe above
        // already holds the default id for this output, so this one takes the literal id
        // cream_dye_1. All three cream recipes share the group cream_dye.
        class_2450.method_10448(class_7800.field_40642, ModItems.CREAM_DYE, 3)
                .method_10452("cream_dye").method_10454(class_1802.field_8614)
                .method_10442(method_32807(class_1802.field_8614), method_10426(class_1802.field_8614))
                .method_36443(exporter, "cream_dye_1");

        // Third cream dye recipe: one class_1802.field_17516 gives one CREAM_DYE under the literal
        // id cream_dye_2. The numbering must stay distinct from cream_dye_1, or two recipes would
        // share an id.
        class_2450.method_10447(class_7800.field_40642, ModItems.CREAM_DYE)
                .method_10452("cream_dye").method_10454(class_1802.field_17516)
                .method_10442(method_32807(class_1802.field_17516), method_10426(class_1802.field_17516))
                .method_36443(exporter, "cream_dye_2");

        // Turquoise Dye
        class_2450.method_10447(class_7800.field_40642, ModItems.TURQUOISE_DYE)
                .method_10452("turquoise_dye").method_10454(class_1802.field_8131)
                .method_10454(class_1802.field_8273)
                .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_10431(exporter);

        // Second turquoise recipe: one class_1802.field_8662 gives 2 TURQUOISE_DYE under the id
        // turquoise_dye_1. The first recipe combines class_1802.field_8131 and
        // class_1802.field_8273 under the default id.
        class_2450.method_10448(class_7800.field_40642, ModItems.TURQUOISE_DYE, 2)
                .method_10452("turquoise_dye").method_10454(class_1802.field_8662)
                .method_10442(method_32807(class_1802.field_8662), method_10426(class_1802.field_8662))
                .method_36443(exporter, "turquoise_dye_1");

        // Burgundy Dye
        class_2450.method_10447(class_7800.field_40642, ModItems.BURGUNDY_DYE)
                .method_10452("burgundy_dye").method_10454(class_1802.field_8264) // Red Dye
                .method_10454(class_1802.field_8226) // Black Dye
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_10431(exporter);

        // Second burgundy recipe: one class_1802.field_8680 gives one BURGUNDY_DYE under
        // burgundy_dye_1. The red-plus-black recipe above holds the default id.
        class_2450.method_10447(class_7800.field_40642, ModItems.BURGUNDY_DYE)
                .method_10452("burgundy_dye").method_10454(class_1802.field_8680)
                .method_10442(method_32807(class_1802.field_8680), method_10426(class_1802.field_8680))
                .method_36443(exporter, "burgundy_dye_1");

        // Light Green Dye
        class_2450.method_10447(class_7800.field_40642, ModItems.LIGHT_GREEN_DYE)
                .method_10452("light_green_dye").method_10454(class_1802.field_8131)
                .method_10454(class_1802.field_8446) // White Dye
                .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10431(exporter);

        // Second light green recipe: one class_1802.field_8434 gives one LIGHT_GREEN_DYE under
        // light_green_dye_1. The first recipe mixes class_1802.field_8131 with white dye.
        class_2450.method_10447(class_7800.field_40642, ModItems.LIGHT_GREEN_DYE)
                .method_10452("light_green_dye").method_10454(class_1802.field_8434)
                .method_10442(method_32807(class_1802.field_8434), method_10426(class_1802.field_8434))
                .method_36443(exporter, "light_green_dye_1");

        // Dark Green Dye
        class_2450.method_10447(class_7800.field_40642, ModItems.DARK_GREEN_DYE)
                .method_10452("dark_green_dye").method_10454(class_1802.field_8408) // Green Dye
                .method_10454(class_1802.field_8226) // Black Dye
                .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Light Pink Dye
        class_2450.method_10447(class_7800.field_40642, ModItems.LIGHT_PINK_DYE)
                .method_10452("dark_pink_dye").method_10454(class_1802.field_8330) // Pink Dye
                .method_10454(class_1802.field_8446) // White Dye
                .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10431(exporter);

        // ===================================================================================
        // --- TERRACOTTA ---

        // 1. CREAM Terracotta
        {
            // Cream terracotta. The shaped recipe below reaches its output through
            // getItem("CREAM_TERRACOTTA"), while the shapeless one names
            // ModBlocks.CREAM_TERRACOTTA directly. Both outputs meet only if that block's item is
            // registered at cream_terracotta in a namespace getItem searches.
            String colorName = "CREAM";
            // "CREAM_dye" mixes cases; getItem folds it to cream_dye. The dye is looked up on each
            // use: three times in the shaped recipe and three in the shapeless one.
            String dyeName = colorName + "_dye";

            // Shaped Recipe
            class_2447.method_10436(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10435("stained_terracotta")
                    .method_10439("TTT") // T = Terracotta
                    .method_10439("TDT") // D = Dye
                    .method_10439("TTT")
                    .method_10434('T', class_1802.field_8260) // Vanilla Terracotta
                    .method_10434('D', getItem(dyeName))      // Custom Dye Item
                    .method_10429(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10429(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_10431(exporter);

            // Shapeless Recipe
            class_2450.method_10448(class_7800.field_40634, ModBlocks.CREAM_TERRACOTTA, 8)
                    .method_10452("stained_terracotta")
                    .method_10449(class_1802.field_8260, 8)
                    .method_10454(getItem(dyeName))
                    .method_10442(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10442(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_36443(exporter, colorName.toLowerCase(Locale.ROOT) + "_terracotta_shapeless");
        }

        // 2. TURQUOISE Terracotta
        {
            // Turquoise terracotta, shaped: eight class_1802.field_8260 in a ring (TTT, TDT, TTT)
            // around one turquoise dye give 8 turquoise_terracotta. The shapeless twin uses the
            // same 8 + 1 inputs, 9 cells, for the same 8 outputs.
            String colorName = "TURQUOISE";
            // Folds to turquoise_dye in getItem. The shaped recipe uses the default id, and the
            // shapeless one uses turquoise_terracotta_shapeless.
            String dyeName = colorName + "_dye";

            // Shaped Recipe
            class_2447.method_10436(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10435("stained_terracotta")
                    .method_10439("TTT")
                    .method_10439("TDT")
                    .method_10439("TTT")
                    .method_10434('T', class_1802.field_8260)
                    .method_10434('D', getItem(dyeName))
                    .method_10429(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10429(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_10431(exporter);

            // Shapeless Recipe
            class_2450.method_10448(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10452("stained_terracotta")
                    .method_10449(class_1802.field_8260, 8)
                    .method_10454(getItem(dyeName))
                    .method_10442(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10442(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_36443(exporter, colorName.toLowerCase(Locale.ROOT) + "_terracotta_shapeless");
        }

        // 3. BURGUNDY Terracotta
        {
            // Burgundy terracotta: eight terracotta around one burgundy_dye give 8
            // burgundy_terracotta, in the shaped and the shapeless form. The group
            // stained_terracotta is set with method_10435 on the shaped builder and method_10452
            // on the shapeless one.
            String colorName = "BURGUNDY";
            // Folds to burgundy_dye. The shapeless id is built as
            // colorName.toLowerCase(Locale.ROOT) + "_terracotta_shapeless", which gives
            // burgundy_terracotta_shapeless.
            String dyeName = colorName + "_dye";

            // Shaped Recipe
            class_2447.method_10436(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10435("stained_terracotta")
                    .method_10439("TTT")
                    .method_10439("TDT")
                    .method_10439("TTT")
                    .method_10434('T', class_1802.field_8260)
                    .method_10434('D', getItem(dyeName))
                    .method_10429(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10429(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_10431(exporter);

            // Shapeless Recipe
            class_2450.method_10448(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10452("stained_terracotta")
                    .method_10449(class_1802.field_8260, 8)
                    .method_10454(getItem(dyeName))
                    .method_10442(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10442(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_36443(exporter, colorName.toLowerCase(Locale.ROOT) + "_terracotta_shapeless");
        }

        // 4. LIGHT_GREEN Terracotta
        {
            // Light green terracotta. method_10449 with count 8 adds eight identical terracotta
            // slots to the shapeless recipe, so with the dye it fills all nine cells.
            String colorName = "LIGHT_GREEN";
            // Folds to light_green_dye. The shapeless recipe is exported as
            // light_green_terracotta_shapeless, with the underscore kept by the lowercase step.
            String dyeName = colorName + "_dye";

            // Shaped Recipe
            class_2447.method_10436(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10435("stained_terracotta")
                    .method_10439("TTT")
                    .method_10439("TDT")
                    .method_10439("TTT")
                    .method_10434('T', class_1802.field_8260)
                    .method_10434('D', getItem(dyeName))
                    .method_10429(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10429(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_10431(exporter);

            // Shapeless Recipe
            class_2450.method_10448(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10452("stained_terracotta")
                    .method_10449(class_1802.field_8260, 8)
                    .method_10454(getItem(dyeName))
                    .method_10442(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10442(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_36443(exporter, colorName.toLowerCase(Locale.ROOT) + "_terracotta_shapeless");
        }

        // 5. DARK_GREEN Terracotta
        {
            // Dark green terracotta: eight terracotta plus dark_green_dye give 8
            // dark_green_terracotta, once shaped and once shapeless under the default and
            // _shapeless ids respectively.
            String colorName = "DARK_GREEN";
            // Folds to dark_green_dye. Each recipe has two criteria, one on the dye and one on
            // class_1802.field_8260.
            String dyeName = colorName + "_dye";

            // Shaped Recipe
            class_2447.method_10436(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10435("stained_terracotta")
                    .method_10439("TTT")
                    .method_10439("TDT")
                    .method_10439("TTT")
                    .method_10434('T', class_1802.field_8260)
                    .method_10434('D', getItem(dyeName))
                    .method_10429(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10429(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_10431(exporter);

            // Shapeless Recipe
            class_2450.method_10448(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10452("stained_terracotta")
                    .method_10449(class_1802.field_8260, 8)
                    .method_10454(getItem(dyeName))
                    .method_10442(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10442(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_36443(exporter, colorName.toLowerCase(Locale.ROOT) + "_terracotta_shapeless");
        }

        // 6. LIGHT_PINK Terracotta
        {
            // Light pink terracotta follows the same 8 + 1 to 8 pattern. It is the last terracotta
            // colour, so a missing light_pink_terracotta throws only after the five colours above
            // have been exported.
            String colorName = "LIGHT_PINK";
            // Folds to light_pink_dye. The shapeless id comes out as
            // light_pink_terracotta_shapeless.
            String dyeName = colorName + "_dye";

            // Shaped Recipe
            class_2447.method_10436(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10435("stained_terracotta")
                    .method_10439("TTT")
                    .method_10439("TDT")
                    .method_10439("TTT")
                    .method_10434('T', class_1802.field_8260)
                    .method_10434('D', getItem(dyeName))
                    .method_10429(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10429(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_10431(exporter);

            // Shapeless Recipe
            class_2450.method_10448(class_7800.field_40634, getItem(colorName + "_TERRACOTTA"), 8)
                    .method_10452("stained_terracotta")
                    .method_10449(class_1802.field_8260, 8)
                    .method_10454(getItem(dyeName))
                    .method_10442(method_32807(getItem(dyeName)), method_10426(getItem(dyeName)))
                    .method_10442(method_32807(class_1802.field_8260), method_10426(class_1802.field_8260))
                    .method_36443(exporter, colorName.toLowerCase(Locale.ROOT) + "_terracotta_shapeless");
        }

        // ===================================================================================
        // --- METALS ---

        // IRON
        {
            // IRON resolves iron_block, iron_stairs, iron_slab, iron_wall and iron_ingot. The
            // first hit wins, so a mod registration at any of those paths would replace the
            // vanilla item. Stairs, slab and wall are cut from the block, and each shape also
            // crafts back into ingots.
            String name = "IRON";
            // "IRON_BLOCK" carries a _BLOCK suffix, whereas OBSIDIAN below uses its bare name.
            // Each section spells out the exact path its base block lives at.
            class_1792 baseBlock = getItem(name + "_BLOCK");
            class_1792 stairs = getItem(name + "_STAIRS");
            class_1792 slab = getItem(name + "_SLAB");
            class_1792 wall = getItem(name + "_WALL");
            // The ingot is needed only for the three reverse recipes at the end of the section.
            class_1792 ingot = getItem(name + "_INGOT");

            // Stairs shaped from iron_block, with criterion name and condition both from the
            // block. No group is set and the default id is used; no other iron_stairs recipe
            // exists here, so that id is free.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{baseBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Slab from iron_block through the inherited slab builder, under the default id and
            // without a group.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{baseBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Six iron_block in two rows of three give 6 iron_wall, one per block, with the
            // criterion on the block.
            class_2447.method_10436(class_7800.field_40634, wall, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Slab -> 4 Ingots
            class_2450.method_10448(class_7800.field_40642, ingot, 4)
                    .method_10452("iron_ingot")
                    .method_10454(slab)
                    .method_10442(method_32807(slab), method_10426(slab))
                    .method_36443(exporter, "iron_ingot_1");

            // Stairs -> 13 Ingots
            class_2450.method_10448(class_7800.field_40642, ingot, 13)
                    .method_10452("iron_ingot")
                    .method_10454(stairs)
                    .method_10442(method_32807(stairs), method_10426(stairs))
                    .method_36443(exporter, "iron_ingot_2");

            // Wall -> 9 Ingots
            class_2450.method_10448(class_7800.field_40642, ingot, 9)
                    .method_10452("iron_ingot")
                    .method_10454(wall)
                    .method_10442(method_32807(wall), method_10426(wall))
                    .method_36443(exporter, "iron_ingot_3");
        }
        // GOLD
        {
            // GOLD resolves gold_block, gold_stairs, gold_slab, gold_wall and gold_ingot. It
            // mirrors IRON step for step, including the 4, 13 and 9 ingot returns. The ids
            // gold_ingot_1 to _3 differ from the iron ones, so the two sections never collide.
            String name = "GOLD";
            class_1792 baseBlock = getItem(name + "_BLOCK");
            class_1792 stairs = getItem(name + "_STAIRS");
            class_1792 slab = getItem(name + "_SLAB");
            class_1792 wall = getItem(name + "_WALL");
            class_1792 ingot = getItem(name + "_INGOT");

            // gold_stairs shaped from gold_block under the default id.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{baseBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // gold_slab from gold_block under the default id.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{baseBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Six gold_block give six gold_wall, one per block.
            class_2447.method_10436(class_7800.field_40634, wall, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Slab -> 4 Ingots
            class_2450.method_10448(class_7800.field_40642, ingot, 4)
                    .method_10452("gold_ingot")
                    .method_10454(slab)
                    .method_10442(method_32807(slab), method_10426(slab))
                    .method_36443(exporter, "gold_ingot_1");

            // Stairs -> 13 Ingots
            class_2450.method_10448(class_7800.field_40642, ingot, 13)
                    .method_10452("gold_ingot")
                    .method_10454(stairs)
                    .method_10442(method_32807(stairs), method_10426(stairs))
                    .method_36443(exporter, "gold_ingot_2");

            // Wall -> 9 Ingots
            class_2450.method_10448(class_7800.field_40642, ingot, 9)
                    .method_10452("gold_ingot")
                    .method_10454(wall)
                    .method_10442(method_32807(wall), method_10426(wall))
                    .method_36443(exporter, "gold_ingot_3");
        }
        // OBSIDIAN
        {
            // OBSIDIAN looks up the bare obsidian path as its base block. There is no ingot, so
            // only stairs, slab and wall are emitted.
            String name = "OBSIDIAN";
            class_1792 baseBlock = getItem(name);
            class_1792 stairs = getItem(name + "_STAIRS");
            class_1792 slab = getItem(name + "_SLAB");
            class_1792 wall = getItem(name + "_WALL");

            // obsidian_stairs shaped from obsidian, with criterion on obsidian and the default id.
            method_32808(stairs, class_1856.method_8091(new class_1935[]{baseBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // obsidian_slab from obsidian via the slab builder, under the default id.
            method_32804(class_7800.field_40634, slab, class_1856.method_8091(new class_1935[]{baseBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Six obsidian give six obsidian_wall, one per block.
            class_2447.method_10436(class_7800.field_40634, wall, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
        }

        // ===================================================================================
        // --- STAINED OAK ---

        // BLACK_OAK Recipes
        {
            // BLACK_OAK resolves black_oak_planks, _stairs, _slab, _fence and _fence_gate, plus
            // black_dye. Each shape has two recipes: one from the dyed planks and one from a
            // vanilla shape plus dye. Every criterion in this section watches
            // class_2246.field_10161 rather than the dyed items.
            String baseName = "BLACK_OAK";

            // Retrieve the items we want to craft
            class_1792 dyeItem = getItem("BLACK_DYE");
            // The dyed planks are both the output of the first recipe and the ingredient of the
            // stairs, slab, fence and gate builders.
            class_1792 basePlankBlock = getItem(baseName + "_PLANKS");
            class_1792 stairBlock = getItem(baseName + "_STAIRS");
            class_1792 slabBlock = getItem(baseName + "_SLAB");
            class_1792 fenceBlock = getItem(baseName + "_FENCE");
            class_1792 fenceGateBlock = getItem(baseName + "_FENCE_GATE");

            // One class_2246.field_10161 plus black_dye gives one black_oak_planks, in the group
            // planks, under the default id.
            class_2450.method_10447(class_7800.field_40634, basePlankBlock)
                    .method_10452("planks").method_10454(class_2246.field_10161)
                    .method_10454(dyeItem)
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // Stairs shaped from black_oak_planks in the group wooden_stairs. The criterion
            // watches class_2246.field_10161, not the dyed planks. The default id goes here, so
            // the re-dye recipe below must use a suffix.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{basePlankBlock}))
                    .method_33529("wooden_stairs").method_33530(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // Re-dye stairs: one class_2246.field_10563 plus black_dye gives one black_oak_stairs,
            // under stairBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, stairBlock)
                    .method_10452("wooden_stairs").method_10454(class_2246.field_10563)
                    .method_10454(dyeItem)
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_36443(exporter, stairBlock + "_1");


            // Slab from black_oak_planks in the group wooden_slab, default id.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{basePlankBlock}))
                    .method_33529("wooden_slab").method_33530(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);


            // Re-dye slab from class_2246.field_10119 plus black_dye, under slabBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, slabBlock)
                    .method_10452("wooden_slab").method_10454(class_2246.field_10119)
                    .method_10454(dyeItem)
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_36443(exporter, slabBlock + "_1");

            // Fence from black_oak_planks through the inherited fence builder, in the group
            // wooden_fence, default id.
            method_33546(fenceBlock, class_1856.method_8091(new class_1935[]{basePlankBlock}))
                    .method_33529("wooden_fence").method_33530(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // Re-dye fence from class_2246.field_10620 plus black_dye, under fenceBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, fenceBlock)
                    .method_10452("wooden_fence").method_10454(class_2246.field_10620)
                    .method_10454(dyeItem)
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_36443(exporter, fenceBlock + "_1");

            // Fence gate from black_oak_planks through the inherited gate builder, group
            // wooden_fence_gate, default id.
            method_33548(fenceGateBlock, class_1856.method_8091(new class_1935[]{basePlankBlock}))
                    .method_33529("wooden_fence_gate").method_33530(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // Re-dye gate from class_2246.field_10188 plus black_dye, under fenceGateBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, fenceGateBlock)
                    .method_10452("wooden_fence_gate").method_10454(class_2246.field_10188)
                    .method_10454(dyeItem)
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_36443(exporter, fenceGateBlock + "_1");
        }

        // CREAM_OAK Recipes
        {
            // CREAM_OAK repeats the BLACK_OAK structure with cream_dye. The ids differ from the
            // black ones because every id comes from a cream_oak_* output. The same vanilla shapes
            // serve as re-dye inputs, so a vanilla stairs can become either colour.
            String baseName = "CREAM_OAK";

            // Retrieve the items we want to craft
            class_1792 dyeItem = getItem("CREAM_DYE");
            // cream_oak_planks is also the wood half of CREAM_OAK_FRAMED_GLASS above, referenced
            // there as ModBlocks.CREAM_OAK_PLANKS.
            class_1792 basePlankBlock = getItem(baseName + "_PLANKS");
            class_1792 stairBlock = getItem(baseName + "_STAIRS");
            class_1792 slabBlock = getItem(baseName + "_SLAB");
            class_1792 fenceBlock = getItem(baseName + "_FENCE");
            class_1792 fenceGateBlock = getItem(baseName + "_FENCE_GATE");

            // One class_2246.field_10161 plus cream_dye gives one cream_oak_planks, in the group
            // planks.
            class_2450.method_10447(class_7800.field_40634, basePlankBlock).method_10452("planks")
                    .method_10454(class_2246.field_10161) // Wood Input
                    .method_10454(dyeItem) // Dye Input
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // cream_oak_stairs shaped from the dyed planks under the default id.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{basePlankBlock})).method_33529("wooden_stairs")
                    .method_33530(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // Re-dye cream stairs from class_2246.field_10563 plus cream_dye, under stairBlock +
            // "_1".
            class_2450.method_10447(class_7800.field_40634, stairBlock)
                    .method_10452("wooden_stairs").method_10454(class_2246.field_10563)
                    .method_10454(dyeItem)
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_36443(exporter, stairBlock + "_1");

            // cream_oak_slab from the dyed planks under the default id.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{basePlankBlock}))
                    .method_33529("wooden_slab").method_33530(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // Re-dye cream slab from class_2246.field_10119, under slabBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, slabBlock)
                    .method_10452("wooden_slab").method_10454(class_2246.field_10119)
                    .method_10454(dyeItem)
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_36443(exporter, slabBlock + "_1");

            // cream_oak_fence from the dyed planks under the default id.
            method_33546(fenceBlock, class_1856.method_8091(new class_1935[]{basePlankBlock})).method_33529("wooden_fence")
                    .method_33530(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // Re-dye cream fence from class_2246.field_10620, under fenceBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, fenceBlock)
                    .method_10452("wooden_fence").method_10454(class_2246.field_10620)
                    .method_10454(dyeItem)
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_36443(exporter, fenceBlock + "_1");

            // cream_oak_fence_gate from the dyed planks under the default id.
            method_33548(fenceGateBlock, class_1856.method_8091(new class_1935[]{basePlankBlock}))
                    .method_33529("wooden_fence_gate").method_33530(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_10431(exporter);

            // Re-dye cream gate from class_2246.field_10188, under fenceGateBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, fenceGateBlock).method_10452("wooden_fence_gate")
                    .method_10454(class_2246.field_10188)
                    .method_10454(dyeItem) // Add the dye directly
                    .method_10442(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                    .method_36443(exporter, fenceGateBlock + "_1");

        }

        // ===================================================================================
        // --- ASPHALT ---
        {
            // ASPHALT resolves asphalt, asphalt_stairs and asphalt_slab. Two crafting recipes make
            // the base block, and the shapes come from both the crafting builders and stonecutter
            // recipes.
            String baseName = "ASPHALT";
            class_1792 baseBlock = getItem(baseName);
            class_1792 stairBlock = getItem(baseName + "_STAIRS");
            class_1792 slabBlock = getItem(baseName + "_SLAB");

            // Three shapeless inputs (class_1802.field_8696, gravel and class_1802.field_8713)
            // give 2 asphalt. The group is baseBlock.toString(), so the group text depends on that
            // method. The criterion watches gravel only.
            class_2450.method_10448(class_7800.field_40634, baseBlock, 2).method_10452(baseBlock.toString()).method_10454(class_1802.field_8696).method_10454(class_2246.field_10255).method_10454(class_1802.field_8713).method_10442(method_32807(class_2246.field_10255), method_10426(class_2246.field_10255)).method_10431(exporter);

            // Same inputs except class_1802.field_8665 replaces the third, again giving 2 asphalt.
            // It shares the group and takes the id baseBlock + "_1" because the recipe above holds
            // the default id.
            class_2450.method_10448(class_7800.field_40634, baseBlock, 2).method_10452(baseBlock.toString()).method_10454(class_1802.field_8696).method_10454(class_2246.field_10255).method_10454(class_1802.field_8665).method_10442(method_32807(class_2246.field_10255), method_10426(class_2246.field_10255)).method_36443(exporter, baseBlock + "_1");

            // asphalt_stairs shaped from asphalt under the default id, which leaves the
            // stonecutter recipes to take suffixed ids.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Stonecutter recipe from asphalt to stairs. method_17968 receives ingredient,
            // category and output with no count argument. The id is stairBlock + "_stonecutter".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, stairBlock).method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock)).method_36443(exporter, stairBlock + "_stonecutter");

            // Second stonecutter stairs recipe, again from asphalt, under stairBlock +
            // "_stonecutter_1".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, stairBlock).method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock)).method_36443(exporter, stairBlock + "_stonecutter_1");

            // asphalt_slab from asphalt via the slab builder, default id.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Stonecutter slab from asphalt under slabBlock + "_stonecutter".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, slabBlock).method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock)).method_36443(exporter, slabBlock + "_stonecutter");

            // Second stonecutter slab recipe under slabBlock + "_stonecutter_1".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, slabBlock).method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock)).method_36443(exporter, slabBlock + "_stonecutter_1");
        }
        // ===================================================================================
        // --- BLUESTONE ---
        {
            // BLUESTONE resolves bluestone_bricks, bluestone_brick_stairs, _slab and _wall, with
            // blue_obsidian as the raw material. Every criterion in the section watches
            // blue_obsidian, including the recipes whose input is the bricks.
            String baseName = "BLUESTONE";
            // "BLUESTONE_BRICK" is the shared stem: + "S" names the full block, and + "_STAIRS",
            // "_SLAB" and "_WALL" name the shapes.
            String brickName = baseName + "_BRICK";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            // The raw material comes from the name BLUE_OBSIDIAN, which is the output of the
            // 3-per-9 recipe near the top.
            class_1792 baseBlock = getItem("BLUE_OBSIDIAN");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            class_2450.method_10448(class_7800.field_40642, baseBrickBlock, 1)
                    .method_10454(baseBlock)
                    .method_10442(method_32807(baseBlock), method_10426(baseBlock))
                    .method_10431(exporter);

            // Stairs shaped from the bricks. The criterion is on blue_obsidian, so holding the
            // obsidian is enough to qualify. Default id.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Stonecutter from blue_obsidian straight to stairs, skipping the brick step, under
            // stairBlock + "_stonecutter".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Stonecutter from the bricks to stairs under stairBlock + "_stonecutter_1", so both
            // inputs can be cut into stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Slab from the bricks via the slab builder, default id.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // blue_obsidian cut straight to slab, under slabBlock + "_stonecutter".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Bricks cut to slab under slabBlock + "_stonecutter_1".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");

            // Six bricks give six bluestone_brick_wall, one per brick. The criterion stays on
            // blue_obsidian.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // blue_obsidian cut to wall under wallBlock + "_stonecutter".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Bricks cut to wall under wallBlock + "_stonecutter_1".
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");
        }

        // POLISHED_BLUESTONE
        {
            // POLISHED_BLUESTONE uses its own name as the stem, so the shapes are
            // polished_bluestone_stairs, _slab and _wall. The 2x2 helper call below makes four
            // polished blocks from four ModBlocks.BLUESTONE_BRICKS, which must be the bricks the
            // section above resolved by name.
            String baseName = "POLISHED_BLUESTONE";
            // brickName equals baseName here, so the block and its shapes share one stem without
            // the _BRICK infix.
            String brickName = baseName;
            class_1792 baseBrickBlock = getItem(brickName);
            class_1792 baseBlock = getItem("BLUE_OBSIDIAN");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, ModBlocks.BLUESTONE_BRICKS);

            // Stonecutter from blue_obsidian straight to polished_bluestone, under its
            // _stonecutter id. The 2x2 helper recipe already holds the default id.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Stairs shaped from polished_bluestone, with criterion on blue_obsidian, default id.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // blue_obsidian cut to polished stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // polished_bluestone cut to its stairs under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Slab from polished_bluestone, default id.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // blue_obsidian cut to polished slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // polished_bluestone cut to its slab under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");

            // Six polished_bluestone give six polished walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // blue_obsidian cut to polished wall.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // polished_bluestone cut to its wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");
        }

        // --- REGULAR LANTERN BLOCKS ---

        // Crafting the Base Block
        {
            // The plain lantern block is the base of the three variant recipes that follow, which
            // each look it up again.
            String baseName = "LANTERN_BLOCK";

            // Resolves lantern_block; if it is missing, getItem throws before any lantern recipe
            // is emitted.
            class_1792 baseBlock = getItem(baseName);
            // Two-row column: any c:glass item on top of a torch gives one lantern_block. Only the
            // torch has a criterion, since the glass is a tag ingredient.
            class_2447.method_10437(class_7800.field_40634, baseBlock).method_10439("G")
                    .method_10439("T").method_10428('G', class_1856.method_8106(glassItem))
                    .method_10434('T', class_1802.field_8810) // torch
                    .method_10429(method_32807(class_1802.field_8810),
                            method_10426(class_1802.field_8810))
                    .method_10431(exporter);

        }

        // Crafting with Vanilla Blocks
        {
            // Variant A: one lantern_block plus class_2246.field_10576 gives one lantern_block_a.
            // It sits in the group custom_lantern_blocks with category class_7800.field_40635,
            // unlike most recipes here.
            class_1792 baseBlock = getItem("LANTERN_BLOCK");
            class_1792 baseTypeBlock = getItem("LANTERN_BLOCK_A");
            // The criterion is on the plain lantern block, so the variant is tied to having that
            // block rather than the add-on.
            class_2450.method_10447(class_7800.field_40635, baseTypeBlock)
                    .method_10452("custom_lantern_blocks").method_10454(baseBlock).method_10454(class_2246.field_10576)
                    .method_10442(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

        }

        // Crafting with Tagged Blocks
        {
            // Variant B uses a copper grate from the c:copper_grates tag instead of a fixed item.
            class_1792 baseBlock = getItem("LANTERN_BLOCK");
            class_1792 baseTypeBlock = getItem("LANTERN_BLOCK_B");

            // One lantern_block plus any tagged grate gives one lantern_block_b, in the same group
            // and category as variant A.
            class_2450.method_10447(class_7800.field_40635, baseTypeBlock)
                    .method_10452("custom_lantern_blocks").method_10454(baseBlock).method_10451(class_1856.method_8106(grateItem))
                    .method_10442(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

        }

        // Crafting with Items
        {
            // Variant C adds class_1802.field_8600, the item also used for plain FRAMED_GLASS.
            class_1792 baseBlock = getItem("LANTERN_BLOCK");
            class_1792 baseTypeBlock = getItem("LANTERN_BLOCK_C");

            // One lantern_block plus class_1802.field_8600 gives one lantern_block_c. It takes the
            // default id, which is distinct because each variant has its own output.
            class_2450.method_10447(class_7800.field_40635, baseTypeBlock)
                    .method_10452("custom_lantern_blocks").method_10454(baseBlock).method_10454(class_1802.field_8600)
                    .method_10442(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

        }

        // ===================================================================================
        // --- SEA LANTERNS ---
        // Formation
        {
            // The three coloured sea lanterns share these locals, and each colour reassigns
            // baseBlock and dyeItem before use. For example, "BLUE" + ending becomes
            // blue_sea_lantern.
            String ending = "_SEA_LANTERN";
            class_1792 baseBlock;
            class_1792 dyeItem;
            // Group string for all three coloured lanterns.
            String doc = "colored_sea_lantern";
            // Blue
            //Shapeless Case
            baseBlock = getItem("BLUE" + ending);
            // Folds to blue_dye. Each coloured lantern is one dye plus one sea lantern, and the
            // criterion watches the sea lantern.
            dyeItem = getItem("BLUE" + "_DYE");
            // Dye + Sea Lantern = Colored Sea Lantern
            class_2450.method_10447(class_7800.field_40635, baseBlock).method_10452(doc)
                    .method_10454(dyeItem).method_10454(class_2246.field_10174) // sea lantern
                    .method_10442(method_32807(class_2246.field_10174), method_10426(class_2246.field_10174))
                    .method_10431(exporter);

            // Turquoise
            //Shapeless Case
            baseBlock = getItem("TURQUOISE" + ending);
            // Folds to turquoise_dye. turquoise_sea_lantern is then the input of the engraved
            // turquoise recipe below.
            dyeItem = getItem("TURQUOISE" + "_DYE");
            // Dye + Sea Lantern = Colored Sea Lantern
            class_2450.method_10447(class_7800.field_40635, baseBlock).method_10452(doc)
                    .method_10454(dyeItem).method_10454(class_2246.field_10174) // sea lantern
                    .method_10442(method_32807(class_2246.field_10174), method_10426(class_2246.field_10174))
                    .method_10431(exporter);

            // White
            //Shapeless Case
            baseBlock = getItem("WHITE" + ending);
            // Folds to white_dye. No engraved white recipe is emitted in the next section.
            dyeItem = getItem("WHITE" + "_DYE");
            // Dye + Sea Lantern = Colored Sea Lantern
            class_2450.method_10447(class_7800.field_40635, baseBlock).method_10452(doc)
                    .method_10454(dyeItem).method_10454(class_2246.field_10174) // sea lantern
                    .method_10442(method_32807(class_2246.field_10174), method_10426(class_2246.field_10174))
                    .method_10431(exporter);

        }

        //ENGRAVING OVER LANTERN
        {
            // Engraved lanterns turn a coloured sea lantern into its engraved form, one for one.
            // The names are composed as "ENGRAVED_" + colour + "_SEA_LANTERN".
            String ending = "_SEA_LANTERN";
            String engraved = "ENGRAVED_";

            //Blue
            class_1792 baseBlock = getItem("BLUE" + ending);
            // Resolves engraved_blue_sea_lantern.
            class_1792 baseEngravedBlock = getItem(engraved + "BLUE" + ending);
            // A single-ingredient shapeless recipe with no group: one blue_sea_lantern gives one
            // engraved one. The criterion watches the vanilla sea lantern, not the blue lantern
            // consumed.
            class_2450.method_10447(class_7800.field_40635, baseEngravedBlock).method_10454(baseBlock)
                    .method_10442(method_32807(class_2246.field_10174), method_10426(class_2246.field_10174))
                    .method_10431(exporter);

            //Turquoise
            baseBlock = getItem("TURQUOISE" + ending);
            // Resolves engraved_turquoise_sea_lantern; the recipe below matches the blue one
            // above.
            baseEngravedBlock = getItem(engraved + "TURQUOISE" + ending);
            // One turquoise_sea_lantern gives one engraved_turquoise_sea_lantern.
            class_2450.method_10447(class_7800.field_40635, baseEngravedBlock).method_10454(baseBlock)
                    .method_10442(method_32807(class_2246.field_10174), method_10426(class_2246.field_10174))
                    .method_10431(exporter);

        }

        // ===================================================================================
        // --- LAMPS ---
        {
            // Every lamp is named colour + "_REDSTONE_LAMP", e.g. red_redstone_lamp.
            String ending = "_REDSTONE_LAMP";

            // colorName, baseBlock, dyeItem and doc are declared once and reassigned by each inner
            // block. Each inner block sets them before reading them, so no value leaks between
            // colours. The CHECK block sets neither dyeItem nor doc and reads neither.
            String colorName;
            class_1792 baseBlock;
            class_1792 dyeItem;
            String doc;

            // Resolves redstone_lamp. It is the shared second ingredient and the criterion of
            // every lamp recipe, under category class_7800.field_40636.
            class_1792 baseLamp = getItem("REDSTONE_LAMP");

            // -------- CHECK Case (No Dyes) --------
            {
                // CHECK takes class_2246.field_10377 instead of a dye and gets no group.
                colorName = "CHECK";
                baseBlock = getItem(colorName + ending);

                // One class_2246.field_10377 plus one redstone_lamp gives one check_redstone_lamp,
                // under the default id.
                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10454(class_2246.field_10377)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // -------- Colored Lamps --------

            // RED
            {
                // RED: red_dye plus redstone_lamp gives red_redstone_lamp, in the group
                // colored_lamps.
                colorName = "RED";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // ORANGE
            {
                // ORANGE: orange_dye plus redstone_lamp gives orange_redstone_lamp.
                colorName = "ORANGE";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // YELLOW
            {
                // YELLOW: yellow_dye plus redstone_lamp gives yellow_redstone_lamp.
                colorName = "YELLOW";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // GREEN
            {
                // GREEN: green_dye plus redstone_lamp gives green_redstone_lamp.
                colorName = "GREEN";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // TURQUOISE
            {
                // TURQUOISE: turquoise_dye, found through the same lookup as the wool section,
                // plus redstone_lamp.
                colorName = "TURQUOISE";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // BLUE
            {
                // BLUE: blue_dye plus redstone_lamp gives blue_redstone_lamp.
                colorName = "BLUE";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // PURPLE
            {
                // PURPLE: purple_dye plus redstone_lamp gives purple_redstone_lamp.
                colorName = "PURPLE";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // PINK
            {
                // PINK: pink_dye plus redstone_lamp gives pink_redstone_lamp.
                colorName = "PINK";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // WHITE
            {
                // WHITE: white_dye plus redstone_lamp gives white_redstone_lamp.
                colorName = "WHITE";
                dyeItem = getItem(colorName + "_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }

            // WARM Case
            {
                // WARM is the one case where the colour name and the dye differ: brown_dye makes
                // warm_redstone_lamp.
                colorName = "WARM";
                // The dye name is a literal here rather than colorName + "_DYE", because warm_dye
                // is not the ingredient.
                dyeItem = getItem("BROWN_DYE");
                baseBlock = getItem(colorName + ending);
                doc = "colored_lamps";

                class_2450.method_10447(class_7800.field_40636, baseBlock)
                        .method_10452(doc)
                        .method_10454(dyeItem)
                        .method_10454(baseLamp)
                        .method_10442(method_32807(baseLamp), method_10426(baseLamp))
                        .method_10431(exporter);
            }
        }

        // ===================================================================================
        // --- TERRACOTTA_BRICKS ---
        {
            // TERRACOTTA resolves terracotta_bricks, terracotta, and terracotta_brick_stairs,
            // _slab and _wall. The 2x2 helper call below turns four terracotta into four bricks.
            // The bricks are then the input of the TERRACOTTA_TILES section.
            String baseName = "TERRACOTTA";
            // The stem "TERRACOTTA_BRICK" gives both terracotta_bricks (via + "S") and the three
            // brick shapes.
            String brickName = baseName + "_BRICK";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            class_1792 baseBlock = getItem(baseName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, baseBlock);

            // Stonecutter from terracotta to bricks under the _stonecutter id, since the 2x2
            // helper holds the default id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Stairs shaped from the bricks. The criterion watches plain terracotta, like every
            // other criterion here.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // terracotta cut straight to brick stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Bricks cut to brick stairs under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Slab from the bricks via the slab builder.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // terracotta cut straight to brick slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Bricks cut to brick slab under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six bricks give six terracotta_brick_wall.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // terracotta cut straight to brick wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Bricks cut to brick wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // TERRACOTTA_TILES
        {
            // TERRACOTTA_TILES uses terracotta_bricks as its base, so this section depends on the
            // one above. Four bricks give four terracotta_tiles through the 2x2 helper.
            String baseName = "TERRACOTTA";
            // The stem "TERRACOTTA_TILE" gives terracotta_tiles and the tile stairs, slab and
            // wall.
            String brickName = baseName + "_TILE";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            // The base is looked up as "TERRACOTTA" + "_BRICKS", the block made in the section
            // above.
            class_1792 baseBlock = getItem(baseName + "_BRICKS");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, baseBlock);

            // Bricks cut to tiles under the _stonecutter id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Tile stairs shaped from tiles, with the criterion on the bricks.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // Bricks cut to tile stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Tiles cut to tile stairs under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Tile slab from tiles.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // Bricks cut to tile slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Tiles cut to tile slab under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six tiles give six tile walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Bricks cut to tile wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Tiles cut to tile wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // SMOOTH_TERRACOTTA
        {
            // SMOOTH_TERRACOTTA is made only by stonecutting terracotta; there is no 2x2 recipe.
            // Its shapes are smooth_terracotta_stairs, _slab and _wall.
            String baseName = "SMOOTH_TERRACOTTA";
            // brickName equals baseName here, as in POLISHED_BLUESTONE, so the names carry no
            // _BRICK infix.
            String brickName = baseName;
            class_1792 baseBrickBlock = getItem(brickName);
            class_1792 baseBlock = getItem("TERRACOTTA");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Stairs shaped from smooth_terracotta. Unlike the brick sections, this one sets a
            // group from stairBlock.toString().
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33529(stairBlock.toString())
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // terracotta cut to smooth stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // smooth_terracotta cut to its stairs under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Slab from smooth_terracotta, no group.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // terracotta cut to smooth slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // smooth_terracotta cut to its slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six smooth_terracotta give six smooth walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // terracotta cut to smooth wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // smooth_terracotta cut to its wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // ===================================================================================
        // --- CREAM_TERRACOTTA ---
        {
            // CREAM_TERRACOTTA bricks start from cream_terracotta, the block made in the
            // terracotta-colour section by eight terracotta plus cream dye. Names:
            // cream_terracotta_bricks, cream_terracotta_brick_stairs, _slab and _wall.
            String baseName = "CREAM_TERRACOTTA";
            // The stem "CREAM_TERRACOTTA_BRICK" + "S" gives cream_terracotta_bricks.
            String brickName = baseName + "_BRICK";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            class_1792 baseBlock = getItem(baseName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, baseBlock);

            // cream_terracotta cut to its bricks under the _stonecutter id; the 2x2 helper holds
            // the default id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Cream brick stairs shaped from bricks, with the criterion on cream_terracotta.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // cream_terracotta cut to brick stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Bricks cut to brick stairs under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Cream brick slab from bricks.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // cream_terracotta cut to brick slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Bricks cut to brick slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six cream bricks give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // cream_terracotta cut to brick wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Bricks cut to brick wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // CREAM_TERRACOTTA_TILES
        {
            // Cream tiles are built from cream_terracotta_bricks of the section above, four for
            // four through the 2x2 helper.
            String baseName = "CREAM_TERRACOTTA";
            String brickName = baseName + "_TILE";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            // The base name is "CREAM_TERRACOTTA" + "_BRICKS", i.e. the bricks just produced.
            class_1792 baseBlock = getItem(baseName + "_BRICKS");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, baseBlock);

            // Bricks cut to cream_terracotta_tiles.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Cream tile stairs from tiles, with the criterion on the bricks.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // Bricks cut to tile stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Tiles cut to tile stairs under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Cream tile slab from tiles.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // Bricks cut to tile slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Tiles cut to tile slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six cream tiles give six tile walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Bricks cut to tile wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Tiles cut to tile wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // SMOOTH_CREAM_TERRACOTTA
        {
            // smooth_cream_terracotta comes only from stonecutting cream_terracotta. Its shapes
            // follow the SMOOTH_TERRACOTTA layout, including the group on the stairs.
            String baseName = "SMOOTH_CREAM_TERRACOTTA";
            String brickName = baseName;
            class_1792 baseBrickBlock = getItem(brickName);
            // The base is cream_terracotta, not the bricks, so the smooth line branches from the
            // plain coloured block.
            class_1792 baseBlock = getItem("CREAM_TERRACOTTA");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Smooth cream stairs with group stairBlock.toString().
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33529(stairBlock.toString())
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // cream_terracotta cut to smooth cream stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // smooth_cream_terracotta cut to its stairs.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Smooth cream slab from smooth_cream_terracotta.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // cream_terracotta cut to smooth cream slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // smooth_cream_terracotta cut to its slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six smooth_cream_terracotta give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // cream_terracotta cut to smooth cream wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // smooth_cream_terracotta cut to its wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // ===================================================================================
        // --- WHITE_TERRACOTTA ---
        {
            // WHITE_TERRACOTTA bricks follow the CREAM layout with white_terracotta as base. No
            // white terracotta recipe is emitted in this class, so getItem finds whatever
            // registers white_terracotta first.
            String baseName = "WHITE_TERRACOTTA";
            // The stem "WHITE_TERRACOTTA_BRICK" + "S" gives white_terracotta_bricks.
            String brickName = baseName + "_BRICK";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            class_1792 baseBlock = getItem(baseName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, baseBlock);

            // white_terracotta cut to its bricks.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // White brick stairs from bricks, with the criterion on white_terracotta.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // white_terracotta cut to brick stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Bricks cut to brick stairs.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // White brick slab from bricks.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // white_terracotta cut to brick slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Bricks cut to brick slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six white bricks give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // white_terracotta cut to brick wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Bricks cut to brick wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // WHITE_TERRACOTTA_TILES
        {
            // White tiles come from white_terracotta_bricks, four for four.
            String baseName = "WHITE_TERRACOTTA";
            String brickName = baseName + "_TILE";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            // The base is the bricks of the section above.
            class_1792 baseBlock = getItem(baseName + "_BRICKS");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, baseBlock);

            // Bricks cut to white_terracotta_tiles.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // White tile stairs from tiles.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // Bricks cut to tile stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Tiles cut to tile stairs.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // White tile slab from tiles.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // Bricks cut to tile slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Tiles cut to tile slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six white tiles give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Bricks cut to tile wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Tiles cut to tile wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // SMOOTH_WHITE_TERRACOTTA
        {
            // smooth_white_terracotta comes only from stonecutting white_terracotta, with the
            // stairs grouped by stairBlock.toString().
            String baseName = "SMOOTH_WHITE_TERRACOTTA";
            String brickName = baseName;
            class_1792 baseBrickBlock = getItem(brickName);
            // The base is the plain white_terracotta.
            class_1792 baseBlock = getItem("WHITE_TERRACOTTA");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Smooth white stairs from smooth_white_terracotta.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33529(stairBlock.toString())
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // white_terracotta cut to smooth white stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // smooth_white_terracotta cut to its stairs.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Smooth white slab.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // white_terracotta cut to smooth white slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // smooth_white_terracotta cut to its slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six smooth_white_terracotta give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // white_terracotta cut to smooth white wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // smooth_white_terracotta cut to its wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // ===================================================================================
        // --- PURPLE_TERRACOTTA ---
        {
            // PURPLE_TERRACOTTA bricks use purple_terracotta as base and follow the WHITE layout.
            String baseName = "PURPLE_TERRACOTTA";
            // The stem "PURPLE_TERRACOTTA_BRICK" + "S" gives purple_terracotta_bricks.
            String brickName = baseName + "_BRICK";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            class_1792 baseBlock = getItem(baseName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, baseBlock);

            // purple_terracotta cut to its bricks.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Purple brick stairs from bricks.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // purple_terracotta cut to brick stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Bricks cut to brick stairs.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Purple brick slab from bricks.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // purple_terracotta cut to brick slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Bricks cut to brick slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six purple bricks give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // purple_terracotta cut to brick wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Bricks cut to brick wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // PURPLE_TERRACOTTA_TILES
        {
            // Purple tiles come from purple_terracotta_bricks, four for four.
            String baseName = "PURPLE_TERRACOTTA";
            String brickName = baseName + "_TILE";
            class_1792 baseBrickBlock = getItem(brickName + "S");
            // The base is the purple bricks of the previous section.
            class_1792 baseBlock = getItem(baseName + "_BRICKS");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            createBrickRecipe(exporter, class_7800.field_40634, baseBrickBlock, baseBlock);

            // Bricks cut to purple_terracotta_tiles.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Purple tile stairs from tiles.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // Bricks cut to tile stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // Tiles cut to tile stairs.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Purple tile slab from tiles.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // Bricks cut to tile slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // Tiles cut to tile slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six purple tiles give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Bricks cut to tile wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // Tiles cut to tile wall under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // SMOOTH_PURPLE_TERRACOTTA
        {
            // smooth_purple_terracotta comes only from stonecutting purple_terracotta, with the
            // stairs grouped by stairBlock.toString().
            String baseName = "SMOOTH_PURPLE_TERRACOTTA";
            String brickName = baseName;
            class_1792 baseBrickBlock = getItem(brickName);
            // The base is the plain purple_terracotta.
            class_1792 baseBlock = getItem("PURPLE_TERRACOTTA");
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Recipes
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseBrickBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseBrickBlock + "_stonecutter");

            // Smooth purple stairs.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33529(stairBlock.toString())
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // purple_terracotta cut to smooth purple stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // smooth_purple_terracotta cut to its stairs.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Smooth purple slab.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBrickBlock}))
                    .method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);
            // purple_terracotta cut to smooth purple slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // smooth_purple_terracotta cut to its slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");
            // Six smooth_purple_terracotta give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // purple_terracotta cut to smooth purple wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // smooth_purple_terracotta cut to its wall, the last step of the terracotta families.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter_1");

        }

        // ===================================================================================
        // --- CLAY ---
        // RED
        {
            // Red clay: one class_2246.field_10460 plus red dye gives one red_clay, with no group,
            // under the default id.
            String colorName = "RED";
            // "RED_dye" folds to red_dye in getItem.
            String dyeName = colorName + "_dye";

            class_2450.method_10447(class_7800.field_40634,
                            getItem(colorName + "_CLAY"))
                    .method_10454(class_2246.field_10460)
                    .method_10454(getItem(dyeName)) // primary dye
                    .method_10442(method_32807(class_2246.field_10460), method_10426(class_2246.field_10460))
                    .method_10431(exporter);
        }

        // YELLOW
        {
            // Yellow clay: class_2246.field_10460 plus yellow dye gives yellow_clay.
            String colorName = "YELLOW";
            String dyeName = colorName + "_dye";

            class_2450.method_10447(class_7800.field_40634,
                            getItem(colorName + "_CLAY"))
                    .method_10454(class_2246.field_10460)
                    .method_10454(getItem(dyeName)) // primary dye
                    .method_10442(method_32807(class_2246.field_10460), method_10426(class_2246.field_10460))
                    .method_10431(exporter);
        }

        // GREEN
        {
            // Green clay: class_2246.field_10460 plus green dye gives green_clay.
            String colorName = "GREEN";
            String dyeName = colorName + "_dye";

            class_2450.method_10447(class_7800.field_40634,
                            getItem(colorName + "_CLAY"))
                    .method_10454(class_2246.field_10460)
                    .method_10454(getItem(dyeName)) // primary dye
                    .method_10442(method_32807(class_2246.field_10460), method_10426(class_2246.field_10460))
                    .method_10431(exporter);
        }

        // BLUE
        {
            // Blue clay: class_2246.field_10460 plus blue dye gives blue_clay.
            String colorName = "BLUE";
            String dyeName = colorName + "_dye";

            class_2450.method_10447(class_7800.field_40634,
                            getItem(colorName + "_CLAY"))
                    .method_10454(class_2246.field_10460)
                    .method_10454(getItem(dyeName)) // primary dye
                    .method_10442(method_32807(class_2246.field_10460), method_10426(class_2246.field_10460))
                    .method_10431(exporter);
        }

        // ===================================================================================
        // --- PLASTER ---

        // RED
        {
            // Red plaster: three shapeless inputs (class_1802.field_20412, class_1802.field_8696
            // and red dye) give one red_plaster. The criterion watches class_1802.field_20412.
            String colorName = "RED";
            String dyeName = colorName + "_dye";

            class_2450.method_10447(class_7800.field_40634,
                            getItem(colorName + "_PLASTER"))
                    .method_10454(class_1802.field_20412)
                    .method_10454(class_1802.field_8696)
                    .method_10454(getItem(dyeName)) // primary dye
                    .method_10442(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                    .method_10431(exporter);
        }

        // YELLOW
        {
            // Yellow plaster: the same two base items plus yellow dye.
            String colorName = "YELLOW";
            String dyeName = colorName + "_dye";

            class_2450.method_10447(class_7800.field_40634,
                            getItem(colorName + "_PLASTER"))
                    .method_10454(class_1802.field_20412)
                    .method_10454(class_1802.field_8696)
                    .method_10454(getItem(dyeName)) // primary dye
                    .method_10442(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                    .method_10431(exporter);
        }

        // GREEN
        {
            // Green plaster: the same two base items plus green dye.
            String colorName = "GREEN";
            String dyeName = colorName + "_dye";

            class_2450.method_10447(class_7800.field_40634,
                            getItem(colorName + "_PLASTER"))
                    .method_10454(class_1802.field_20412)
                    .method_10454(class_1802.field_8696)
                    .method_10454(getItem(dyeName)) // primary dye
                    .method_10442(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                    .method_10431(exporter);
        }

        // BLUE
        {
            // Blue plaster: the same two base items plus blue dye. It is the last plaster variant.
            String colorName = "BLUE";
            String dyeName = colorName + "_dye";

            class_2450.method_10447(class_7800.field_40634,
                            getItem(colorName + "_PLASTER"))
                    .method_10454(class_1802.field_20412)
                    .method_10454(class_1802.field_8696)
                    .method_10454(getItem(dyeName)) // primary dye
                    .method_10442(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                    .method_10431(exporter);
        }

        // ===================================================================================
        // --- SMOOTH_STONE ---
        {
            // SMOOTH_STONE resolves smooth_stone, smooth_stone_stairs, _slab, _wall and
            // carved_smooth_stone. Every criterion in this section watches smooth_stone, even on
            // recipes whose input is class_2246.field_10340.
            String baseName = "SMOOTH_STONE";
            // Formation to Stair, Slab, Wall
            class_1792 baseSmoothBlock = getItem(baseName);
            // The same smooth_stone_stairs and wall are referenced in the tinted sections as
            // ModBlocks.SMOOTH_STONE_STAIRS and ModBlocks.SMOOTH_STONE_WALL, so both routes must
            // resolve to one item.
            class_1792 stairBlock = getItem(baseName + "_STAIRS");
            class_1792 slabBlock = getItem(baseName + "_SLAB");
            class_1792 wallBlock = getItem(baseName + "_WALL");

            // Stonecutter from class_2246.field_10340 to smooth_stone, under the _stonecutter id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{class_2246.field_10340}),
                            class_7800.field_40634, baseSmoothBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseSmoothBlock + "_stonecutter");

            // Stairs shaped from smooth_stone under the default id.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseSmoothBlock}))
                    .method_33530(method_32807(baseSmoothBlock), method_10426(baseSmoothBlock)).method_10431(exporter);

            // Inherited helper that takes the exporter, a list of inputs (here only
            // class_2246.field_10440), the category, the output stairs, 0.1f, 200 and the group
            // "stone". It exports on its own, with no chained export call.
            method_36233(exporter, List.of(class_2246.field_10440), class_7800.field_40634, stairBlock, 0.1f, 200, "stone");

            // class_2246.field_10340 cut to smooth stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{class_2246.field_10340}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter");
            // smooth_stone cut to its stairs under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, stairBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, stairBlock + "_stonecutter_1");

            // Slab from smooth_stone under the default id.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseSmoothBlock}))
                    .method_33530(method_32807(baseSmoothBlock), method_10426(baseSmoothBlock)).method_10431(exporter);

            // Same inherited helper with class_2246.field_10454 as input and the slab as output,
            // in the group "stone".
            method_36233(exporter, List.of(class_2246.field_10454), class_7800.field_40634, slabBlock, 0.1f, 200, "stone");

            // class_2246.field_10340 cut to smooth slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{class_2246.field_10340}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter");
            // smooth_stone cut to its slab.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, slabBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, slabBlock + "_stonecutter_1");

            // Six smooth_stone give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10439("###").method_10439("###").method_10434('#', baseSmoothBlock)
                    .method_10429(method_32807(baseSmoothBlock), method_10426(baseSmoothBlock))
                    .method_10431(exporter);

            // class_2246.field_10340 cut to smooth wall.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{class_2246.field_10340}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter");
            // smooth_stone cut to its wall; its id ends in "_stonecutter1", which differs from
            // "_stonecutter", so the two stay distinct.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, wallBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, wallBlock + "_stonecutter1");

            // "carved_" + baseName gives "carved_SMOOTH_STONE", which getItem folds to
            // carved_smooth_stone.
            class_1792 baseCarvedSmoothBlock = getItem("carved_" + baseName);
            // class_2246.field_10340 cut to carved_smooth_stone.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{class_2246.field_10340}),
                            class_7800.field_40634, baseCarvedSmoothBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseCarvedSmoothBlock + "_stonecutter");
            // smooth_stone cut to carved_smooth_stone under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseCarvedSmoothBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock), class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseCarvedSmoothBlock + "_stonecutter_1");
        }

        // ===================================================================================
        // --- BLACK_TINTED_COBBLESTONE ---
        {
            // BLACK_TINTED_COBBLESTONE: the composed stem is black_tinted_cobblestone. The section
            // makes the cobblestone from class_1802.field_20412 plus black dye, then its stairs,
            // slab and wall. Each shape also gets a dye recipe and a call to method_33717.
            String colorName = "BLACK";
            String ending = "_TINTED";
            String baseName = colorName + ending;
            // "BLACK_dye" folds to black_dye; the dye is looked up once per recipe that uses it.
            String dyeName = colorName + "_dye";

            String brickName = baseName + "_COBBLESTONE";
            // baseBrickBlock and baseBlock are resolved from the same string, so both hold the
            // same item. The code uses the first as the output of the dye recipe and the second as
            // the input of the shapes.
            class_1792 baseBrickBlock = getItem(brickName);
            class_1792 baseBlock = getItem(brickName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Formation to Stair, Slab, Wall
            class_2450.method_10447(class_7800.field_40634, baseBrickBlock).method_10452(baseBrickBlock.toString()).method_10454(class_1802.field_20412).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412)).method_10431(exporter);

            // Stairs shaped from black_tinted_cobblestone, grouped by stairBlock.toString(), under
            // the default id.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(stairBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye stairs: class_1802.field_8310 plus black dye gives one
            // black_tinted_cobblestone_stairs, under stairBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, stairBlock).method_10452(stairBlock.toString()).method_10454(class_1802.field_8310).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8310), method_10426(class_1802.field_8310)).method_36443(exporter, stairBlock + "_1");

            // Inherited helper given the exporter, category, stairs as output and the tinted
            // cobblestone as input. It exports on its own.
            method_33717(exporter, class_7800.field_40634, stairBlock, baseBlock);

            // Slab from the tinted cobblestone via the slab builder, grouped by
            // slabBlock.toString().
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(slabBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye slab: class_1802.field_8194 plus black dye, under slabBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, slabBlock).method_10452(slabBlock.toString()).method_10454(class_1802.field_8194).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8194), method_10426(class_1802.field_8194)).method_36443(exporter, slabBlock + "_1");

            // Same helper for the slab, from the tinted cobblestone.
            method_33717(exporter, class_7800.field_40634, slabBlock, baseBlock);

            // Six tinted cobblestone give six walls, grouped by wallBlock.toString().
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10435(wallBlock.toString())
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye wall: class_1802.field_8392 plus black dye, under wallBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, wallBlock).method_10452(wallBlock.toString()).method_10454(class_1802.field_8392).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8392), method_10426(class_1802.field_8392)).method_36443(exporter, wallBlock + "_1");

            // Same helper for the wall, from the tinted cobblestone.
            method_33717(exporter, class_7800.field_40634, wallBlock, baseBlock);

        }

        // ===================================================================================
        // --- BLACK_TINTED_SMOOTH_STONE ---
        {
            // BLACK_TINTED_SMOOTH_STONE: the stem is black_tinted_smooth_stone, fed from
            // black_tinted_cobblestone. Nearly every criterion here watches that cobblestone, so
            // the section depends on the one above.
            String colorName = "BLACK";
            String ending = "_TINTED";
            String baseName = colorName + ending;
            String dyeName = colorName + "_dye";

            String brickName = baseName + "_SMOOTH_STONE";
            // baseBrickBlock and baseBlock come from the same string and so hold the same item, as
            // in the cobblestone section.
            class_1792 baseBrickBlock = getItem(brickName);
            // The black tinted cobblestone made in the previous section.
            class_1792 baseCobbleBlock = getItem(baseName + "_COBBLESTONE");
            class_1792 baseBlock = getItem(brickName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Formation to Stair, Slab, Wall

            method_33717(exporter, class_7800.field_40634, baseBrickBlock, baseCobbleBlock);

            // Slab from the tinted smooth stone, grouped by slabBlock.toString().
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(slabBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye slab: class_2246.field_10136 plus black dye, under slabBlock + "_1", with the
            // criterion on the tinted cobblestone.
            class_2450.method_10447(class_7800.field_40634, slabBlock).method_10452(slabBlock.toString()).method_10454(class_2246.field_10136).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, slabBlock + "_1");

            // Tinted smooth stone cut to slab; the criterion watches the slab output itself.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, slabBlock).method_17970(class_2446.method_32807(slabBlock), class_2446.method_10426(slabBlock)).method_36443(exporter, slabBlock + "_stonecutter");

            // Tinted cobblestone cut straight to smooth slab, under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, slabBlock).method_17970(class_2446.method_32807(slabBlock), class_2446.method_10426(slabBlock)).method_36443(exporter, slabBlock + "_stonecutter_1");

            // Stairs shaped from the tinted smooth stone, grouped by stairBlock.toString().
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(stairBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye stairs from ModBlocks.SMOOTH_STONE_STAIRS plus black dye, under stairBlock +
            // "_1".
            class_2450.method_10447(class_7800.field_40634, stairBlock).method_10452(stairBlock.toString()).method_10454(ModBlocks.SMOOTH_STONE_STAIRS).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, stairBlock + "_1");

            // Tinted smooth stone cut to its stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, stairBlock).method_17970(class_2446.method_32807(stairBlock), class_2446.method_10426(stairBlock)).method_36443(exporter, stairBlock + "_stonecutter");

            // Tinted cobblestone cut to smooth stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, stairBlock).method_17970(class_2446.method_32807(stairBlock), class_2446.method_10426(stairBlock)).method_36443(exporter, stairBlock + "_stonecutter_1");

            // Six tinted smooth stone give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10435(wallBlock.toString())
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye wall from ModBlocks.SMOOTH_STONE_WALL plus black dye, under wallBlock + "_1".
            class_2450.method_10447(class_7800.field_40634, wallBlock).method_10452(wallBlock.toString()).method_10454(ModBlocks.SMOOTH_STONE_WALL).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, wallBlock + "_1");

            // Tinted smooth stone cut to its wall.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, wallBlock).method_17970(class_2446.method_32807(wallBlock), class_2446.method_10426(wallBlock)).method_36443(exporter, wallBlock + "_stonecutter");

            // Tinted cobblestone cut to smooth wall.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, wallBlock).method_17970(class_2446.method_32807(wallBlock), class_2446.method_10426(wallBlock)).method_36443(exporter, wallBlock + "_stonecutter_1");

            // ========= Carved Smooth Stone =============

            class_1792 baseCarvedSmoothBlock = getItem(baseName + "_carved_smooth_stone");
            // "BLACK_TINTED" + "_smooth_stone" folds to black_tinted_smooth_stone, the same item
            // as baseBlock above.
            class_1792 baseSmoothBlock = getItem(baseName + "_smooth_stone");

            // Dyed carved stone: ModBlocks.CARVED_SMOOTH_STONE plus black dye gives one
            // black_tinted_carved_smooth_stone, under the _1 id.
            class_2450.method_10447(class_7800.field_40634, baseCarvedSmoothBlock).method_10454(ModBlocks.CARVED_SMOOTH_STONE).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_1");

            // Tinted smooth stone cut to tinted carved stone.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseSmoothBlock}), class_7800.field_40634, baseCarvedSmoothBlock).method_17970(class_2446.method_32807(baseCobbleBlock), class_2446.method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_stonecutter");

            // Tinted cobblestone cut to tinted carved stone under the _stonecutter_1 id.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, baseCarvedSmoothBlock).method_17970(class_2446.method_32807(baseCobbleBlock), class_2446.method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_stonecutter_1");
        }

        // ===================================================================================
        // --- BROWN_TINTED_COBBLESTONE ---
        {
            // BROWN_TINTED_COBBLESTONE repeats the black layout with brown dye; the ids differ
            // because each comes from a brown_tinted_* output.
            String colorName = "BROWN";
            String ending = "_TINTED";
            String baseName = colorName + ending;
            // Folds to brown_dye.
            String dyeName = colorName + "_dye";

            String brickName = baseName + "_COBBLESTONE";
            // Both names come from brown_tinted_cobblestone, so they hold the same item.
            class_1792 baseBrickBlock = getItem(brickName);
            class_1792 baseBlock = getItem(brickName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Formation to Stair, Slab, Wall
            class_2450.method_10447(class_7800.field_40634, baseBrickBlock).method_10452(baseBrickBlock.toString()).method_10454(class_1802.field_20412).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412)).method_10431(exporter);

            // Brown tinted stairs shaped from the cobblestone.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(stairBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye brown stairs from class_1802.field_8310 plus brown dye.
            class_2450.method_10447(class_7800.field_40634, stairBlock).method_10452(stairBlock.toString()).method_10454(class_1802.field_8310).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8310), method_10426(class_1802.field_8310)).method_36443(exporter, stairBlock + "_1");

            // Helper call for the brown stairs.
            method_33717(exporter, class_7800.field_40634, stairBlock, baseBlock);

            // Brown tinted slab from the cobblestone.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(slabBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye brown slab from class_1802.field_8194.
            class_2450.method_10447(class_7800.field_40634, slabBlock).method_10452(slabBlock.toString()).method_10454(class_1802.field_8194).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8194), method_10426(class_1802.field_8194)).method_36443(exporter, slabBlock + "_1");

            // Helper call for the brown slab.
            method_33717(exporter, class_7800.field_40634, slabBlock, baseBlock);

            // Six brown tinted cobblestone give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10435(wallBlock.toString())
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye brown wall from class_1802.field_8392.
            class_2450.method_10447(class_7800.field_40634, wallBlock).method_10452(wallBlock.toString()).method_10454(class_1802.field_8392).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8392), method_10426(class_1802.field_8392)).method_36443(exporter, wallBlock + "_1");

            // Helper call for the brown wall.
            method_33717(exporter, class_7800.field_40634, wallBlock, baseBlock);

        }

        // ===================================================================================
        // --- BROWN_TINTED_SMOOTH_STONE ---
        {
            // BROWN_TINTED_SMOOTH_STONE depends on brown_tinted_cobblestone from the previous
            // section.
            String colorName = "BROWN";
            String ending = "_TINTED";
            String baseName = colorName + ending;
            String dyeName = colorName + "_dye";

            String brickName = baseName + "_SMOOTH_STONE";
            // Both names resolve brown_tinted_smooth_stone.
            class_1792 baseBrickBlock = getItem(brickName);
            // The brown tinted cobblestone; it is the criterion item of most recipes below.
            class_1792 baseCobbleBlock = getItem(baseName + "_COBBLESTONE");
            class_1792 baseBlock = getItem(brickName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Formation to Stair, Slab, Wall

            method_33717(exporter, class_7800.field_40634, baseBrickBlock, baseCobbleBlock);

            // Brown tinted smooth slab from the smooth stone.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(slabBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye brown smooth slab from class_2246.field_10136 plus brown dye.
            class_2450.method_10447(class_7800.field_40634, slabBlock).method_10452(slabBlock.toString()).method_10454(class_2246.field_10136).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, slabBlock + "_1");

            // Brown smooth stone cut to its slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, slabBlock).method_17970(class_2446.method_32807(slabBlock), class_2446.method_10426(slabBlock)).method_36443(exporter, slabBlock + "_stonecutter");

            // Brown cobblestone cut to smooth slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, slabBlock).method_17970(class_2446.method_32807(slabBlock), class_2446.method_10426(slabBlock)).method_36443(exporter, slabBlock + "_stonecutter_1");

            // Brown tinted smooth stairs.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(stairBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye from ModBlocks.SMOOTH_STONE_STAIRS plus brown dye.
            class_2450.method_10447(class_7800.field_40634, stairBlock).method_10452(stairBlock.toString()).method_10454(ModBlocks.SMOOTH_STONE_STAIRS).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, stairBlock + "_1");

            // Brown smooth stone cut to its stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, stairBlock).method_17970(class_2446.method_32807(stairBlock), class_2446.method_10426(stairBlock)).method_36443(exporter, stairBlock + "_stonecutter");

            // Brown cobblestone cut to smooth stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, stairBlock).method_17970(class_2446.method_32807(stairBlock), class_2446.method_10426(stairBlock)).method_36443(exporter, stairBlock + "_stonecutter_1");

            // Six brown smooth stone give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10435(wallBlock.toString())
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye from ModBlocks.SMOOTH_STONE_WALL plus brown dye.
            class_2450.method_10447(class_7800.field_40634, wallBlock).method_10452(wallBlock.toString()).method_10454(ModBlocks.SMOOTH_STONE_WALL).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, wallBlock + "_1");

            // Brown smooth stone cut to its wall.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, wallBlock).method_17970(class_2446.method_32807(wallBlock), class_2446.method_10426(wallBlock)).method_36443(exporter, wallBlock + "_stonecutter");

            // Brown cobblestone cut to smooth wall.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, wallBlock).method_17970(class_2446.method_32807(wallBlock), class_2446.method_10426(wallBlock)).method_36443(exporter, wallBlock + "_stonecutter_1");

            // ========= Carved Smooth Stone =============

            class_1792 baseCarvedSmoothBlock = getItem(baseName + "_carved_smooth_stone");
            // Folds to brown_tinted_smooth_stone, the same item as baseBlock.
            class_1792 baseSmoothBlock = getItem(baseName + "_smooth_stone");

            // ModBlocks.CARVED_SMOOTH_STONE plus brown dye gives brown tinted carved stone.
            class_2450.method_10447(class_7800.field_40634, baseCarvedSmoothBlock).method_10454(ModBlocks.CARVED_SMOOTH_STONE).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_1");

            // Brown smooth stone cut to brown carved stone.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseSmoothBlock}), class_7800.field_40634, baseCarvedSmoothBlock).method_17970(class_2446.method_32807(baseCobbleBlock), class_2446.method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_stonecutter");

            // Brown cobblestone cut to brown carved stone.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, baseCarvedSmoothBlock).method_17970(class_2446.method_32807(baseCobbleBlock), class_2446.method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_stonecutter_1");
        }

        // ===================================================================================
        // --- CREAM_TINTED_COBBLESTONE ---
        {
            // CREAM_TINTED_COBBLESTONE repeats the layout with cream dye.
            String colorName = "CREAM";
            String ending = "_TINTED";
            String baseName = colorName + ending;
            // Folds to cream_dye.
            String dyeName = colorName + "_dye";

            String brickName = baseName + "_COBBLESTONE";
            // Both names come from cream_tinted_cobblestone.
            class_1792 baseBrickBlock = getItem(brickName);
            class_1792 baseBlock = getItem(brickName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Formation to Stair, Slab, Wall
            class_2450.method_10447(class_7800.field_40634, baseBrickBlock).method_10452(baseBrickBlock.toString()).method_10454(class_1802.field_20412).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412)).method_10431(exporter);

            // Cream tinted stairs shaped from the cobblestone.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(stairBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye cream stairs from class_1802.field_8310.
            class_2450.method_10447(class_7800.field_40634, stairBlock).method_10452(stairBlock.toString()).method_10454(class_1802.field_8310).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8310), method_10426(class_1802.field_8310)).method_36443(exporter, stairBlock + "_1");

            // Helper call for the cream stairs.
            method_33717(exporter, class_7800.field_40634, stairBlock, baseBlock);

            // Cream tinted slab.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(slabBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye cream slab from class_1802.field_8194.
            class_2450.method_10447(class_7800.field_40634, slabBlock).method_10452(slabBlock.toString()).method_10454(class_1802.field_8194).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8194), method_10426(class_1802.field_8194)).method_36443(exporter, slabBlock + "_1");

            // Helper call for the cream slab.
            method_33717(exporter, class_7800.field_40634, slabBlock, baseBlock);

            // Six cream tinted cobblestone give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10435(wallBlock.toString())
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye cream wall from class_1802.field_8392.
            class_2450.method_10447(class_7800.field_40634, wallBlock).method_10452(wallBlock.toString()).method_10454(class_1802.field_8392).method_10454(getItem(dyeName)).method_10442(method_32807(class_1802.field_8392), method_10426(class_1802.field_8392)).method_36443(exporter, wallBlock + "_1");

            // Helper call for the cream wall.
            method_33717(exporter, class_7800.field_40634, wallBlock, baseBlock);

        }

        // ===================================================================================
        // --- CREAM_TINTED_SMOOTH_STONE
        {
            // CREAM_TINTED_SMOOTH_STONE depends on cream_tinted_cobblestone from the section
            // above.
            String colorName = "CREAM";
            String ending = "_TINTED";
            String baseName = colorName + ending;
            String dyeName = colorName + "_dye";

            String brickName = baseName + "_SMOOTH_STONE";
            // Both names resolve cream_tinted_smooth_stone.
            class_1792 baseBrickBlock = getItem(brickName);
            // The cream tinted cobblestone, the criterion item of most recipes here.
            class_1792 baseCobbleBlock = getItem(baseName + "_COBBLESTONE");
            class_1792 baseBlock = getItem(brickName);
            class_1792 stairBlock = getItem(brickName + "_STAIRS");
            class_1792 slabBlock = getItem(brickName + "_SLAB");
            class_1792 wallBlock = getItem(brickName + "_WALL");

            // Formation to Stair, Slab, Wall

            method_33717(exporter, class_7800.field_40634, baseBrickBlock, baseCobbleBlock);

            // Cream tinted smooth slab.
            method_32804(class_7800.field_40634, slabBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(slabBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye from class_2246.field_10136 plus cream dye.
            class_2450.method_10447(class_7800.field_40634, slabBlock).method_10452(slabBlock.toString()).method_10454(class_2246.field_10136).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, slabBlock + "_1");

            // Cream smooth stone cut to its slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, slabBlock).method_17970(class_2446.method_32807(slabBlock), class_2446.method_10426(slabBlock)).method_36443(exporter, slabBlock + "_stonecutter");

            // Cream cobblestone cut to smooth slab.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, slabBlock).method_17970(class_2446.method_32807(slabBlock), class_2446.method_10426(slabBlock)).method_36443(exporter, slabBlock + "_stonecutter_1");

            // Cream tinted smooth stairs.
            method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseBlock})).method_33529(stairBlock.toString()).method_33530(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye from ModBlocks.SMOOTH_STONE_STAIRS plus cream dye.
            class_2450.method_10447(class_7800.field_40634, stairBlock).method_10452(stairBlock.toString()).method_10454(ModBlocks.SMOOTH_STONE_STAIRS).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, stairBlock + "_1");

            // Cream smooth stone cut to its stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, stairBlock).method_17970(class_2446.method_32807(stairBlock), class_2446.method_10426(stairBlock)).method_36443(exporter, stairBlock + "_stonecutter");

            // Cream cobblestone cut to smooth stairs.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, stairBlock).method_17970(class_2446.method_32807(stairBlock), class_2446.method_10426(stairBlock)).method_36443(exporter, stairBlock + "_stonecutter_1");

            // Six cream smooth stone give six walls.
            class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                    .method_10435(wallBlock.toString())
                    .method_10439("###").method_10439("###").method_10434('#', baseBlock)
                    .method_10429(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Re-dye from ModBlocks.SMOOTH_STONE_WALL plus cream dye.
            class_2450.method_10447(class_7800.field_40634, wallBlock).method_10452(wallBlock.toString()).method_10454(ModBlocks.SMOOTH_STONE_WALL).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, wallBlock + "_1");

            // Cream smooth stone cut to its wall.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseBlock}), class_7800.field_40634, wallBlock).method_17970(class_2446.method_32807(wallBlock), class_2446.method_10426(wallBlock)).method_36443(exporter, wallBlock + "_stonecutter");

            // Cream cobblestone cut to smooth wall.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, wallBlock).method_17970(class_2446.method_32807(wallBlock), class_2446.method_10426(wallBlock)).method_36443(exporter, wallBlock + "_stonecutter_1");

            // ========= Carved Smooth Stone =============

            class_1792 baseCarvedSmoothBlock = getItem(baseName + "_carved_smooth_stone");
            // Folds to cream_tinted_smooth_stone.
            class_1792 baseSmoothBlock = getItem(baseName + "_smooth_stone");

            // ModBlocks.CARVED_SMOOTH_STONE plus cream dye gives cream tinted carved stone.
            class_2450.method_10447(class_7800.field_40634, baseCarvedSmoothBlock).method_10454(ModBlocks.CARVED_SMOOTH_STONE).method_10454(getItem(dyeName)).method_10442(method_32807(baseCobbleBlock), method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_1");

            // Cream smooth stone cut to cream carved stone.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseSmoothBlock}), class_7800.field_40634, baseCarvedSmoothBlock).method_17970(class_2446.method_32807(baseCobbleBlock), class_2446.method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_stonecutter");

            // Cream cobblestone cut to cream carved stone.
            class_3981.method_17968(class_1856.method_8091(new class_1935[]{baseCobbleBlock}), class_7800.field_40634, baseCarvedSmoothBlock).method_17970(class_2446.method_32807(baseCobbleBlock), class_2446.method_10426(baseCobbleBlock)).method_36443(exporter, baseCarvedSmoothBlock + "_stonecutter_1");
        }

        // ===================================================================================
        // --- PRISMARINE_BRICK ---
        {
            // The largest family: all names derive from PRISMARINE. Most outputs are stonecutter
            // recipes from several sources, so each needs a distinct numbered suffix.
            String colorName = "PRISMARINE";
            String ending = "_BRICK";
            String baseName = colorName + ending;
            // "DARK_" + "PRISMARINE_BRICK" gives the dark brick stem, used for
            // dark_prismarine_brick_stairs, _slab and _wall.
            String altBaseName = "DARK_" + colorName + ending;

            // Names for all versions
            String brickName = baseName + "S";
            // "DARK_PRISMARINE_BRICKS".
            String darkBrickName = altBaseName + "S";
            // "POLISHED_PRISMARINE"; the dark form below puts DARK_ first:
            // "DARK_POLISHED_PRISMARINE".
            String polishedBrickName = "POLISHED_" + colorName;
            String darkPolishedBrickName = "DARK_POLISHED_" + colorName;
            String smoothBrickName = "SMOOTH_" + colorName;
            // "SMOOTH_DARK_PRISMARINE"; the word order differs from the dark polished name, and
            // both must match the registered paths exactly.
            String darkSmoothBrickName = "SMOOTH_DARK_" + colorName;
            // "DARK_PRISMARINE".
            String darkbaseName = "DARK_" + colorName;
            // Swirl names get _A, _B or _C appended.
            String swirlBlockName = colorName + "_SWIRL";
            // Rune names get _BLANK or _A through _H appended.
            String runeBlockName = colorName + "_RUNE";

            // Getting the Blocks

            class_1792 baseBrickBlock = getItem(brickName);
            // Dark bricks; used in the alt-brick shapes, swirl A and the dark triangle.
            class_1792 baseDarkBrickBlock = getItem(darkBrickName); // Alt brick
            // Base prismarine, resolved as the bare prismarine path.
            class_1792 baseBlock = getItem(colorName);
            class_1792 basePolishedBlock = getItem(polishedBrickName);
            class_1792 baseDarkPolishedBlock = getItem(darkPolishedBrickName);
            class_1792 baseSmoothBlock = getItem(smoothBrickName);
            // Dark smooth; used for its own shapes, swirl A and the dark triangle.
            class_1792 baseDarkSmoothBlock = getItem(darkSmoothBrickName); // Alt Smooth brick
            // Dark base made below from prismarine plus black dye.
            class_1792 baseDarkBlock = getItem(darkbaseName); // Alt normal

            // Rune Blocks

            class_1792 baseRuneBlank = getItem(runeBlockName + "_BLANK");


            // Blank rune from prismarine, the first of three sources.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseRuneBlank)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseRuneBlank + "_stonecutter");
            // Blank rune from polished prismarine, under _stonecutter_1.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseRuneBlank)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseRuneBlank + "_stonecutter_1");
            // Blank rune from smooth prismarine, under _stonecutter_2.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseRuneBlank)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseRuneBlank + "_stonecutter_2");

            // Rune A is cut only from the blank, so every rune needs the blank first.
            class_1792 baseRuneA = getItem(runeBlockName + "_A");
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseRuneBlank}),
                            class_7800.field_40634, baseRuneA)
                    .method_17970(class_2446.method_32807(baseRuneBlank), class_2446.method_10426(baseRuneBlank))
                    .method_36443(exporter, baseRuneA + "_stonecutter");

            // Rune B from the blank.
            class_1792 baseRuneB = getItem(runeBlockName + "_B");
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseRuneBlank}),
                            class_7800.field_40634, baseRuneB)
                    .method_17970(class_2446.method_32807(baseRuneBlank), class_2446.method_10426(baseRuneBlank))
                    .method_36443(exporter, baseRuneB + "_stonecutter");

            // Rune C from the blank.
            class_1792 baseRuneC = getItem(runeBlockName + "_C");
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseRuneBlank}),
                            class_7800.field_40634, baseRuneC)
                    .method_17970(class_2446.method_32807(baseRuneBlank), class_2446.method_10426(baseRuneBlank))
                    .method_36443(exporter, baseRuneC + "_stonecutter");

            // Rune D from the blank.
            class_1792 baseRuneD = getItem(runeBlockName + "_D");
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseRuneBlank}),
                            class_7800.field_40634, baseRuneD)
                    .method_17970(class_2446.method_32807(baseRuneBlank), class_2446.method_10426(baseRuneBlank))
                    .method_36443(exporter, baseRuneD + "_stonecutter");

            // Rune E from the blank.
            class_1792 baseRuneE = getItem(runeBlockName + "_E");
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseRuneBlank}),
                            class_7800.field_40634, baseRuneE)
                    .method_17970(class_2446.method_32807(baseRuneBlank), class_2446.method_10426(baseRuneBlank))
                    .method_36443(exporter, baseRuneE + "_stonecutter");

            // Rune F from the blank.
            class_1792 baseRuneF = getItem(runeBlockName + "_F");
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseRuneBlank}),
                            class_7800.field_40634, baseRuneF)
                    .method_17970(class_2446.method_32807(baseRuneBlank), class_2446.method_10426(baseRuneBlank))
                    .method_36443(exporter, baseRuneF + "_stonecutter");

            // Rune G from the blank.
            class_1792 baseRuneG = getItem(runeBlockName + "_G");
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseRuneBlank}),
                            class_7800.field_40634, baseRuneG)
                    .method_17970(class_2446.method_32807(baseRuneBlank), class_2446.method_10426(baseRuneBlank))
                    .method_36443(exporter, baseRuneG + "_stonecutter");

            // Rune H from the blank, the last of eight letters.
            class_1792 baseRuneH = getItem(runeBlockName + "_H");
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseRuneBlank}),
                            class_7800.field_40634, baseRuneH)
                    .method_17970(class_2446.method_32807(baseRuneBlank), class_2446.method_10426(baseRuneBlank))
                    .method_36443(exporter, baseRuneH + "_stonecutter");

            // Darkened Versions

            class_2450.method_10447(class_7800.field_40634, baseDarkBlock).method_10454(baseBlock)
                    .method_10454(class_1802.field_8226)
                    .method_10442(method_32807(baseBlock), method_10426(baseBlock)).method_10431(exporter);

            // Brick Wall Recipe
            {
                // Resolves prismarine_brick_wall. The bricks themselves get no recipe here.
                class_1792 wallBlock = getItem(baseName + "_WALL");
                // Six prismarine bricks give six walls, grouped by wallBlock.toString().
                class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                        .method_10435(wallBlock.toString())
                        .method_10439("###").method_10439("###").method_10434('#', baseBrickBlock)
                        .method_10429(method_32807(baseBrickBlock), method_10426(baseBrickBlock)).method_10431(exporter);
                // Prismarine cut to brick wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter");
                // Bricks cut to brick wall under the _stonecutter_1 id.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBrickBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseBrickBlock), class_2446.method_10426(baseBrickBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter_1");
            }

            // Alt_Brick to Stairs, Slabs, Walls
            {
                // Dark brick stairs name.
                class_1792 stairBlock = getItem(altBaseName + "_STAIRS");
                class_1792 slabBlock = getItem(altBaseName + "_SLAB");
                class_1792 wallBlock = getItem(altBaseName + "_WALL");

                // Four dark polished prismarine give four dark bricks via the 2x2 helper.
                createBrickRecipe(exporter, class_7800.field_40634, baseDarkBrickBlock, baseDarkPolishedBlock);

                // Dark prismarine cut to dark bricks.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, baseDarkBrickBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock),
                                class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, baseDarkBrickBlock + "_stonecutter");

                // Dark brick stairs shaped from the dark bricks.
                method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseDarkBrickBlock}))
                        .method_33530(method_32807(baseDarkBrickBlock), method_10426(baseDarkBrickBlock)).method_10431(exporter);

                // Dark prismarine cut to dark brick stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter");
                // Dark bricks cut to dark brick stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBrickBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseDarkBrickBlock),
                                class_2446.method_10426(baseDarkBrickBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter_1");

                // Dark brick slab.
                method_32804(class_7800.field_40634, slabBlock,
                                class_1856.method_8091(new class_1935[]{baseDarkBrickBlock}))
                        .method_33530(method_32807(baseDarkBrickBlock), method_10426(baseDarkBrickBlock)).method_10431(exporter);

                // Dark prismarine cut to dark brick slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter");
                // Dark bricks cut to dark brick slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBrickBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseDarkBrickBlock),
                                class_2446.method_10426(baseDarkBrickBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter_1");

                // Six dark bricks give six walls.
                class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                        .method_10435(wallBlock.toString())
                        .method_10439("###").method_10439("###").method_10434('#', baseDarkBrickBlock)
                        .method_10429(method_32807(baseDarkBrickBlock), method_10426(baseDarkBrickBlock)).method_10431(exporter);

                // Dark prismarine cut to dark brick wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter");
                // Dark bricks cut to dark brick wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBrickBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseDarkBrickBlock),
                                class_2446.method_10426(baseDarkBrickBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter_1");
            }

            // "CARVED_PRISMARINE".
            class_1792 baseCarvedBlock = getItem("CARVED_" + colorName);

            // Prismarine cut to carved prismarine.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseCarvedBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseCarvedBlock + "_stonecutter");
            // Polished prismarine cut to carved.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseCarvedBlock)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseCarvedBlock + "_stonecutter_1");
            // Smooth prismarine cut to carved, under _stonecutter_2.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseCarvedBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseCarvedBlock + "_stonecutter_2");

            // Smooth Bricks
            {
                // Smooth prismarine shapes.
                class_1792 stairBlock = getItem(smoothBrickName + "_STAIRS");
                class_1792 slabBlock = getItem(smoothBrickName + "_SLAB");
                class_1792 wallBlock = getItem(smoothBrickName + "_WALL");

                // Same inherited helper as in SMOOTH_STONE: prismarine to smooth prismarine, 0.1f,
                // 200, group "stone".
                method_36233(exporter, List.of(baseBlock), class_7800.field_40634, baseSmoothBlock, 0.1f, 200, "stone");
                // Prismarine cut to smooth prismarine.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, baseSmoothBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, baseSmoothBlock + "_stonecutter");

                // Smooth stairs from smooth prismarine.
                method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseSmoothBlock}))
                        .method_33530(method_32807(baseSmoothBlock), method_10426(baseSmoothBlock)).method_10431(exporter);

                // Prismarine cut to smooth stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter");
                // Smooth prismarine cut to its stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter_1");

                // Smooth slab.
                method_32804(class_7800.field_40634, slabBlock,
                                class_1856.method_8091(new class_1935[]{baseSmoothBlock}))
                        .method_33530(method_32807(baseSmoothBlock), method_10426(baseSmoothBlock)).method_10431(exporter);

                // Prismarine cut to smooth slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter");
                // Smooth prismarine cut to its slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter_1");

                // Six smooth prismarine give six walls.
                class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                        .method_10435(wallBlock.toString())
                        .method_10439("###").method_10439("###").method_10434('#', baseSmoothBlock)
                        .method_10429(method_32807(baseSmoothBlock), method_10426(baseSmoothBlock)).method_10431(exporter);

                // Prismarine cut to smooth wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter");
                // Smooth prismarine cut to its wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter_1");

            }

            // Dark Smooth Bricks
            {
                // Dark smooth shapes, stem "SMOOTH_DARK_PRISMARINE".
                class_1792 stairBlock = getItem(darkSmoothBrickName + "_STAIRS");
                class_1792 slabBlock = getItem(darkSmoothBrickName + "_SLAB");
                class_1792 wallBlock = getItem(darkSmoothBrickName + "_WALL");

                // Helper: dark prismarine to dark smooth, group "stone".
                method_36233(exporter, List.of(baseDarkBlock), class_7800.field_40634, baseDarkSmoothBlock, 0.1f, 200,
                                "stone");
                // Dark prismarine cut to dark smooth.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, baseDarkSmoothBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, baseDarkSmoothBlock + "_stonecutter");

                // Dark smooth stairs.
                method_32808(stairBlock,
                                class_1856.method_8091(new class_1935[]{baseDarkSmoothBlock}))
                        .method_33530(method_32807(baseDarkSmoothBlock), method_10426(baseDarkSmoothBlock)).method_10431(exporter);

                // Dark prismarine cut to dark smooth stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter");
                // Dark smooth cut to its stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkSmoothBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseDarkSmoothBlock),
                                class_2446.method_10426(baseDarkSmoothBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter_1");

                // Dark smooth slab.
                method_32804(class_7800.field_40634, slabBlock,
                                class_1856.method_8091(new class_1935[]{baseDarkSmoothBlock}))
                        .method_33530(method_32807(baseDarkSmoothBlock), method_10426(baseDarkSmoothBlock)).method_10431(exporter);

                // Dark prismarine cut to dark smooth slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter");
                // Dark smooth cut to its slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkSmoothBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseDarkSmoothBlock),
                                class_2446.method_10426(baseDarkSmoothBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter_1");

                // Six dark smooth give six walls.
                class_2447
                        .method_10436(class_7800.field_40634, wallBlock, 6)
                        .method_10439("###").method_10439("###").method_10434('#', baseDarkSmoothBlock)
                        .method_10429(method_32807(baseDarkSmoothBlock), method_10426(baseDarkSmoothBlock))
                        .method_10431(exporter);

                // Dark prismarine cut to dark smooth wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter");
                // Dark smooth cut to its wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkSmoothBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseDarkSmoothBlock),
                                class_2446.method_10426(baseDarkSmoothBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter_1");

            }

            // Polished Versions
            {
                // Polished shapes.
                class_1792 stairBlock = getItem(polishedBrickName + "_STAIRS");
                class_1792 slabBlock = getItem(polishedBrickName + "_SLAB");
                class_1792 wallBlock = getItem(polishedBrickName + "_WALL");

                // Four prismarine give four polished prismarine via the 2x2 helper.
                createBrickRecipe(exporter, class_7800.field_40634, basePolishedBlock, baseBlock);
                // Prismarine cut to polished.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, basePolishedBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, basePolishedBlock + "_stonecutter");
                // Smooth prismarine cut to polished.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, basePolishedBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, basePolishedBlock + "_stonecutter_1");

                // Polished stairs.
                method_32808(stairBlock, class_1856.method_8091(new class_1935[]{basePolishedBlock}))
                        .method_33530(method_32807(basePolishedBlock), method_10426(basePolishedBlock)).method_10431(exporter);

                // Prismarine cut to polished stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter");
                // Smooth cut to polished stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter_1");
                // Polished cut to its stairs, under _stonecutter_2.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{basePolishedBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(basePolishedBlock),
                                class_2446.method_10426(basePolishedBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter_2");

                // Polished slab.
                method_32804(class_7800.field_40634, slabBlock,
                                class_1856.method_8091(new class_1935[]{basePolishedBlock}))
                        .method_33530(method_32807(basePolishedBlock), method_10426(basePolishedBlock)).method_10431(exporter);

                // Prismarine cut to polished slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter");
                // Smooth cut to polished slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter_1");
                // Polished cut to its slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{basePolishedBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(basePolishedBlock),
                                class_2446.method_10426(basePolishedBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter_2");

                // Six polished give six walls.
                class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                        .method_10439("###").method_10439("###").method_10434('#', basePolishedBlock)
                        .method_10429(method_32807(basePolishedBlock), method_10426(basePolishedBlock)).method_10431(exporter);

                // Prismarine cut to polished wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter");
                // Smooth cut to polished wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter_1");
                // Polished cut to its wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{basePolishedBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(basePolishedBlock),
                                class_2446.method_10426(basePolishedBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter_2");
            }

            // Dark Polished Versions
            {
                // Dark polished shapes.
                class_1792 stairBlock = getItem(darkPolishedBrickName + "_STAIRS");
                class_1792 slabBlock = getItem(darkPolishedBrickName + "_SLAB");
                class_1792 wallBlock = getItem(darkPolishedBrickName + "_WALL");

                // Four dark prismarine give four dark polished via the 2x2 helper.
                createBrickRecipe(exporter, class_7800.field_40634, baseDarkPolishedBlock, baseDarkBlock);
                // Dark prismarine cut to dark polished.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, baseDarkPolishedBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, baseDarkPolishedBlock + "_stonecutter");
                // Smooth prismarine cut to dark polished.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, baseDarkPolishedBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, baseDarkPolishedBlock + "_stonecutter_1");

                // Dark polished stairs.
                method_32808(stairBlock, class_1856.method_8091(new class_1935[]{baseDarkPolishedBlock}))
                        .method_33530(method_32807(baseDarkPolishedBlock), method_10426(baseDarkPolishedBlock)).method_10431(exporter);

                // Dark prismarine cut to dark polished stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter");
                // Smooth prismarine cut to dark polished stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter_1");
                // Dark polished cut to its stairs.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkPolishedBlock}),
                                class_7800.field_40634, stairBlock)
                        .method_17970(class_2446.method_32807(baseDarkPolishedBlock),
                                class_2446.method_10426(baseDarkPolishedBlock))
                        .method_36443(exporter, stairBlock + "_stonecutter_2");

                // Dark polished slab.
                method_32804(class_7800.field_40634, slabBlock,
                                class_1856.method_8091(new class_1935[]{baseDarkPolishedBlock}))
                        .method_33530(method_32807(baseDarkPolishedBlock), method_10426(baseDarkPolishedBlock)).method_10431(exporter);

                // Dark prismarine cut to dark polished slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter");
                // Smooth prismarine cut to dark polished slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter_1");
                // Dark polished cut to its slab.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkPolishedBlock}),
                                class_7800.field_40634, slabBlock)
                        .method_17970(class_2446.method_32807(baseDarkPolishedBlock),
                                class_2446.method_10426(baseDarkPolishedBlock))
                        .method_36443(exporter, slabBlock + "_stonecutter_2");

                // Six dark polished give six walls.
                class_2447.method_10436(class_7800.field_40634, wallBlock, 6)
                        .method_10439("###").method_10439("###").method_10434('#', baseDarkPolishedBlock)
                        .method_10429(method_32807(baseDarkPolishedBlock), method_10426(baseDarkPolishedBlock))
                        .method_10431(exporter);

                // Dark prismarine cut to dark polished wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter");
                // Smooth prismarine cut to dark polished wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseSmoothBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseSmoothBlock),
                                class_2446.method_10426(baseSmoothBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter_1");
                // Dark polished cut to its wall.
                class_3981.method_17968(class_1856.method_8091(
                                new class_1935[]{baseDarkPolishedBlock}),
                                class_7800.field_40634, wallBlock)
                        .method_17970(class_2446.method_32807(baseDarkPolishedBlock),
                                class_2446.method_10426(baseDarkPolishedBlock))
                        .method_36443(exporter, wallBlock + "_stonecutter_2");

            }

            // Chiseled Versions

            // Normal
            class_1792 baseChiseledBlock = getItem("CHISELED_" + colorName);
            // Prismarine cut to chiseled prismarine.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseChiseledBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseChiseledBlock + "_stonecutter");
            // Polished cut to chiseled.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseChiseledBlock)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseChiseledBlock + "_stonecutter_1");
            // Smooth cut to chiseled.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseChiseledBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseChiseledBlock + "_stonecutter_2");

            // Dark
            class_1792 baseDarkChiseledBlock = getItem("DARK_CHISELED_" + colorName);
            // Dark prismarine cut to dark chiseled.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkBlock}),
                            class_7800.field_40634, baseDarkChiseledBlock)
                    .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                    .method_36443(exporter, baseDarkChiseledBlock + "_stonecutter");
            // Polished prismarine cut to dark chiseled.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseDarkChiseledBlock)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseDarkChiseledBlock + "_stonecutter_1");
            // Smooth prismarine cut to dark chiseled.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseDarkChiseledBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseDarkChiseledBlock + "_stonecutter_2");

            // Fancy
            class_1792 baseFancyChiseledBlock = getItem("FANCY_CHISELED_" + colorName);
            // Prismarine cut to fancy chiseled.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseFancyChiseledBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseFancyChiseledBlock + "_stonecutter");
            // Polished cut to fancy chiseled.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseFancyChiseledBlock)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseFancyChiseledBlock + "_stonecutter_1");
            // Smooth cut to fancy chiseled.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseFancyChiseledBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseFancyChiseledBlock + "_stonecutter_2");

            // Swirly Versions

            // Type A

            class_1792 baseSwirlTypeA = getItem(swirlBlockName + "_A");

            // Swirl A has eight sources, suffixed _stonecutter to _stonecutter_7; this first one
            // is prismarine.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseSwirlTypeA)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseSwirlTypeA + "_stonecutter");
            // Dark prismarine cut to swirl A.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkBlock}),
                            class_7800.field_40634, baseSwirlTypeA)
                    .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                    .method_36443(exporter, baseSwirlTypeA + "_stonecutter_1");
            // Polished cut to swirl A.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseSwirlTypeA)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseSwirlTypeA + "_stonecutter_2");
            // Dark polished cut to swirl A.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkPolishedBlock}),
                            class_7800.field_40634, baseSwirlTypeA)
                    .method_17970(class_2446.method_32807(baseDarkPolishedBlock),
                            class_2446.method_10426(baseDarkPolishedBlock))
                    .method_36443(exporter, baseSwirlTypeA + "_stonecutter_3");
            // Bricks cut to swirl A.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, baseSwirlTypeA)
                    .method_17970(class_2446.method_32807(baseBrickBlock),
                            class_2446.method_10426(baseBrickBlock))
                    .method_36443(exporter, baseSwirlTypeA + "_stonecutter_4");
            // Dark bricks cut to swirl A.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkBrickBlock}),
                            class_7800.field_40634, baseSwirlTypeA)
                    .method_17970(class_2446.method_32807(baseDarkBrickBlock),
                            class_2446.method_10426(baseDarkBrickBlock))
                    .method_36443(exporter, baseSwirlTypeA + "_stonecutter_5");
            // Smooth cut to swirl A.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseSwirlTypeA)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseSwirlTypeA + "_stonecutter_6");
            // Dark smooth cut to swirl A.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkSmoothBlock}),
                            class_7800.field_40634, baseSwirlTypeA)
                    .method_17970(class_2446.method_32807(baseDarkSmoothBlock),
                            class_2446.method_10426(baseDarkSmoothBlock))
                    .method_36443(exporter, baseSwirlTypeA + "_stonecutter_7");

            // Type B

            class_1792 baseSwirlTypeB = getItem(swirlBlockName + "_B");

            // Swirl B from prismarine; four sources in all.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseSwirlTypeB)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseSwirlTypeB + "_stonecutter");
            // Polished cut to swirl B.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseSwirlTypeB)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseSwirlTypeB + "_stonecutter_1");
            // Bricks cut to swirl B.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, baseSwirlTypeB)
                    .method_17970(class_2446.method_32807(baseBrickBlock),
                            class_2446.method_10426(baseBrickBlock))
                    .method_36443(exporter, baseSwirlTypeB + "_stonecutter_2");
            // Smooth cut to swirl B.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseSwirlTypeB)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseSwirlTypeB + "_stonecutter_3");

            // Type C

            class_1792 baseSwirlTypeC = getItem(swirlBlockName + "_C");

            // Swirl C from prismarine.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseSwirlTypeC)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseSwirlTypeC + "_stonecutter");
            // Polished cut to swirl C.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseSwirlTypeC)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseSwirlTypeC + "_stonecutter_1");
            // Bricks cut to swirl C.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, baseSwirlTypeC)
                    .method_17970(class_2446.method_32807(baseBrickBlock),
                            class_2446.method_10426(baseBrickBlock))
                    .method_36443(exporter, baseSwirlTypeC + "_stonecutter_2");
            // Smooth cut to swirl C.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseSwirlTypeC)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseSwirlTypeC + "_stonecutter_3");

            // Triangles

            class_1792 baseTriBlock = getItem("CHISELED_" + colorName + "_TRIANGLE");

            // Prismarine cut to chiseled_prismarine_triangle.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBlock}),
                            class_7800.field_40634, baseTriBlock)
                    .method_17970(class_2446.method_32807(baseBlock), class_2446.method_10426(baseBlock))
                    .method_36443(exporter, baseTriBlock + "_stonecutter");
            // Polished cut to triangle.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{basePolishedBlock}),
                            class_7800.field_40634, baseTriBlock)
                    .method_17970(class_2446.method_32807(basePolishedBlock),
                            class_2446.method_10426(basePolishedBlock))
                    .method_36443(exporter, baseTriBlock + "_stonecutter_1");
            // Bricks cut to triangle.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseBrickBlock}),
                            class_7800.field_40634, baseTriBlock)
                    .method_17970(class_2446.method_32807(baseBrickBlock),
                            class_2446.method_10426(baseBrickBlock))
                    .method_36443(exporter, baseTriBlock + "_stonecutter_2");
            // Smooth cut to triangle.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseSmoothBlock}),
                            class_7800.field_40634, baseTriBlock)
                    .method_17970(class_2446.method_32807(baseSmoothBlock),
                            class_2446.method_10426(baseSmoothBlock))
                    .method_36443(exporter, baseTriBlock + "_stonecutter_3");

            // "DARK_CHISELED_PRISMARINE_TRIANGLE".
            class_1792 baseDarkTriBlock = getItem("DARK_CHISELED_" + colorName + "_TRIANGLE");

            // Dark prismarine cut to dark triangle.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkBlock}),
                            class_7800.field_40634, baseDarkTriBlock)
                    .method_17970(class_2446.method_32807(baseDarkBlock), class_2446.method_10426(baseDarkBlock))
                    .method_36443(exporter, baseDarkTriBlock + "_stonecutter");
            // Dark polished cut to dark triangle.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkPolishedBlock}),
                            class_7800.field_40634, baseDarkTriBlock)
                    .method_17970(class_2446.method_32807(baseDarkPolishedBlock),
                            class_2446.method_10426(baseDarkPolishedBlock))
                    .method_36443(exporter, baseDarkTriBlock + "_stonecutter_1");
            // Dark bricks cut to dark triangle.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkBrickBlock}),
                            class_7800.field_40634, baseDarkTriBlock)
                    .method_17970(class_2446.method_32807(baseDarkBrickBlock),
                            class_2446.method_10426(baseDarkBrickBlock))
                    .method_36443(exporter, baseDarkTriBlock + "_stonecutter_2");
            // Dark smooth cut to dark triangle, the last recipe emitted.
            class_3981.method_17968(class_1856.method_8091(
                            new class_1935[]{baseDarkSmoothBlock}),
                            class_7800.field_40634, baseDarkTriBlock)
                    .method_17970(class_2446.method_32807(baseDarkSmoothBlock),
                            class_2446.method_10426(baseDarkSmoothBlock))
                    .method_36443(exporter, baseDarkTriBlock + "_stonecutter_3");
        }

    }

}
