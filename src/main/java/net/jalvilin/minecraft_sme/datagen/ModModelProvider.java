/*
 * Generates the block-state and model files for the mod's blocks, and a few item models, by
 * overriding FabricModelProvider's two callbacks. generateBlockStateModels runs as one long fixed
 * sequence. Most blocks are fetched by building an upper-case name, which getBlock lowercases and
 * looks up first under minecraft_sme and then under minecraft. Each block found is passed to a
 * class_4910 helper, or to a hand-built class_4925 blockstate sent to the generator's field_22830
 * consumer. Models made from the custom templates PUMPKIN_EMISSIVE and EMISSIVE_CUBE_ALL go to the
 * generator's field_22831 writer, and the emissive helpers and registerCheckPower share those
 * templates and the EMISSIVE_SLOT key. Because getBlock throws on any unknown name, the first
 * missing block ends generateBlockStateModels at that point with an exception.
 */
package net.jalvilin.minecraft_sme.datagen;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;
import net.jalvilin.minecraft_sme.block.CheckRedstoneLamp;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.item.ModItems;

/**
 * The static template and slot fields below are created once, when the class loads, and are shared
 * by every helper call.
 */
public class ModModelProvider extends FabricModelProvider {

    /**
     * The output is only passed up to FabricModelProvider; the class keeps no instance fields, so
     * all generation state lives in the generator objects handed to the two callbacks.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    // --- DYNAMIC EMISSIVE HELPERS ---

    public static final class_4945 FRONT_EMISSIVE = class_4945.method_27043("front_emissive");

    /**
     * Template whose parent model is minecraft_sme:block/pumpkin_emissive, with no name suffix.
     * Any texture map used with it must fill all four listed slots: field_23013, field_23018,
     * field_23016 and FRONT_EMISSIVE. The lit white and lit blue pumpkin maps in
     * generateBlockStateModels set exactly these four keys.
     */
    public static final class_4942 PUMPKIN_EMISSIVE = new class_4942(
            Optional.of(class_2960.method_60655("minecraft_sme", "block/pumpkin_emissive")),
            Optional.empty(),
            // We added our custom slot to the texture requirements!
            new class_4945[]{class_4945.field_23013, class_4945.field_23018, class_4945.field_23016, FRONT_EMISSIVE}
    );

    /**
     * Slot key "emissive", shared by EMISSIVE_CUBE_ALL, registerEmissiveCube and
     * registerEmissiveVariant. Renaming it changes the key the parent model must read the glow
     * texture from.
     */
    public static final class_4945 EMISSIVE_SLOT = class_4945.method_27043("emissive");
    /**
     * Template with parent minecraft_sme:block/emissive_cube_all that needs two slots: field_23010
     * for the base image and EMISSIVE_SLOT for the glow layer. Both emissive helpers also set
     * field_23012 to the same ID as field_23010.
     */
    public static final class_4942 EMISSIVE_CUBE_ALL = new class_4942(
            Optional.of(class_2960.method_60655("minecraft_sme", "block/emissive_cube_all")),
            Optional.empty(),
            new class_4945[]{class_4945.field_23010, EMISSIVE_SLOT}
    );

    /**
     * Builds one emissive cube for a block whose textures follow a fixed naming pair. The base
     * texture ID comes from class_4944.method_25860(block) and fills field_23010 and field_23012.
     * The emissive slot gets that same ID extended with "_overlay", so an ID ending in
     * "lit_framed_glass" also needs an image ending in "lit_framed_glass_overlay". The model goes
     * to field_22831, and the blockstate that points at it goes to field_22830.
     */
    private void registerEmissiveCube(class_4910 generator, class_2248 block) {
        class_2960 baseId = class_4944.method_25860(block);

        class_4944 texMap = new class_4944()
                .method_25868(class_4945.field_23010, baseId)
                .method_25868(class_4945.field_23012, baseId)
                .method_25868(EMISSIVE_SLOT, baseId.method_48331("_overlay"));

        // Writes the custom model AND returns the ID for the blockstate
        class_2960 modelId = EMISSIVE_CUBE_ALL.method_25846(block, texMap, generator.field_22831);
        // The blockstate from class_4910.method_25644 wraps modelId; without this accept call,
        // only the model would be written and no blockstate would refer to it.
        generator.field_22830.accept(class_4910.method_25644(block, modelId));
    }

    // Generates the specific overlay variants (_pass and _fail)
    private class_2960 registerEmissiveVariant(class_4910 generator, class_2248 block, String suffix) {
        // The variant's base texture ID comes from class_4944.method_25866(block, suffix), so with
        // suffix "_pass" both field_23010 and field_23012 use the block's texture ID plus "_pass",
        // and the glow layer uses that ID plus "_overlay", giving "..._pass_overlay".
        class_2960 variantId = class_4944.method_25866(block, suffix);
        class_4944 texMap = new class_4944()
                .method_25868(class_4945.field_23010, variantId)
                .method_25868(class_4945.field_23012, variantId)
                .method_25868(EMISSIVE_SLOT, variantId.method_48331("_overlay"));

        // The suffix is passed on as well, so "_pass" and "_fail" give two models with their own
        // names rather than both taking the block's plain model name. The returned ID is what
        // registerCheckPower places in its blockstate map.
        return EMISSIVE_CUBE_ALL.method_25847(block, suffix, texMap, generator.field_22831);
    }

    /**
     * Produces three models and one blockstate, in which the CheckRedstoneLamp.STATUS property
     * picks the model. OFF uses the field_22972 template with the block's default map from
     * class_4944.method_25864. PASS and FAIL each go through registerEmissiveVariant, so the block
     * needs images named with "_pass", "_pass_overlay", "_fail" and "_fail_overlay". Only the
     * three values OFF, PASS and FAIL receive an entry in the class_4926 map.
     */
    public void registerCheckPower(class_4910 generator, class_2248 block) {
        // 1. The Base Model
        class_2960 offModel = class_4943.field_22972.method_25846(block, class_4944.method_25864(block), generator.field_22831);

        // 2. The Pass/Fail Overlay Variants
        class_2960 passModel = registerEmissiveVariant(generator, block, "_pass");
        // Both variant IDs have to exist before the blockstate below is built, because its map
        // entries hold passModel and failModel as plain values.
        class_2960 failModel = registerEmissiveVariant(generator, block, "_fail");

        // 3. The MultiVariant Logic
        generator.field_22830.accept(class_4925.method_25769(block).method_25775(
                class_4926.method_25783(CheckRedstoneLamp.STATUS)
                        .method_25793(CheckRedstoneLamp.PowerStatus.OFF,
                                class_4935.method_25824().method_25828(class_4936.field_22887, offModel))
                        .method_25793(CheckRedstoneLamp.PowerStatus.PASS,
                                class_4935.method_25824().method_25828(class_4936.field_22887, passModel))
                        .method_25793(CheckRedstoneLamp.PowerStatus.FAIL,
                                class_4935.method_25824().method_25828(class_4936.field_22887, failModel))
        ));
    }

