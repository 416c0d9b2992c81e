/*
 * Checks the recipe generator against its own output: generate runs the datagen launch once into a
 * temporary folder, and writesEveryRecipe compares that folder with the recipe paths
 * ModRecipeProvider hands to a recording exporter, then checks ingredients, the total and five
 * exact recipes. The other test adds a second recipe under an existing id and expects the run to
 * fail.
 */
package net.jalvilin.minecraft_sme.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModRecipeProviderTest {
    private static final CompletableFuture<class_7225.class_7874> REGISTRIES = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });

    /**
     * One folder serves the whole class and is made before generate runs, so every test reads what
     * the launch wrote.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.launch("data", dir);
    }

    /**
     * Compares parsed trees, so key order and pretty printing do not matter; the lenient parse
     * lets the expected strings use single quotes and bare keys.
     */
    private static void assertRecipe(String name, String expected) throws IOException {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(dir.resolve("data/minecraft_sme/recipe/" + name + ".json"))), name);
    }

    @Test
    void writesEveryRecipe() throws Exception {
        List<String> built = new ArrayList<>();
        // A recording exporter writes nothing; it lists the path plus .json of each recipe the
        // provider emits.
        new ModRecipeProvider(new FabricDataOutput("minecraft_sme", dir), REGISTRIES).method_10419((id, recipe) -> built.add(id.method_12832() + ".json"));
        try (Stream<Path> files = Files.list(dir.resolve("data/minecraft_sme/recipe"))) {
            // A folder cannot hold a name twice, so equal sorted lists also prove that no
            // duplicate path was emitted.
            assertEquals(built.stream().sorted().toList(), files.map(file -> file.getFileName().toString()).sorted().toList());
        }
        for (String name : built) {
            JsonObject recipe = JsonParser.parseString(Files.readString(dir.resolve("data/minecraft_sme/recipe/" + name))).getAsJsonObject();
            String result = recipe.remove("result").getAsJsonObject().get("id").getAsString();
            // The pattern matches compact one-key objects, which toString produces without spaces;
            // for burgundy_wool it yields {"tag":"minecraft:wool"} and
            // {"item":"minecraft_sme:burgundy_dye"}.
            Set<String> ingredients = Pattern.compile("\\{\"(item|tag)\":\"[^\"]+\"\\}").matcher(recipe.toString()).results().map(MatchResult::group).collect(Collectors.toSet());
            // Fails only when the ingredients are exactly the result item alone, as in a recipe
            // turning an item into itself; a recipe that uses its result beside other ingredients
            // passes.
            assertNotEquals(Set.of("{\"item\":\"" + result + "\"}"), ingredients, name);
        }
        assertEquals(630, built.size());
        assertRecipe("redstone_heart", "{type:'minecraft:crafting_shaped',pattern:['NGN','GSG','NGN'],key:{G:{item:'minecraft_sme:glowing_obsidian'},"
                + "N:{item:'minecraft:netherite_ingot'},S:{item:'minecraft:nether_star'}},result:{id:'minecraft_sme:redstone_heart',count:1}}");
        assertRecipe("burgundy_wool", "{type:'minecraft:crafting_shapeless',ingredients:[{tag:'minecraft:wool'},{item:'minecraft_sme:burgundy_dye'}],"
                + "result:{id:'minecraft_sme:burgundy_wool',count:1}}");
        assertRecipe("black_tinted_cobblestone_slab_from_black_tinted_cobblestone_stonecutting", "{type:'minecraft:stonecutting',"
                + "ingredient:{item:'minecraft_sme:black_tinted_cobblestone'},result:{id:'minecraft_sme:black_tinted_cobblestone_slab',count:1}}");
        assertRecipe("polished_ice", "{type:'minecraft:crafting_shaped',pattern:['##','##'],key:{'#':{item:'minecraft_sme:smooth_ice'}},"
                + "result:{id:'minecraft_sme:polished_ice',count:4}}");
        assertRecipe("smooth_stone_stairs_from_smelting_stone_stairs", "{type:'minecraft:smelting',cookingtime:200,experience:0.1,"
                + "ingredient:{item:'minecraft:stone_stairs'},result:{id:'minecraft_sme:smooth_stone_stairs'}}");

        Method getItem = ModRecipeProvider.class.getDeclaredMethod("getItem", String.class);
        getItem.setAccessible(true);
        // getItem is private, so it is reached by reflection, which wraps what it throws in
        // InvocationTargetException; getCause unwraps the provider's own exception.
        Throwable failure = assertThrows(InvocationTargetException.class, () -> getItem.invoke(new ModRecipeProvider(null, REGISTRIES), "NO_SUCH_WOOL")).getCause();
        assertEquals("ORGANIZATION ERROR: Could not find 'NO_SUCH_WOOL' in ModRecipeProvider.java. Check your spelling!", failure.getMessage());
    }

    @Test
    void aSecondRecipeUnderOneNameFailsTheRun() {
        ModRecipeProvider twice = new ModRecipeProvider(new FabricDataOutput("minecraft_sme", dir.resolve("twice")), REGISTRIES) {
            @Override
            public void method_10419(class_8790 exporter) {
                super.method_10419(exporter);
                // The test expects this recipe's id to be polished_ice, which super has already
                // emitted, so the exporter meets it a second time.
                createBrickRecipe(exporter, class_7800.field_40634, ModBlocks.POLISHED_ICE, ModBlocks.SMOOTH_ICE);
            }
        };
        // The exporter throws inside method_10419, before any file is written, and run passes the
        // exception through.
        assertEquals("Duplicate recipe minecraft_sme:polished_ice", assertThrows(IllegalStateException.class, twice::run).getMessage());
    }
}
