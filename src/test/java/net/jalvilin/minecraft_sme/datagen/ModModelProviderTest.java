/*
 * Checks the blockstate and model JSON that the data launch writes into a temporary directory, and
 * that ModModelProvider rejects a duplicate blockstate and an unknown block name. Expected and
 * actual text are both parsed, so spacing and key order don't affect the comparison. assertFile
 * expands a compact notation into the expected JSON before comparing. The second test runs a
 * provider subclass into its own subdirectory and reaches the private getBlock through reflection.
 */
package net.jalvilin.minecraft_sme.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModModelProviderTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.launch("data", output);
    }

    /** The file assets/&lt;file&gt;.json holds this JSON, written with ' for " and "@" for "minecraft_sme:block/". */
    private static void assertFile(String expected, String file) throws IOException {
        // Every single quote becomes a double quote and every @ becomes the mod's block path, so
        // @rope means minecraft_sme:block/rope.
        assertEquals(JsonParser.parseString(expected.replace('\'', '"').replace("@", "minecraft_sme:block/")),
                JsonParser.parseString(Files.readString(output.resolve("assets/minecraft_sme/" + file + ".json"))), file);
    }

    @Test
    void writesBlockStatesAndModels() throws IOException {
        for (class_2248 block : ModBlocks.ALL_BLOCKS) {
            String path = class_7923.field_41175.method_10221(block).method_12832();
            // Every block but rope, lit_white_pumpkin and lit_blue_pumpkin must have a blockstate
            // file, and those three must have none.
            assertEquals(!List.of("rope", "lit_white_pumpkin", "lit_blue_pumpkin").contains(path),
                    Files.exists(output.resolve("assets/minecraft_sme/blockstates/" + path + ".json")), path);
        }
        // Off uses a plain cube_all model, while pass and fail use emissive_cube_all with a
        // matching _overlay texture as the emissive layer.
        assertFile("{'variants':{'status=off':{'model':'@check_redstone_lamp'},'status=pass':{'model':'@check_redstone_lamp_pass'},"
                + "'status=fail':{'model':'@check_redstone_lamp_fail'}}}", "blockstates/check_redstone_lamp");
        assertFile("{'parent':'minecraft:block/cube_all','textures':{'all':'@check_redstone_lamp'}}", "models/block/check_redstone_lamp");
        for (String status : List.of("_pass", "_fail")) {
            assertFile("{'parent':'@emissive_cube_all','textures':{'all':'@check_redstone_lamp" + status + "','emissive':'@check_redstone_lamp"
                    + status + "_overlay'}}", "models/block/check_redstone_lamp" + status);
        }
        // Stairs have a single unconditional variant, yet the outer-stairs model is still written,
        // as are the slab top, tall wall side and wall inventory models.
        assertFile("{'variants':{'':{'model':'@burgundy_wool_stairs'}}}", "blockstates/burgundy_wool_stairs");
        assertFile("{'parent':'minecraft:block/outer_stairs','textures':{'bottom':'@burgundy_wool','top':'@burgundy_wool','side':'@burgundy_wool'}}",
                "models/block/burgundy_wool_stairs_outer");
        assertFile("{'parent':'minecraft:block/slab_top','textures':{'bottom':'@burgundy_wool','top':'@burgundy_wool','side':'@burgundy_wool'}}",
                "models/block/burgundy_wool_slab_top");
        assertFile("{'parent':'minecraft:block/template_wall_side_tall','textures':{'wall':'@burgundy_wool'}}", "models/block/burgundy_wool_wall_side_tall");
        // The wall item points at the wall's inventory model, the slab item at the slab's block
        // model.
        assertFile("{'parent':'@burgundy_wool_wall_inventory'}", "models/item/burgundy_wool_wall");
        assertFile("{'parent':'@burgundy_wool_slab'}", "models/item/burgundy_wool_slab");
        // The door blockstate also has one variant, the bottom-left model, while the open
        // top-right model is still written; the door item is a flat generated sprite from the item
        // textures.
        assertFile("{'variants':{'':{'model':'@plain_oak_door_bottom_left'}}}", "blockstates/plain_oak_door");
        assertFile("{'parent':'minecraft:block/door_top_right_open','textures':{'top':'@plain_oak_door_top','bottom':'@plain_oak_door_bottom'}}",
                "models/block/plain_oak_door_top_right_open");
        assertFile("{'parent':'minecraft:item/generated','textures':{'layer0':'minecraft_sme:item/plain_oak_door'}}", "models/item/plain_oak_door");
        assertFile("{'parent':'minecraft:block/template_glass_pane_noside_alt','textures':{'pane':'@darkened_glass','edge':'@darkened_glass_pane_top'}}",
                "models/block/darkened_glass_pane_noside_alt");
        // The pane item's sprite is the darkened glass block texture, not a pane texture.
        assertFile("{'parent':'minecraft:item/generated','textures':{'layer0':'@darkened_glass'}}", "models/item/darkened_glass_pane");
        // All four facings share one orientable model, rotated on y by 0, 90, 180 and 270 for
        // north, east, south and west.
        assertFile("{'variants':{'facing=north':{'model':'@carved_blue_pumpkin'},'facing=east':{'model':'@carved_blue_pumpkin','y':90},"
                + "'facing=south':{'model':'@carved_blue_pumpkin','y':180},'facing=west':{'model':'@carved_blue_pumpkin','y':270}}}",
                "blockstates/carved_blue_pumpkin");
        assertFile("{'parent':'minecraft:block/orientable','textures':{'top':'@blue_pumpkin_top','front':'@blue_pumpkin_carved','side':'@blue_pumpkin_side'}}",
                "models/block/carved_blue_pumpkin");
        assertFile("{'parent':'@carved_blue_pumpkin'}", "models/item/carved_blue_pumpkin");
        for (String colour : List.of("white", "blue")) {
            // Both attached stems reuse minecraft:block/attached_pumpkin_stem with the rotations a
            // quarter turn on from the pumpkins: west 0, north 90, east 180, south 270.
            assertFile("{'variants':{'facing=west':{'model':'minecraft:block/attached_pumpkin_stem'},'facing=north':{'model':'minecraft:block/attached_pumpkin_stem','y':90},"
                    + "'facing=east':{'model':'minecraft:block/attached_pumpkin_stem','y':180},'facing=south':{'model':'minecraft:block/attached_pumpkin_stem','y':270}}}",
                    "blockstates/attached_" + colour + "_pumpkin_stem");
        }
        // The white carved pumpkin gets no item model file, unlike the blue one checked above.
        assertFalse(Files.exists(output.resolve("assets/minecraft_sme/models/item/carved_white_pumpkin.json")));
        // The lit white pumpkin model uses the mod's pumpkin_emissive parent, with a separate
        // emissive overlay for the front.
        assertFile("{'parent':'@pumpkin_emissive','textures':{'end':'@white_pumpkin_top','side':'@white_pumpkin_side',"
                + "'front':'@white_pumpkin_lit','front_emissive':'@white_pumpkin_overlay'}}", "models/block/lit_white_pumpkin");
        assertFile("{'parent':'minecraft:item/generated','textures':{'layer0':'minecraft_sme:item/cream_dye'}}", "models/item/cream_dye");
        assertFile("{'parent':'minecraft:item/generated','textures':{'layer0':'minecraft_sme:item/blue_pumpkin_seeds'}}", "models/item/blue_pumpkin_seeds");
    }

    @Test
    void secondBlockStateOrUnknownBlockNameFailsTheRun() throws Exception {
        // Writes into its own twice subdirectory. Defining the heart's blockstate before calling
        // super makes the provider's own definition of it the duplicate.
        ModModelProvider twice = new ModModelProvider(new FabricDataOutput("minecraft_sme", output.resolve("twice"))) {
            @Override
            public void generateBlockStateModels(class_4910 generator) {
                generator.method_25641(ModBlocks.REDSTONE_HEART);
                super.generateBlockStateModels(generator);
            }
        };
        // run must throw IllegalStateException, with a message naming the duplicated block.
        assertEquals("Duplicate blockstate definition for Block{minecraft_sme:redstone_heart}", assertThrows(IllegalStateException.class, twice::run).getMessage());

        // getBlock is private, and every name the provider passes it is registered.
        Method getBlock = ModModelProvider.class.getDeclaredMethod("getBlock", String.class);
        // setAccessible lifts the private check; the provider is built with a null output, and the
        // expected error must still come from the name lookup.
        getBlock.setAccessible(true);
        // Reflection wraps whatever getBlock throws in InvocationTargetException, so the message
        // is read from getCause.
        assertEquals("ORGANIZATION ERROR: Could not find 'NO_SUCH_WALL' in ModModelProvider.java. Check your spelling!",
                assertThrows(InvocationTargetException.class, () -> getBlock.invoke(new ModModelProvider(null), "NO_SUCH_WALL")).getCause().getMessage());
    }
}