    /**
     * Resolves a block from a name given in any case by searching two namespaces in a fixed order.
     * A name that exists under both minecraft_sme and minecraft always resolves to the
     * minecraft_sme block. The code treats class_2246.field_10124 as the "not found" answer of the
     * registry lookup, so finding that constant under both namespaces ends in an exception rather
     * than a fallback block.
     */
    private class_2248 getBlock(String blockName) {
        // Locale.ROOT keeps the case change the same on every machine: "IRON_BLOCK" becomes
        // "iron_block" and "black_tinted_COBBLESTONE" becomes "black_tinted_cobblestone". A
        // locale-specific lowercase could turn "I" into a character that is not valid in an
        // identifier.
        String id = blockName.toLowerCase(Locale.ROOT);

        // 1. First check OUR registry (Where the custom lamps live)
        class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655("minecraft_sme", id));

        // 2. If it's not ours, check VANILLA
        if (block == class_2246.field_10124) {
            // Only runs when the minecraft_sme lookup came back as the not-found block. For
            // example, "OBSIDIAN" finds minecraft:obsidian here if minecraft_sme has no obsidian.
            block = class_7923.field_41175.method_10223(class_2960.method_60655("minecraft", id));
        }

        // 3. If it still doesn't exist, YELL ON STARTUP instead of silently failing
        if (block == class_2246.field_10124) {
            // The message quotes the name as it was passed in, before lowercasing, plus this
            // class's simple name. Because nothing in generateBlockStateModels catches it, every
            // registration after the failing lookup is skipped.
            throw new IllegalStateException("ORGANIZATION ERROR: Could not find '" + blockName + "' in " + this.getClass().getSimpleName() + ".java. Check your spelling!");
        }
        return block;
    }

    /**
     * Runs as one straight sequence in source order. Locals such as blockName, baseBlock,
     * stairBlock, slabBlock, wallBlock, Pool, texMap and modelId are reassigned section after
     * section, so each section must set every variable it reads before using it.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // General Blocks:
        blockStateModelGenerator.method_25641(ModBlocks.REDSTONE_HEART);
        // These blocks, like the terracotta, clay, plaster and most prismarine blocks later on,
        // take the one-argument method_25641 path, which derives everything from the block itself.
        blockStateModelGenerator.method_25641(ModBlocks.GLOWING_OBSIDIAN);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_OBSIDIAN);

        // The two ice blocks go through the same one-argument call as the blocks above.
        blockStateModelGenerator.method_25641(ModBlocks.POLISHED_ICE);
        blockStateModelGenerator.method_25641(ModBlocks.SMOOTH_ICE);

        // --- WHITE PUMPKIN ---
        // 1. General (Horizontal facing)
        class_4944 whitePumpkinMap = new class_4944()
                .method_25868(class_4945.field_23013, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_top"))
                .method_25868(class_4945.field_23018, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_side"));

        // White and blue pumpkins use the same top/side map layout, with textures named after the
        // base pumpkin plus "_top" and "_side". The stem blockstates that follow reuse the shared
        // "block/pumpkin_stem_stage" + age models, so age 3 selects "block/pumpkin_stem_stage3".
        // In the attached-stem map, west is left unrotated and north, east and south turn by 90,
        // 180 and 270. The white and blue copies must stay identical for both stems to face the
        // same way.
        blockStateModelGenerator.method_35868(ModBlocks.WHITE_PUMPKIN, whitePumpkinMap, class_4943.field_22977);

        // 2. White Pumpkin Stem (MultiVariant 8 stages)
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.WHITE_PUMPKIN_STEM).method_25775(class_4926.method_25783(class_2741.field_12550)
                .method_25795(age -> class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/pumpkin_stem_stage" + age)))));

        // 3. Attached White Pumpkin Stem (Facing rotation)
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.ATTACHED_WHITE_PUMPKIN_STEM).method_25775(class_4926.method_25783(class_2741.field_12481)
                .method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/attached_pumpkin_stem")).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/attached_pumpkin_stem")).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/attached_pumpkin_stem")).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/attached_pumpkin_stem")))));

        // 4. Carved White Pumpkin Models
        class_4944 carvedWhitePumpkinMap = new class_4944()
                .method_25868(class_4945.field_23013, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_top"))
                .method_25868(class_4945.field_23018, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_side"))
                .method_25868(class_4945.field_23016, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_carved"));
        // The carved map adds field_23016 on top of the plain pumpkin's top and side slots. Every
        // texture in it is derived from WHITE_PUMPKIN, not CARVED_WHITE_PUMPKIN, so the carved
        // block needs no images named after itself.
        blockStateModelGenerator.method_25550(ModBlocks.CARVED_WHITE_PUMPKIN, carvedWhitePumpkinMap);

        // 5. Carved White Pumpkin Item Icon
        blockStateModelGenerator.method_25540(ModBlocks.CARVED_WHITE_PUMPKIN);

        // 6. Lit White Pumpkin Models
        class_4944 litWhitePumpkinMap = new class_4944()
                .method_25868(class_4945.field_23013, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_top"))
                .method_25868(class_4945.field_23018, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_side"))
                .method_25868(class_4945.field_23016, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_lit"))
                .method_25868(FRONT_EMISSIVE, class_4944.method_25866(ModBlocks.WHITE_PUMPKIN, "_overlay")); // Add our overlay link!

        // This writes only the lit model, named after LIT_WHITE_PUMPKIN. litWhitePumpkinMap fills
        // the four slots PUMPKIN_EMISSIVE requires, with the "_lit" face image and the "_overlay"
        // glow image both taken from WHITE_PUMPKIN's texture names.
        PUMPKIN_EMISSIVE.method_25846(ModBlocks.LIT_WHITE_PUMPKIN, litWhitePumpkinMap, blockStateModelGenerator.field_22831);

        // --- BLUE PUMPKIN ---
        // 1. General (Horizontal facing)
        class_4944 bluePumpkinMap = new class_4944()
                .method_25868(class_4945.field_23013, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_top"))
                .method_25868(class_4945.field_23018, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_side"));

        // Mirrors the white pumpkin call with the same class_4943.field_22977 template. Here the
        // "_top" and "_side" texture IDs are derived from BLUE_PUMPKIN.
        blockStateModelGenerator.method_35868(ModBlocks.BLUE_PUMPKIN, bluePumpkinMap, class_4943.field_22977);

        // 2. Blue Pumpkin Stem (MultiVariant 8 stages)
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.BLUE_PUMPKIN_STEM).method_25775(class_4926.method_25783(class_2741.field_12550)
                .method_25795(age -> class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/pumpkin_stem_stage" + age)))));

        // 3. Attached Blue Pumpkin Stem (Facing rotation)
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.ATTACHED_BLUE_PUMPKIN_STEM).method_25775(class_4926.method_25783(class_2741.field_12481)
                .method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/attached_pumpkin_stem")).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/attached_pumpkin_stem")).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/attached_pumpkin_stem")).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60656("block/attached_pumpkin_stem")))));

        // 4. Carved Blue Pumpkin Models
        class_4944 carvedBluePumpkinMap = new class_4944()
                .method_25868(class_4945.field_23013, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_top"))
                .method_25868(class_4945.field_23018, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_side"))
                .method_25868(class_4945.field_23016, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_carved"));
        // As with the white pumpkin, the "_carved" face and the top and side images are all
        // derived from BLUE_PUMPKIN rather than from CARVED_BLUE_PUMPKIN.
        blockStateModelGenerator.method_25550(ModBlocks.CARVED_BLUE_PUMPKIN, carvedBluePumpkinMap);

        // 5. Lit Blue Pumpkin Models
        class_4944 litBluePumpkinMap = new class_4944()
                .method_25868(class_4945.field_23013, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_top"))
                .method_25868(class_4945.field_23018, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_side"))
                .method_25868(class_4945.field_23016, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_lit"))
                .method_25868(FRONT_EMISSIVE, class_4944.method_25866(ModBlocks.BLUE_PUMPKIN, "_overlay")); // Add our overlay link!

        // Writes the lit blue model named after LIT_BLUE_PUMPKIN. It fills PUMPKIN_EMISSIVE's four
        // slots with the "_top", "_side", "_lit" and "_overlay" IDs derived from BLUE_PUMPKIN.
        PUMPKIN_EMISSIVE.method_25846(ModBlocks.LIT_BLUE_PUMPKIN, litBluePumpkinMap, blockStateModelGenerator.field_22831);

        // DOORS
        for (Field field : ModBlocks.class.getFields()) {
            // Walks the public fields of ModBlocks and selects those whose name contains "DOOR"
            // anywhere, so a name such as one ending in "_TRAPDOOR" matches as well.
            // Class.getFields returns fields in no particular order, so the order in which doors
            // are registered is not fixed, though each matching field is visited once.
            if (field.getName().contains("DOOR")) {
                try {
                    // get(null) reads a static field. On an instance field it throws
                    // NullPointerException, and the empty catch swallows that and any other
                    // exception, so such a field is skipped with no message.
                    Object obj = field.get(null);
                    // The pattern match skips fields that hold anything other than a class_2248,
                    // and null values fail instanceof, so those are skipped too.
                    if (obj instanceof class_2248 block) {
                        blockStateModelGenerator.method_25658(block);
                    }
                } catch (Exception e) {
                }
            }
        }

        // GLASS
        for (Field field : ModBlocks.class.getFields()) {
            // Selects names containing "GLASS" but not "DOOR", "LIT" or "DARKENED_GLASS". For
            // example, a glass door field is left to the door loop, LIT_FRAMED_GLASS is left to
            // registerEmissiveCube below, and DARKENED_GLASS_PANE is left to the method_25651 call
            // after this loop. The "LIT" test matches the letters anywhere in the name, not only
            // as a prefix.
            if (field.getName().contains("GLASS") &&
                    !field.getName().contains("DOOR") && !field.getName().contains("LIT") && !field.getName().contains("DARKENED_GLASS")) {
                try {
                    Object obj = field.get(null);
                    if (obj instanceof class_2248 block) {
                        blockStateModelGenerator.method_25641(block);
                    }
                } catch (Exception e) {
                }
            }
        }

        // Darkened Glass
        blockStateModelGenerator.method_25651(ModBlocks.DARKENED_GLASS, ModBlocks.DARKENED_GLASS_PANE);

        // LIT_FRAMED_GLASS is kept out of the glass loop by its "LIT" part and gets its emissive
        // model here instead, which needs a texture plus a matching "_overlay" image.
        registerEmissiveCube(blockStateModelGenerator, ModBlocks.LIT_FRAMED_GLASS);

        // Clays:
        blockStateModelGenerator.method_25641(ModBlocks.RED_GRAVEL);

        // The six coloured terracottas take the plain one-argument path with no stairs, slabs or
        // walls.
        blockStateModelGenerator.method_25641(ModBlocks.CREAM_TERRACOTTA);
        blockStateModelGenerator.method_25641(ModBlocks.TURQUOISE_TERRACOTTA);
        blockStateModelGenerator.method_25641(ModBlocks.BURGUNDY_TERRACOTTA);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_PINK_TERRACOTTA);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GREEN_TERRACOTTA);
        blockStateModelGenerator.method_25641(ModBlocks.DARK_GREEN_TERRACOTTA);

        // The four clays are registered one by one in the same way.
        blockStateModelGenerator.method_25641(ModBlocks.RED_CLAY);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_CLAY);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_CLAY);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_CLAY);

        // The four plasters follow the same plain pattern as the clays.
        blockStateModelGenerator.method_25641(ModBlocks.RED_PLASTER);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_PLASTER);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_PLASTER);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_PLASTER);

        // --- TRIO AUTOMATION: Custom Wools ---

        String color = "BURGUNDY";
        // Each wool section builds the base name from a colour, here "BURGUNDY_WOOL". getBlock
        // then looks up "burgundy_wool", "burgundy_wool_stairs", "burgundy_wool_slab" and
        // "burgundy_wool_wall" in turn.
        String blockName = color + "_WOOL";

        // All four lookups run before anything is registered, so a misspelt variant name throws
        // before this colour's family is started.
        class_2248 baseBlock = getBlock(blockName);
        class_2248 stairBlock = getBlock(blockName + "_STAIRS");
        class_2248 slabBlock = getBlock(blockName + "_SLAB");
        class_2248 wallBlock = getBlock(blockName + "_WALL");

        // method_25650 starts a family keyed to the base block, and the stairs, slab and wall are
        // then attached to that same object. Pool is reassigned for each later family, so each
        // section works only with the family it just created.
        class_4910.class_4912 Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "RED";
        // "RED_WOOL" lowercases to "red_wool". The minecraft_sme registry is searched first, and
        // minecraft:red_wool from the base game is used only if that search finds nothing.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        // Same shape as the burgundy section: a fresh family on the red base, followed by stairs,
        // slab and wall.
        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "ORANGE";
        // "orange_wool" also exists as a base-game name, so the same two-step search applies to
        // the base block.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "YELLOW";
        // "yellow_wool" resolves the same way. The "_STAIRS", "_SLAB" and "_WALL" names are built
        // from the full "YELLOW_WOOL" string.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "DARK_GREEN";
        // "DARK_GREEN_WOOL" keeps its underscore when lowercased, so the lookups use
        // "dark_green_wool", "dark_green_wool_stairs" and so on.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "GREEN";
        // "green_wool", lowercased from the base name, starts the green family.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "LIME";
        // "LIME_WOOL" becomes "lime_wool", with variants "lime_wool_stairs", "lime_wool_slab" and
        // "lime_wool_wall".
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "LIGHT_GREEN";
        // "light_green_wool" and its three variants must all exist under one of the two
        // namespaces, or the run stops here.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "TURQUOISE";
        // The turquoise set uses "turquoise_wool" and the same three suffixes.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "CYAN";
        // "cyan_wool" starts the cyan family.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "LIGHT_BLUE";
        // "LIGHT_BLUE_WOOL" becomes "light_blue_wool", which also exists as a base-game name.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "BLUE";
        // "blue_wool" and its variants.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "PURPLE";
        // "purple_wool" and its variants.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "MAGENTA";
        // "magenta_wool" and its variants.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "PINK";
        // "pink_wool" and its variants.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "LIGHT_PINK";
        // "LIGHT_PINK_WOOL" becomes "light_pink_wool", and its three variants follow the same
        // suffix rule.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "WHITE";
        // "white_wool" and its variants.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "LIGHT_GRAY";
        // "LIGHT_GRAY_WOOL" becomes "light_gray_wool".
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "GRAY";
        // "gray_wool" and its variants.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "BLACK";
        // "black_wool" and its variants.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "BROWN";
        // "brown_wool" and its variants.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Wools ---

        color = "CREAM";
        // "cream_wool" is the last wool family. Each of the 22 wool sections creates its own
        // family before attaching variants to it.
        blockName = color + "_WOOL";

        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation


        // --- TRIO AUTOMATION: Custom metals ---

        blockName = "IRON";

        // For metals the base name gets "_BLOCK" but the variants do not, so the lookups are
        // "iron_block", "iron_stairs", "iron_slab" and "iron_wall". Adding "_BLOCK" to the variant
        // names would ask for different IDs.
        baseBlock = getBlock(blockName + "_BLOCK");
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom gold ---

        blockName = "GOLD";

        // Same split as iron: the base is "gold_block" and the variants are "gold_stairs",
        // "gold_slab" and "gold_wall".
        baseBlock = getBlock(blockName + "_BLOCK");
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom obsidian ---

        blockName = "OBSIDIAN";

        // The base name "obsidian" has no suffix. Unless minecraft_sme registers its own obsidian,
        // the base-game block becomes the family base.
        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Asphalt ---
        blockName = "ASPHALT";

        // Asphalt has only a base, stairs and slab, so only those three names are looked up and
        // only two variants are attached below.
        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");

        // The family gets stairs and a slab, with no wall call.
        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Black Oak ---
        blockName = "BLACK_OAK";

        // The wood sets use a "_PLANKS" base and attach a fence and a fence gate in place of a
        // wall. The names become "black_oak_planks", "black_oak_fence" and "black_oak_fence_gate".
        class_2248 basePlankBlock = getBlock(blockName + "_PLANKS");
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        class_2248 fenceBlock = getBlock(blockName + "_FENCE");
        class_2248 fenceGateBlock = getBlock(blockName + "_FENCE_GATE");

        // Fence and gate use method_25721 and method_25722 on the family, the calls that take the
        // place of method_25720 for the stone-like sets.
        Pool = blockStateModelGenerator.method_25650(basePlankBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25721(fenceBlock);
        Pool.method_25722(fenceGateBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Cream Oak ---
        blockName = "CREAM_OAK";

        // Same five lookups as black oak, starting at "cream_oak_planks".
        basePlankBlock = getBlock(blockName + "_PLANKS");
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        fenceBlock = getBlock(blockName + "_FENCE");
        fenceGateBlock = getBlock(blockName + "_FENCE_GATE");

        Pool = blockStateModelGenerator.method_25650(basePlankBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25721(fenceBlock);
        Pool.method_25722(fenceGateBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Custom Bluestone ---
        blockName = "BLUESTONE";

        // The base uses the plural "_BRICKS" while the variants use the singular "_BRICK_", for
        // example "bluestone_bricks" and "bluestone_brick_stairs".
        baseBlock = getBlock(blockName + "_BRICKS");
        stairBlock = getBlock(blockName + "_BRICK_STAIRS");
        slabBlock = getBlock(blockName + "_BRICK_SLAB");
        wallBlock = getBlock(blockName + "_BRICK_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- TRIO AUTOMATION: Polished Bluestone ---
        blockName = "POLISHED_BLUESTONE";

        // "polished_bluestone" takes the plain base-plus-suffix pattern with no "_BRICK" part.
        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // end TRIO automation

        // --- Lantern Blocks ---

        blockName = "LANTERN_BLOCK";

        // The plain lantern block "lantern_block" takes the one-argument path before its lettered
        // variants are handled.
        baseBlock = getBlock(blockName);

        blockStateModelGenerator.method_25641(baseBlock);

        String type = "_A";

        // "LANTERN_BLOCK" + "_A" gives "LANTERN_BLOCK_A". The A variant is the only lettered one
        // given its own texture map.
        String baseBlockName = blockName + type;

        baseBlock = getBlock(baseBlockName);

        // The texture IDs are built by hand and lowercased explicitly: side is
        // minecraft_sme:block/lantern_block_a and top is minecraft_sme:block/lantern_block_a_top.
        // These paths do not pass through getBlock, so they need their own toLowerCase call.
        class_4944 texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + baseBlockName.toLowerCase(Locale.ROOT)))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + baseBlockName.toLowerCase(Locale.ROOT) + "_top"));

        // Uses the same field_22977 template as the pumpkins, so it needs only the side and top
        // slots. The returned ID then becomes the block's blockstate below.
        class_2960 modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        type = "_B";

        // The B and C variants go back to the plain path and need no "_top" image.
        baseBlock = getBlock(blockName + type);

        blockStateModelGenerator.method_25641(baseBlock);

        type = "_C";

        baseBlock = getBlock(blockName + type);

        blockStateModelGenerator.method_25641(baseBlock);

        // end lantern blocks

        // --- Lantern Blocks ---

        blockName = "SEA_LANTERN";

        type = "WHITE";

        // Sea lantern names put the colour first: "WHITE" + "_" + "SEA_LANTERN" gives
        // "white_sea_lantern".
        baseBlock = getBlock(type + "_" + blockName);

        blockStateModelGenerator.method_25641(baseBlock);

        type = "BLUE";

        baseBlock = getBlock(type + "_" + blockName);

        blockStateModelGenerator.method_25641(baseBlock);

        type = "TURQUOISE";

        baseBlock = getBlock(type + "_" + blockName);

        blockStateModelGenerator.method_25641(baseBlock);

        type = "ENGRAVED_";

        type = type + "BLUE";

        // type was built in two steps, "ENGRAVED_" then "ENGRAVED_BLUE", so the full name is
        // "ENGRAVED_BLUE_SEA_LANTERN", which lowercases to "engraved_blue_sea_lantern".
        baseBlock = getBlock(type + "_" + blockName);

        blockStateModelGenerator.method_25641(baseBlock);

        type = "ENGRAVED_";

        type = type + "TURQUOISE";

        // The same steps give "engraved_turquoise_sea_lantern".
        baseBlock = getBlock(type + "_" + blockName);

        blockStateModelGenerator.method_25641(baseBlock);

        // end lantern blocks

        // --- Redstone Lamps ---

        // The Master Block!
        registerCheckPower(blockStateModelGenerator, ModBlocks.CHECK_REDSTONE_LAMP);

        // Every coloured lamp section below uses this one blockName, together with a colour in
        // type, to build two different patterns: the block name puts the colour first, while the
        // texture path puts it last.
        blockName = "REDSTONE_LAMP";

        type = "RED";

        // "RED" + "_" + "REDSTONE_LAMP" looks up "red_redstone_lamp".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        String path = "block/" + blockName + "_" + type;
        // The texture path puts the colour last: "block/REDSTONE_LAMP_RED" becomes
        // "block/redstone_lamp_red", in the minecraft_sme namespace.
        path = path.toLowerCase(Locale.ROOT);

        // The lit model is named with the "_on" suffix but reads the texture with no suffix,
        // minecraft_sme:block/redstone_lamp_red. Only one image is given, through
        // class_4944.method_25875, for the whole field_22972 template.
        class_2960 on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        // The unlit model takes suffix "_off" and the image path + "_off", so each colour needs
        // both "redstone_lamp_red" and "redstone_lamp_red_off".
        class_2960 off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        // The boolean property class_2741.field_12548 selects the model: false maps to the off
        // model and true to the on model. Both values have entries, so every state of the property
        // is covered.
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        // The off model ID goes to method_25623 together with the block, so this call receives the
        // unlit model rather than the lit one.
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "ORANGE";

        // "orange_redstone_lamp" reads the textures "block/redstone_lamp_orange" and
        // "block/redstone_lamp_orange_off". on and off are reassigned from the red section.
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "YELLOW";

        // "yellow_redstone_lamp" with textures "redstone_lamp_yellow" and
        // "redstone_lamp_yellow_off".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "GREEN";

        // "green_redstone_lamp" with textures "redstone_lamp_green" and "redstone_lamp_green_off".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "TURQUOISE";

        // "turquoise_redstone_lamp" with textures "redstone_lamp_turquoise" and
        // "redstone_lamp_turquoise_off".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "BLUE";

        // "blue_redstone_lamp" with textures "redstone_lamp_blue" and "redstone_lamp_blue_off".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "PURPLE";

        // "purple_redstone_lamp" with textures "redstone_lamp_purple" and
        // "redstone_lamp_purple_off".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "PINK";

        // "pink_redstone_lamp" with textures "redstone_lamp_pink" and "redstone_lamp_pink_off".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "WHITE";

        // "white_redstone_lamp" with textures "redstone_lamp_white" and "redstone_lamp_white_off".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        blockStateModelGenerator.method_25623(baseBlock, off);

        type = "WARM";

        // "WARM" is the only lamp type that is not a colour name. The same rules give
        // "warm_redstone_lamp" and textures "redstone_lamp_warm" and "redstone_lamp_warm_off".
        baseBlock = getBlock(type + "_" + blockName);

        // Just add the path that matches your file structure!
        path = "block/" + blockName + "_" + type;
        path = path.toLowerCase(Locale.ROOT);

        on = class_4943.field_22972.method_25847(
                baseBlock,
                "_on",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path)),
                blockStateModelGenerator.field_22831
        );
        off = class_4943.field_22972.method_25847(
                baseBlock,
                "_off",
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", path + "_off")),
                blockStateModelGenerator.field_22831
        );
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(baseBlock)
                        .method_25775(class_4926.method_25783(class_2741.field_12548)
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, off))
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, on))));
        // The last lamp. As in every lamp section, the off model is registered both in the
        // blockstate and through method_25623.
        blockStateModelGenerator.method_25623(baseBlock, off);

        // end redstone lamps

        // Generate custom vertical Crafting Table models
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(class_2246.field_9980)
                        .method_25775(class_4926.method_25783(class_2741.field_12525)
                                .method_25793(class_2350.field_11043, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60656("block/crafting_table"))
                                        .method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                                .method_25793(class_2350.field_11035, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60656("block/crafting_table"))
                                        .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)
                                        .method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                                .method_25793(class_2350.field_11034, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60656("block/crafting_table"))
                                        .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)
                                        .method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                                .method_25793(class_2350.field_11039, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60656("block/crafting_table"))
                                        .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
                                        .method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                                .method_25793(class_2350.field_11036, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60656("block/crafting_table")))
                                .method_25793(class_2350.field_11033, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60656("block/crafting_table"))
                                        .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
                        )
        );

        // --- TRIO AUTOMATION: TERRACOTTA ---

        blockName = "TERRACOTTA";

        // Terracotta bricks follow the plural-base, singular-variant rule: "terracotta_bricks",
        // "terracotta_brick_stairs", "terracotta_brick_slab" and "terracotta_brick_wall".
        baseBlock = getBlock(blockName + "_BRICKS");
        stairBlock = getBlock(blockName + "_BRICK_STAIRS");
        slabBlock = getBlock(blockName + "_BRICK_SLAB");
        wallBlock = getBlock(blockName + "_BRICK_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // blockName keeps the value "TERRACOTTA", so the tile lookups below build on the same
        // prefix.
        blockName = "TERRACOTTA";

        // Tiles follow the same rule with "_TILES" and "_TILE_": "terracotta_tiles",
        // "terracotta_tile_stairs" and so on.
        baseBlock = getBlock(blockName + "_TILES");
        stairBlock = getBlock(blockName + "_TILE_STAIRS");
        slabBlock = getBlock(blockName + "_TILE_SLAB");
        wallBlock = getBlock(blockName + "_TILE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // --- Pumped up smooth terracotta ---

        // 1. Build the texture map: side, top and bottom
        class_4944 smoothTerracottaTextures = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/smooth_terracotta"))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/smooth_terracotta_top"))
                .method_25868(class_4945.field_23027, class_2960.method_60655("minecraft_sme", "block/smooth_terracotta"));

// 2. Tell the generator to start the Pool
        class_4910.class_4912 smoothTerracottaPool = blockStateModelGenerator.new class_4912(smoothTerracottaTextures)
                .method_25718(ModBlocks.SMOOTH_TERRACOTTA, class_4943.field_22974);

// 3. Attach the variants
        smoothTerracottaPool.method_25725(ModBlocks.SMOOTH_TERRACOTTA_STAIRS);
        // The slab and wall join the family that was created from the hand-built texture map and
        // the field_22974 template. They share its IDs: smooth_terracotta for side and
        // field_23027, and smooth_terracotta_top for the top, rather than IDs derived from each
        // block.
        smoothTerracottaPool.method_25724(ModBlocks.SMOOTH_TERRACOTTA_SLAB);
        // The wall is the last variant of the smooth terracotta family and takes the same shared
        // map.
        smoothTerracottaPool.method_25720(ModBlocks.SMOOTH_TERRACOTTA_WALL);

        // --- Pumped up smooth white_terracotta ---

        blockName = "WHITE_TERRACOTTA";

        // White terracotta repeats the bricks-then-tiles pair: "white_terracotta_bricks" with the
        // "_brick_" variants.
        baseBlock = getBlock(blockName + "_BRICKS");
        stairBlock = getBlock(blockName + "_BRICK_STAIRS");
        slabBlock = getBlock(blockName + "_BRICK_SLAB");
        wallBlock = getBlock(blockName + "_BRICK_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // "white_terracotta_tiles" with the "_tile_" variants, in a new family.
        baseBlock = getBlock(blockName + "_TILES");
        stairBlock = getBlock(blockName + "_TILE_STAIRS");
        slabBlock = getBlock(blockName + "_TILE_SLAB");
        wallBlock = getBlock(blockName + "_TILE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // 1. Build the texture map: side, top and bottom
        class_4944 smoothWhiteTerracottaTextures = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/smooth_white_terracotta"))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/smooth_white_terracotta_top"))
                .method_25868(class_4945.field_23027, class_2960.method_60655("minecraft_sme", "block/smooth_white_terracotta"));

// 2. Tell the generator to start the Pool
        class_4910.class_4912 smoothWhiteTerracottaPool = blockStateModelGenerator.new class_4912(smoothWhiteTerracottaTextures)
                .method_25718(ModBlocks.SMOOTH_WHITE_TERRACOTTA, class_4943.field_22974);

// 3. Attach the variants
        smoothWhiteTerracottaPool.method_25725(ModBlocks.SMOOTH_WHITE_TERRACOTTA_STAIRS);
        // The slab takes smooth_white_terracotta for side and field_23027 and
        // smooth_white_terracotta_top for the top, from the map built just above.
        smoothWhiteTerracottaPool.method_25724(ModBlocks.SMOOTH_WHITE_TERRACOTTA_SLAB);
        // The wall closes the smooth white family.
        smoothWhiteTerracottaPool.method_25720(ModBlocks.SMOOTH_WHITE_TERRACOTTA_WALL);

        // --- Pumped up smooth purple terracotta ---

        blockName = "PURPLE_TERRACOTTA";

        // "purple_terracotta_bricks" and its "_brick_" variants.
        baseBlock = getBlock(blockName + "_BRICKS");
        stairBlock = getBlock(blockName + "_BRICK_STAIRS");
        slabBlock = getBlock(blockName + "_BRICK_SLAB");
        wallBlock = getBlock(blockName + "_BRICK_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // "purple_terracotta_tiles" and its "_tile_" variants.
        baseBlock = getBlock(blockName + "_TILES");
        stairBlock = getBlock(blockName + "_TILE_STAIRS");
        slabBlock = getBlock(blockName + "_TILE_SLAB");
        wallBlock = getBlock(blockName + "_TILE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // 1. Build the texture map: side, top and bottom
        class_4944 smoothPurpleTerracottaTextures = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/smooth_purple_terracotta"))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/smooth_purple_terracotta_top"))
                .method_25868(class_4945.field_23027, class_2960.method_60655("minecraft_sme", "block/smooth_purple_terracotta"));

// 2. Tell the generator to start the Pool
        class_4910.class_4912 smoothPurpleTerracottaPool = blockStateModelGenerator.new class_4912(smoothPurpleTerracottaTextures)
                .method_25718(ModBlocks.SMOOTH_PURPLE_TERRACOTTA, class_4943.field_22974);

// 3. Attach the variants
        smoothPurpleTerracottaPool.method_25725(ModBlocks.SMOOTH_PURPLE_TERRACOTTA_STAIRS);
        // The slab and wall share the smooth_purple_terracotta images, with
        // smooth_purple_terracotta_top on the top.
        smoothPurpleTerracottaPool.method_25724(ModBlocks.SMOOTH_PURPLE_TERRACOTTA_SLAB);
        smoothPurpleTerracottaPool.method_25720(ModBlocks.SMOOTH_PURPLE_TERRACOTTA_WALL);

        // --- Pumped up smooth cream terracotta ---

        blockName = "CREAM_TERRACOTTA";

        // "cream_terracotta_bricks" and its "_brick_" variants. The plain "cream_terracotta" block
        // was registered earlier on its own.
        baseBlock = getBlock(blockName + "_BRICKS");
        stairBlock = getBlock(blockName + "_BRICK_STAIRS");
        slabBlock = getBlock(blockName + "_BRICK_SLAB");
        wallBlock = getBlock(blockName + "_BRICK_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // "cream_terracotta_tiles" and its "_tile_" variants.
        baseBlock = getBlock(blockName + "_TILES");
        stairBlock = getBlock(blockName + "_TILE_STAIRS");
        slabBlock = getBlock(blockName + "_TILE_SLAB");
        wallBlock = getBlock(blockName + "_TILE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // 1. Build the texture map: side, top and bottom
        class_4944 smoothCreamTerracottaTextures = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/smooth_cream_terracotta"))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/smooth_cream_terracotta_top"))
                .method_25868(class_4945.field_23027, class_2960.method_60655("minecraft_sme", "block/smooth_cream_terracotta"));

// 2. Tell the generator to start the Pool
        class_4910.class_4912 smoothCreamTerracottaPool = blockStateModelGenerator.new class_4912(smoothCreamTerracottaTextures)
                .method_25718(ModBlocks.SMOOTH_CREAM_TERRACOTTA, class_4943.field_22974);

// 3. Attach the variants
        smoothCreamTerracottaPool.method_25725(ModBlocks.SMOOTH_CREAM_TERRACOTTA_STAIRS);
        // The slab and wall share the smooth_cream_terracotta images, with
        // smooth_cream_terracotta_top on the top.
        smoothCreamTerracottaPool.method_25724(ModBlocks.SMOOTH_CREAM_TERRACOTTA_SLAB);
        smoothCreamTerracottaPool.method_25720(ModBlocks.SMOOTH_CREAM_TERRACOTTA_WALL);

        // --- end custom terracotta

        // ROCK VARIANTS

        String smoothBlockName = "smooth_stone";
        // These names are already lower case, so getBlock's lowercasing changes only the
        // upper-case suffixes added to them.
        String carvedBlockName = "carved_smooth_stone";

        // "smooth_stone" + "_STAIRS" lowercases to "smooth_stone_stairs", and the wall becomes
        // "smooth_stone_wall". Since "smooth_stone" exists in the base game, the base can come
        // from the minecraft namespace.
        baseBlock = getBlock(smoothBlockName);
        stairBlock = getBlock(smoothBlockName + "_STAIRS");
        wallBlock = getBlock(smoothBlockName + "_WALL");

        class_2248 carvedBlock = getBlock(carvedBlockName);

        // The side texture is the ID class_4944.method_25860 derives from the carved block, and
        // the top is the one it derives from the smooth stone block, so the top image follows
        // whichever namespace getBlock resolved that block in.
        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25860(getBlock(carvedBlockName)))
                .method_25868(class_4945.field_23013, class_4944.method_25860(getBlock(smoothBlockName)));

        // This reuses the two-slot field_22977 template, and the returned ID becomes the carved
        // block's whole blockstate.
        modelId = class_4943.field_22977.method_25846(carvedBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(carvedBlock, modelId));

        // This family gets stairs and a wall only.
        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25720(wallBlock);

        // Now do the same for BLACK cobblestone

        blockName = "black_tinted";

        // "black_tinted" + "_COBBLESTONE" lowercases to "black_tinted_cobblestone", and its
        // variants follow as "black_tinted_cobblestone_stairs" and so on.
        baseBlock = getBlock(blockName + "_COBBLESTONE");
        stairBlock = getBlock(blockName + "_COBBLESTONE_STAIRS");
        slabBlock = getBlock(blockName + "_COBBLESTONE_SLAB");
        wallBlock = getBlock(blockName + "_COBBLESTONE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // The second family for the same tint uses "black_tinted_smooth_stone" as its base.
        baseBlock = getBlock(blockName + "_SMOOTH_STONE");
        stairBlock = getBlock(blockName + "_SMOOTH_STONE_STAIRS");
        slabBlock = getBlock(blockName + "_SMOOTH_STONE_SLAB");
        wallBlock = getBlock(blockName + "_SMOOTH_STONE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // Unlike the vanilla case, these names go into texture paths directly with no toLowerCase
        // call, so the paths are valid only while blockName is written in lower case, as
        // "black_tinted" is.
        smoothBlockName = blockName + "_smooth_stone";
        carvedBlockName = blockName + "_carved_smooth_stone";

        carvedBlock = getBlock(carvedBlockName);

        // The textures are fixed minecraft_sme paths: side block/black_tinted_carved_smooth_stone
        // and top block/black_tinted_smooth_stone, rather than IDs derived from the blocks.
        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + carvedBlockName))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlockName));

        modelId = class_4943.field_22977.method_25846(carvedBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(carvedBlock, modelId));

        // BROWN

        blockName = "brown_tinted";

        // "brown_tinted_cobblestone" and its variants.
        baseBlock = getBlock(blockName + "_COBBLESTONE");
        stairBlock = getBlock(blockName + "_COBBLESTONE_STAIRS");
        slabBlock = getBlock(blockName + "_COBBLESTONE_SLAB");
        wallBlock = getBlock(blockName + "_COBBLESTONE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        baseBlock = getBlock(blockName + "_SMOOTH_STONE");
        stairBlock = getBlock(blockName + "_SMOOTH_STONE_STAIRS");
        slabBlock = getBlock(blockName + "_SMOOTH_STONE_SLAB");
        wallBlock = getBlock(blockName + "_SMOOTH_STONE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // This gives "brown_tinted_smooth_stone" and "brown_tinted_carved_smooth_stone", which
        // serve as both the block names and the texture paths.
        smoothBlockName = blockName + "_smooth_stone";
        carvedBlockName = blockName + "_carved_smooth_stone";

        carvedBlock = getBlock(carvedBlockName);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + carvedBlockName))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlockName));

        modelId = class_4943.field_22977.method_25846(carvedBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(carvedBlock, modelId));

        // CREAM

        blockName = "cream_tinted";

        // "cream_tinted_cobblestone" and its variants.
        baseBlock = getBlock(blockName + "_COBBLESTONE");
        stairBlock = getBlock(blockName + "_COBBLESTONE_STAIRS");
        slabBlock = getBlock(blockName + "_COBBLESTONE_SLAB");
        wallBlock = getBlock(blockName + "_COBBLESTONE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        baseBlock = getBlock(blockName + "_SMOOTH_STONE");
        stairBlock = getBlock(blockName + "_SMOOTH_STONE_STAIRS");
        slabBlock = getBlock(blockName + "_SMOOTH_STONE_SLAB");
        wallBlock = getBlock(blockName + "_SMOOTH_STONE_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // This gives "cream_tinted_smooth_stone" and "cream_tinted_carved_smooth_stone", the last
        // carved block set up this way.
        smoothBlockName = blockName + "_smooth_stone";
        carvedBlockName = blockName + "_carved_smooth_stone";

        carvedBlock = getBlock(carvedBlockName);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + carvedBlockName))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlockName));

        modelId = class_4943.field_22977.method_25846(carvedBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(carvedBlock, modelId));

        // end rock variants

        // PRISMARINE STUFF

        // --- Prismarine Blocks ---

        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(ModBlocks.CARVED_PRISMARINE)
                        .method_25775(class_4926.method_25783(class_2741.field_12481)

                                // North uses model 3
                                .method_25793(class_2350.field_11043, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60655("minecraft_sme", "block/carved_prismarine_3")))

                                // South uses model 4
                                .method_25793(class_2350.field_11035, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60655("minecraft_sme", "block/carved_prismarine_4")))

                                // East uses model 1
                                .method_25793(class_2350.field_11034, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60655("minecraft_sme", "block/carved_prismarine_1")))

                                // West uses model 2
                                .method_25793(class_2350.field_11039, class_4935.method_25824()
                                        .method_25828(class_4936.field_22887, class_2960.method_60655("minecraft_sme", "block/carved_prismarine_2")))
                        )
        );

        // The plural base comes from appending a bare "S": "PRISMARINE_BRICK" + "S" gives
        // "prismarine_bricks", while the wall is "prismarine_brick_wall".
        blockName = "PRISMARINE_BRICK";

        baseBlock = getBlock(blockName + "S");
        wallBlock = getBlock(blockName + "_WALL");

        // This family receives only a wall.
        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25720(wallBlock);

        // The dark set has the full family: "dark_prismarine_bricks" with "_stairs", "_slab" and
        // "_wall" built on the singular "DARK_PRISMARINE_BRICK".
        blockName = "DARK_PRISMARINE_BRICK";

        baseBlock = getBlock(blockName + "S");

        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // All rune blocks share this lower-case prefix, and it goes straight into texture paths.
        blockName = "prismarine_rune";

        // This image becomes the top of every rune block, so all nine share one top and differ
        // only in their side.
        String smoothBlock = "smooth_prismarine";

        // A TYPE
        String blockType = blockName + "_a";

        // "prismarine_rune_a" is both the block looked up and the side texture
        // minecraft_sme:block/prismarine_rune_a.
        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        // Same field_22977 pattern as the carved stones: write the model, then make it the block's
        // only blockstate.
        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // Rune b uses minecraft_sme:block/prismarine_rune_b for its side.
        blockType = blockName + "_b";

        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // Rune c: side prismarine_rune_c.
        blockType = blockName + "_c";

        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // Rune d: side prismarine_rune_d.
        blockType = blockName + "_d";

        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // Rune e: side prismarine_rune_e.
        blockType = blockName + "_e";

        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // Rune f: side prismarine_rune_f.
        blockType = blockName + "_f";

        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // Rune g: side prismarine_rune_g.
        blockType = blockName + "_g";

        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // Rune h: side prismarine_rune_h.
        blockType = blockName + "_h";

        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // "_blank" follows the same rule and gives "prismarine_rune_blank".
        blockType = blockName + "_blank";

        baseBlock = getBlock(blockType);

        texMap = new class_4944()
                .method_25868(class_4945.field_23018, class_2960.method_60655("minecraft_sme", "block/" + blockType))
                .method_25868(class_4945.field_23013, class_2960.method_60655("minecraft_sme", "block/" + smoothBlock));

        modelId = class_4943.field_22977.method_25846(baseBlock, texMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(baseBlock, modelId));

        // -- Another layer of prismarine --

        blockName = "POLISHED_PRISMARINE";

        // "polished_prismarine" with stairs, slab and wall.
        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        blockName = "DARK_POLISHED_PRISMARINE";

        // "dark_polished_prismarine" and its three variants.
        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        blockName = "SMOOTH_PRISMARINE";

        // "smooth_prismarine" is also the shared top texture of the rune blocks, and here it gets
        // its own family.
        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        blockName = "SMOOTH_DARK_PRISMARINE";

        // "smooth_dark_prismarine" and its variants, the last family in this method.
        baseBlock = getBlock(blockName);
        stairBlock = getBlock(blockName + "_STAIRS");
        slabBlock = getBlock(blockName + "_SLAB");
        wallBlock = getBlock(blockName + "_WALL");

        Pool = blockStateModelGenerator.method_25650(baseBlock);
        Pool.method_25725(stairBlock);
        Pool.method_25724(slabBlock);
        Pool.method_25720(wallBlock);

        // End another layer of prismarine

        // novelty block

        blockStateModelGenerator.method_25641(ModBlocks.FANCY_CHISELED_PRISMARINE);

        // end novelty

        // complete prismarine set

        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_PRISMARINE);
        // The chiseled and triangle blocks take the plain one-argument path.
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_PRISMARINE_TRIANGLE);

        // The dark pair is registered the same way.
        blockStateModelGenerator.method_25641(ModBlocks.DARK_CHISELED_PRISMARINE);
        blockStateModelGenerator.method_25641(ModBlocks.DARK_CHISELED_PRISMARINE_TRIANGLE);

        // The three swirl blocks are the last registrations in generateBlockStateModels.
        blockStateModelGenerator.method_25641(ModBlocks.PRISMARINE_SWIRL_A);
        blockStateModelGenerator.method_25641(ModBlocks.PRISMARINE_SWIRL_B);
        blockStateModelGenerator.method_25641(ModBlocks.PRISMARINE_SWIRL_C);

    }

    /**
     * Item models written here do not depend on getBlock, so they go through this callback
     * separately from the block sequence. The carved prismarine entry at the end uses the
     * field_22972 template with the single image minecraft_sme:block/carved_prismarine_1. Its
     * model ID comes from class_4941.method_25842 on the block, and it is written through
     * field_22844.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each dye uses the same class_4943.field_22938 template, passed to method_25733 one item
        // at a time.
        itemModelGenerator.method_25733(ModItems.CREAM_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURQUOISE_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURGUNDY_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHT_GREEN_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DARK_GREEN_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHT_PINK_DYE, class_4943.field_22938);

        // The seeds use the same field_22938 template as the dyes.
        itemModelGenerator.method_25733(ModItems.WHITE_PUMPKIN_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_PUMPKIN_SEEDS, class_4943.field_22938);

        // --- Carved Prismarine ---
        // 1. Create the Inventory Item static assets
        class_4943.field_22972.method_25852(
                class_4941.method_25842(ModBlocks.CARVED_PRISMARINE),
                // Tell it to use your actual cube texture!
                class_4944.method_25875(class_2960.method_60655("minecraft_sme", "block/carved_prismarine_1")),
                // Save it to the item model writer so the game finds it
                itemModelGenerator.field_22844
        );
    }
}
