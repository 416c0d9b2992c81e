/*
 * Generates block tag entries during data generation by sorting the public fields of ModBlocks
 * into tags according to substrings or suffixes of their field names. Most tags are filled in
 * method_10514 by the same pipeline: reflect over ModBlocks.class.getFields(), filter by name,
 * read each static value through fieldToBlock, and hand the array to the tag builder. The c:glass,
 * c:glass_panes and c:copper_grates tags instead test registry keys, and they draw both from
 * ModBlocks and from every block in class_7923.field_41175. Because the name filters overlap, one
 * block often lands in several tags.
 */
package net.jalvilin.minecraft_sme.datagen;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.jalvilin.minecraft_sme.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Reads a public static field of ModBlocks; a null receiver only works for static fields. Any
     * failure becomes a RuntimeException naming the field, which stops the whole generation run.
     * That includes an instance field or a value that is not a class_2248, since the cast is
     * inside the try. A field holding null is returned as null.
     */
    private class_2248 fieldToBlock(Field field) {
        try {
            return (class_2248) field.get(null);
        } catch (Exception e) {
            throw new RuntimeException("Reflection failed for: " + field.getName(), e);
        }
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Every public field of ModBlocks whose name matches is passed to fieldToBlock, so each
        // matching field must be a static class_2248 or generation fails. The test is a
        // case-sensitive substring check on the field name, so a field spelled in lower case never
        // matches.
        getOrCreateTagBuilder(class_3481.field_33716)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("GRAVEL"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // A field matches if either word appears anywhere in its name.
        getOrCreateTagBuilder(class_3481.field_33713)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("OAK") || f.getName().contains("PUMPKIN"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // Fourteen substrings feed this tag, and they overlap other filters. For example, a field
        // named GOLD_BRICK_STAIRS matches GOLD and BRICK here, GOLD again for field_33719, and the
        // STAIRS suffix for field_15459, so it ends up in three tags. BLUE_OBSIDIAN and
        // GLOWING_OBSIDIAN are listed besides OBSIDIAN_ so that names without an underscore after
        // OBSIDIAN still match.
        getOrCreateTagBuilder(class_3481.field_33715)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f ->
                    f.getName().contains("STONE") ||
                    f.getName().contains("IRON") ||
                    f.getName().contains("BRICK") ||
                    f.getName().contains("TILE") ||
                    f.getName().contains("GOLD") ||
                    f.getName().contains("BLUE_OBSIDIAN") ||
                    f.getName().contains("COMMAND_BLOCK") ||
                    f.getName().contains("HEART") ||
                    f.getName().contains("OBSIDIAN_") ||
                    f.getName().contains("GLOWING_OBSIDIAN") ||
                    f.getName().contains("ASPHALT") ||
                    f.getName().contains("FRAMED_GLASS") ||
                    f.getName().contains("ICE") ||
                    f.getName().contains("TERRACOTTA")
                )
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // All four words also appear in the field_33715 filter above, so every block added here is
        // in field_33715 too.
        getOrCreateTagBuilder(class_3481.field_33719)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f ->
                    f.getName().contains("GOLD") ||
                    f.getName().contains("IRON") ||
                    f.getName().contains("ASPHALT") ||
                    f.getName().contains("COMMAND_BLOCK")
                )
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // Among field_33718 and field_33717, blue obsidian fields go only here; the next filter
        // keeps them out.
        getOrCreateTagBuilder(class_3481.field_33718)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("BLUE_OBSIDIAN"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // OBSIDIAN_ alone would also catch BLUE_OBSIDIAN_ names, so the extra test excludes them,
        // while HEART fields always enter. For example, GLOWING_OBSIDIAN_STAIRS passes but
        // BLUE_OBSIDIAN_SLAB does not.
        getOrCreateTagBuilder(class_3481.field_33717)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f ->
                    f.getName().contains("HEART") ||
                    (f.getName().contains("OBSIDIAN_") && !f.getName().contains("BLUE_OBSIDIAN"))
                )
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // Only whole wool blocks are added here: STAIRS, SLAB and WALL variants are excluded and
        // are collected by the three c: tags that follow. For example, RED_WOOL passes but
        // RED_WOOL_SLAB does not.
        getOrCreateTagBuilder(class_3481.field_15481)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("WOOL")
                    && !f.getName().contains("STAIRS")
                    && !f.getName().contains("SLAB")
                    && !f.getName().contains("WALL"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // The c:wool_stairs, c:wool_slab and c:wool_wall keys are built by hand.
        // ModItemTagProvider copies them using the same literal strings, so renaming one here
        // needs the same change there.
        class_6862<class_2248> wool_stairs = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "wool_stairs"));
        getOrCreateTagBuilder(wool_stairs)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("WOOL_STAIRS"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        class_6862<class_2248> wool_slab = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "wool_slab"));
        getOrCreateTagBuilder(wool_slab)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("WOOL_SLAB"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        class_6862<class_2248> wool_wall = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "wool_wall"));
        getOrCreateTagBuilder(wool_wall)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("WOOL_WALL"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // CARPET may appear anywhere in the name; there are no exclusions.
        getOrCreateTagBuilder(class_3481.field_15479)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("CARPET"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // These two fields are added by name instead of by reflection, so any further carved
        // pumpkin field has to be listed here explicitly.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("pumpkin_carved")))
            .add(ModBlocks.CARVED_BLUE_PUMPKIN)
            .add(ModBlocks.CARVED_WHITE_PUMPKIN);

        class_6862<class_2248> glass = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "glass"));

        // Candidates are the ModBlocks fields declared exactly as class_2248, plus every entry of
        // class_7923.field_41175. The test is equals, not a subtype check, so fields typed as a
        // subclass are skipped and fieldToBlock never sees non-block fields. Null values are
        // dropped, and distinct() removes a block that arrives from both streams.
        getOrCreateTagBuilder(glass)
            .add(Stream.concat(
                    Arrays.stream(ModBlocks.class.getFields())
                        .filter(f -> f.getType().equals(class_2248.class))
                        .map(this::fieldToBlock),
                    class_7923.field_41175.method_10220()
                )
                .filter(Objects::nonNull)
                .filter(block -> {
                    // Matching uses the registry key from method_10221(block).method_12832(), not
                    // the field name, upper-cased with Locale.ROOT so the default locale cannot
                    // change it. For example, framed_glass becomes FRAMED_GLASS and is rejected by
                    // the FRAMED test, and glass_pane is rejected by PANE.
                    String name = class_7923.field_41175.method_10221(block).method_12832().toUpperCase(Locale.ROOT);
                    return name.contains("GLASS")
                        && !name.contains("TINTED")
                        && !name.contains("HARDENED")
                        && !name.contains("FRAMED")
                        && !name.contains("DARKENED")
                        && !name.contains("DOOR")
                        && !name.contains("PANE");
                })
                .distinct()
                .toArray(class_2248[]::new));

        class_6862<class_2248> glassPanes = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "glass_panes"));

        // This uses the same two-source pipeline as c:glass, but here a key must contain
        // GLASS_PANE and must not contain DARKENED.
        getOrCreateTagBuilder(glassPanes)
            .add(Stream.concat(
                    Arrays.stream(ModBlocks.class.getFields())
                        .filter(f -> f.getType().equals(class_2248.class))
                        .map(this::fieldToBlock),
                    class_7923.field_41175.method_10220()
                )
                .filter(Objects::nonNull)
                .filter(block -> {
                    String name = class_7923.field_41175.method_10221(block).method_12832().toUpperCase(Locale.ROOT);
                    return name.contains("GLASS_PANE") && !name.contains("DARKENED");
                })
                .distinct()
                .toArray(class_2248[]::new));

        class_6862<class_2248> grate = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "copper_grates"));

        // GRATE may appear anywhere in the key, from either source, with no exclusions.
        getOrCreateTagBuilder(grate)
            .add(Stream.concat(
                    Arrays.stream(ModBlocks.class.getFields())
                        .filter(f -> f.getType().equals(class_2248.class))
                        .map(this::fieldToBlock),
                    class_7923.field_41175.method_10220()
                )
                .filter(Objects::nonNull)
                .filter(block -> {
                    String name = class_7923.field_41175.method_10221(block).method_12832().toUpperCase(Locale.ROOT);
                    return name.contains("GRATE");
                })
                .distinct()
                .toArray(class_2248[]::new));

        // Fields matching TERRACOTTA also reach field_33715 through the same substring.
        getOrCreateTagBuilder(class_3481.field_36265)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("TERRACOTTA"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));
        
        // Here the rule is a PANE suffix on the ModBlocks field name, unlike c:glass_panes, which
        // tests registry keys for GLASS_PANE, so the two tags can hold different blocks.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "glass_panes")))
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().endsWith("PANE"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // From here on the rules are suffix tests. A field ending in WALL, such as a WOOL_WALL
        // name, is added here as well as to c:wool_wall; WALL in the middle of a name does not
        // match.
        getOrCreateTagBuilder(class_3481.field_15504)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().endsWith("WALL"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        getOrCreateTagBuilder(class_3481.field_15459)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().endsWith("STAIRS"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        getOrCreateTagBuilder(class_3481.field_15469)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().endsWith("SLAB"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        getOrCreateTagBuilder(class_3481.field_15471)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().endsWith("PLANKS"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        // DOOR is a substring test, unlike the neighbouring suffix tests, so any name with DOOR
        // anywhere in it matches.
        getOrCreateTagBuilder(class_3481.field_15495)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("DOOR"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        getOrCreateTagBuilder(class_3481.field_16584)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().endsWith("FENCE"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));

        getOrCreateTagBuilder(class_3481.field_25147)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().endsWith("GATE"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));
        
        // ICE may appear anywhere in the field name; these blocks are also in field_33715, which
        // tests the same substring.
        getOrCreateTagBuilder(class_3481.field_15467)
            .add(Arrays.stream(ModBlocks.class.getFields())
                .filter(f -> f.getName().contains("ICE"))
                .map(this::fieldToBlock)
                .toArray(class_2248[]::new));


    }
}
