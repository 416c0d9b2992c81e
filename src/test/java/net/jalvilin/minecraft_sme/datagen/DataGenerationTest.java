/*
 * Runs the data launch once into a fresh temporary directory and checks the JSON written there:
 * block and item tags, the English language file and one loot table per mod block. read and values
 * parse files relative to that directory. blockIds builds expected tag contents from the public
 * fields of ModBlocks, so tag order is checked against the order of those fields.
 */
package net.jalvilin.minecraft_sme.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.item.ModItems;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2482;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataGenerationTest {
    /**
     * Set by generate before any test runs; every path below is relative to it.
     */
    private static Path output;

    @BeforeAll
    static void generate() throws Exception {
        output = Files.createTempDirectory("datagen");
        Launcher.launch("data", output);
    }

    static JsonObject read(String path) throws IOException {
        // Fails with an exception if the file is missing or its top level is not a JSON object.
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private static List<String> values(String path) throws IOException {
        // A tag file's values array as plain strings in file order; an entry that is an object
        // rather than a string would make getAsString throw.
        return read(path).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    /** The ids of the ModBlocks fields whose names pass the filter, in field order. */
    private static List<String> blockIds(Predicate<String> name) {
        // getFields yields the public fields, and the tags must list ids in the order it returns
        // them. field.get(null) works because these are static fields, and each matching field is
        // cast to a block.
        return Arrays.stream(ModBlocks.class.getFields()).filter(field -> name.test(field.getName())).map(field -> {
            try {
                return class_7923.field_41175.method_10221((class_2248) field.get(null)).toString();
            } catch (IllegalAccessException e) {
                // A checked exception cannot leave the lambda, so it is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }).toList();
    }

    @Test
    void blockTagsFollowTheFieldNames() throws IOException {
        List<String> woolStairs = blockIds(name -> name.contains("WOOL_STAIRS"));
        // Twenty-two field names contain WOOL_STAIRS, and the c wool_stairs tag must list exactly
        // their ids in field order.
        assertEquals(22, woolStairs.size());
        assertEquals(woolStairs, values("data/c/tags/block/wool_stairs.json"));
        // needs_diamond_tool holds every HEART field plus the OBSIDIAN_ fields not containing
        // BLUE_OBSIDIAN; && binds tighter than ||, so the exclusion applies only to the obsidian
        // half.
        assertEquals(blockIds(name -> name.contains("HEART") || name.contains("OBSIDIAN_") && !name.contains("BLUE_OBSIDIAN")),
                values("data/minecraft/tags/block/needs_diamond_tool.json"));
        assertEquals(List.of("minecraft_sme:carved_blue_pumpkin", "minecraft_sme:carved_white_pumpkin"),
                values("data/minecraft/tags/block/pumpkin_carved.json"));
        // Every mod glass is framed, hardened, darkened, a door or a pane, so only the vanilla glass is left.
        assertEquals(List.of("minecraft:glass"), values("data/c/tags/block/glass.json"));
    }

    @Test
    void itemTagsHoldDyesSeedsAndCopiedBlockTags() throws IOException {
        // Six dyes in this exact order, and the seeds tag lists white before blue, while
        // pumpkin_carved above lists blue first.
        assertEquals(List.of("minecraft_sme:cream_dye", "minecraft_sme:turquoise_dye", "minecraft_sme:light_pink_dye",
                "minecraft_sme:burgundy_dye", "minecraft_sme:light_green_dye", "minecraft_sme:dark_green_dye"), values("data/c/tags/item/dyes.json"));
        assertEquals(List.of("minecraft_sme:white_pumpkin_seeds", "minecraft_sme:blue_pumpkin_seeds"), values("data/c/tags/item/seeds.json"));
        for (String tag : List.of("glass", "glass_panes", "copper_grates", "wool_stairs", "wool_slab", "wool_wall")) {
            // Each of these item tags must equal the block tag of the same name, value for value;
            // the tag name is the failure message.
            assertEquals(values("data/c/tags/block/" + tag + ".json"), values("data/c/tags/item/" + tag + ".json"), tag);
        }
    }

    @Test
    void englishNamesForEveryBlockAndItem() throws IOException {
        JsonObject names = read("assets/minecraft_sme/lang/en_us.json");
        // One entry per data-gen block and per data-gen item, plus one for the item group name
        // checked below.
        assertEquals(ModBlocks.DATA_GEN_BLOCKS.size() + ModItems.DATA_GEN_ITEMS.size() + 1, names.size());
        assertEquals("Light Blue Wool Stairs", names.get("block.minecraft_sme.light_blue_wool_stairs").getAsString());
        assertEquals("White Pumpkin Seeds", names.get("item.minecraft_sme.white_pumpkin_seeds").getAsString());
        assertEquals("Story Mode Extras", names.get("itemgroup.minecraft_sme.story_mode_extras").getAsString());
    }

    @Test
    void everyModBlockHasALootTable() throws IOException {
        List<String> expected = new ArrayList<>();
        for (class_2248 block : ModBlocks.ALL_BLOCKS) {
            String id = class_7923.field_41175.method_10221(block).method_12832();
            // Only the first pool and its first entry are inspected, and that entry must name the
            // block's item.
            JsonObject pool = read("data/minecraft_sme/loot_table/blocks/" + id + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
            JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals(class_7923.field_41178.method_10221(block.method_8389()).toString(), entry.get("name").getAsString());
            // A class_2482 block's entry starts with a function setting count 2.0, conditioned on
            // property type being double.
            if (block instanceof class_2482) {
                JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
                assertEquals(2.0, setCount.get("count").getAsDouble());
                assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
            } else if (block instanceof class_2323) {
                assertEquals("lower", entry.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("half").getAsString());
            } else {
                // Any other entry holds exactly the keys type and name, in that order, with no
                // functions or conditions.
                assertEquals(List.of("type", "name"), List.copyOf(entry.keySet()));
            }
            expected.add(id + ".json");
        }
        // The directory must hold exactly one file per mod block and no others; sorting both lists
        // makes the listing order irrelevant, and try-with-resources closes the stream.
        try (var files = Files.list(output.resolve("data/minecraft_sme/loot_table/blocks"))) {
            assertEquals(expected.stream().sorted().toList(), files.map(file -> file.getFileName().toString()).sorted().toList());
        }
    }
}
