/*
 * Exercises the server-launched side of the mod. Shears are used on the mod's pumpkins through the
 * registered UseBlockCallback, and the registries are checked for the entity type, items, blocks,
 * sound and item tab. The flammability and fuel tables and the contents of the item tabs are
 * checked too. The use helper makes a new player in a given world and fires the callback at POS,
 * so each test owns its world and reads back the entities and sounds recorded there. Unknown ids
 * are checked to resolve to a default entry instead of null.
 */
package net.jalvilin.minecraft_sme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.item.ModItemGroups;
import net.jalvilin.minecraft_sme.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoryModeExtrasTest {
    /**
     * Block every use targets; the helper's player stands at z 7.5, three blocks south of POS's
     * centre line at 4.5.
     */
    private static final class_2338 POS = new class_2338(4, 70, 4);

    @BeforeAll
    static void initialize() throws Exception {
        Launcher.launch("server", null);
    }

    private static class_2960 id(String path) {
        // All ids in these tests are built here, so every lookup is in the minecraft_sme
        // namespace.
        return class_2960.method_60655("minecraft_sme", path);
    }

    /** A player facing north, holding the given item, uses the block at POS on the given side. */
    private static class_1269 use(class_1937 world, class_1799 held, class_2350 side) {
        class_1657 player = new class_1657(world);
        // Yaw 180 and pitch 0 from south of the block aim the player at POS, and the carving
        // direction checked below depends on this placement.
        player.method_5808(4.5, 71.0, 7.5, 180.0F, 0.0F);
        player.equipStack(class_1304.MAINHAND, held);
        // Runs every registered listener through the event's combined invoker with a hit on POS
        // from the given side, and returns their combined result.
        return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, new class_3965(POS, side));
    }

    @Test
    void shearsCarveWhiteAndBluePumpkins() {
        // Each row holds the uncarved block, its carved form and the seeds it should drop; the
        // casts below recover the types from List<Object>.
        List<List<Object>> colours = List.of(List.of(ModBlocks.WHITE_PUMPKIN, ModBlocks.CARVED_WHITE_PUMPKIN, ModItems.WHITE_PUMPKIN_SEEDS),
                List.of(ModBlocks.BLUE_PUMPKIN, ModBlocks.CARVED_BLUE_PUMPKIN, ModItems.BLUE_PUMPKIN_SEEDS));
        for (List<Object> colour : colours) {
            // A new world per colour keeps the entity and sound lists empty at the start, so index
            // 0 below is what this carving produced.
            class_1937 world = new class_1937(false);
            world.method_8652(POS, ((class_2248) colour.get(0)).method_9564(), 3);
            class_1799 shears = new class_1799(class_1802.field_8868);
            // Hitting the east face (field_11034) must answer field_5812 and leave the carved
            // block facing that same side.
            assertEquals(class_1269.field_5812, use(world, shears, class_2350.field_11034));
            assertEquals(((class_2248) colour.get(1)).method_9564().method_11657(class_2276.field_10748, class_2350.field_11034), world.method_8320(POS));
            class_1799 seeds = ((class_1542) world.getEntities().get(0)).method_6983();
            // Carving drops one item entity holding four seeds of the row's own colour.
            assertEquals(List.of(colour.get(2), 4), List.of(seeds.method_7909(), seeds.getCount()));
            // Exactly one point of damage per carving.
            assertEquals(1, shears.getDamage());
            assertEquals(class_3417.field_14619, world.getSounds().get(0).sound());

            // The top face is not horizontal, so the carving faces away from the player (south).
            world.method_8652(POS, ((class_2248) colour.get(0)).method_9564(), 3);
            use(world, shears, class_2350.field_11036);
            assertEquals(class_2350.field_11035, world.method_8320(POS).method_11654(class_2276.field_10748));
        }
    }

    @Test
    void carvingNeedsShearsAPumpkinAndTheServer() {
        // In the world named client the use still answers field_5812, yet the block, the entity
        // list, the sound list and the shears' damage must all stay unchanged.
        class_1937 client = new class_1937(true);
        client.method_8652(POS, ModBlocks.WHITE_PUMPKIN.method_9564(), 3);
        class_1799 shears = new class_1799(class_1802.field_8868);
        assertEquals(class_1269.field_5812, use(client, shears, class_2350.field_11034));
        assertEquals(ModBlocks.WHITE_PUMPKIN.method_9564(), client.method_8320(POS));
        assertEquals(List.of(0, 0, 0), List.of(client.getEntities().size(), client.getSounds().size(), shears.getDamage()));

        class_1937 world = new class_1937(false);
        world.method_8652(POS, ModBlocks.BLUE_PUMPKIN.method_9564(), 3);
        // Holding class_1802.field_8600 instead of shears answers field_5811 rather than the
        // success value.
        assertEquals(class_1269.field_5811, use(world, new class_1799(class_1802.field_8600), class_2350.field_11034));
        world.method_8652(POS, class_2246.field_46282.method_9564(), 3);
        // Shears on class_2246.field_46282, which is not one of the mod's pumpkins, also answer
        // field_5811 and leave the state as it was.
        assertEquals(class_1269.field_5811, use(world, new class_1799(class_1802.field_8868), class_2350.field_11034));
        assertEquals(class_2246.field_46282.method_9564(), world.method_8320(POS));
    }

    @Test
    void registersEntityItemsBlocksSoundAndTab() {
        // The hologram type must be the very object registered under command_block_hologram.
        assertSame(StoryModeExtras.COMMAND_BLOCK_HOLOGRAM, class_7923.field_41177.method_10223(id("command_block_hologram")));
        assertEquals(8, ModItems.ALL_ITEMS.size());
        ModItems.ALL_ITEMS.forEach(item -> assertEquals("minecraft_sme", class_7923.field_41178.method_10221(item).method_12836()));
        // ALL_BLOCKS must equal the registry's minecraft_sme blocks in registry order, so a block
        // missing from the list or listed out of order fails here.
        assertEquals(ModBlocks.ALL_BLOCKS, class_7923.field_41175.method_10220()
                .filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals("minecraft_sme")).toList());
        for (class_2248 block : ModBlocks.ALL_BLOCKS) {
            String path = class_7923.field_41175.method_10221(block).method_12832();
            // Each block's item is looked up by the block's own path, so block and item ids must
            // match.
            class_1792 item = class_7923.field_41178.method_10223(id(path));
            if (path.contains("stem")) {
                // Stems have no item, so the lookup falls back to class_1802.field_8162, the
                // default unknownIdsAnswerAir expects, and the back-link check is skipped.
                assertSame(class_1802.field_8162, item, path);
                continue;
            } else if (path.contains("door")) {
                // Doors get class_1765 items, carved pumpkins the mod's WearableBlockItem, and
                // every other block exactly class_1747, not a subclass.
                assertInstanceOf(class_1765.class, item, path);
            } else if (path.startsWith("carved_") && path.endsWith("pumpkin")) {
                assertInstanceOf(ModBlocks.WearableBlockItem.class, item, path);
            } else {
                assertSame(class_1747.class, item.getClass(), path);
            }
            // Every non-stem block's item is cast to class_1747 and must point back to the same
            // block.
            assertSame(block, ((class_1747) block.method_8389()).getBlock(), path);
        }
        // A sound event under rope_all, and the mod's item tab, whose icon must be the redstone
        // heart's item.
        assertNotNull(class_7923.field_41172.method_10223(id("rope_all")));
        assertSame(ModItemGroups.STORY_MODE_EXTRAS, class_7923.field_44687.method_10223(id("story_mode_extras")));
        assertSame(ModBlocks.REDSTONE_HEART.method_8389(), ModItemGroups.STORY_MODE_EXTRAS.getIcon().method_7909());
    }

    @Test
    void woolAndOakBlocksBurn() {
        // Fabric's flammability entry is burn then spread: wool burns at 30 and spreads at 60 with
        // fuel 100, black oak planks 5 and 20 with fuel 300.
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.BURGUNDY_WOOL));
        assertEquals(100, FuelRegistry.INSTANCE.get(ModBlocks.BURGUNDY_WOOL));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.BLACK_OAK_PLANKS));
        assertEquals(300, FuelRegistry.INSTANCE.get(ModBlocks.BLACK_OAK_PLANKS));
        // Substring match: DARK_OAK doors are visited too, while other blocks are not.
        assertEquals(300, FuelRegistry.INSTANCE.get(ModBlocks.DARK_OAK_GLASS_DOOR));
        // A block that was never registered as flammable gets null, not a zero entry.
        assertNull(FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.REDSTONE_HEART));
    }

    @Test
    void tabsListTheirEntries() {
        // Items shown in the mod's tab, in display order, built through the event for the tab's
        // registry key.
        List<class_1792> listed = ItemGroupEvents.buildEntries(ModItemGroups.STORY_MODE_EXTRAS_KEY).getDisplayStacks()
                .stream().map(class_1799::method_7909).toList();
        // Expected block items are ALL_BLOCKS in order without the stems, which have no item.
        List<class_1792> blocks = ModBlocks.ALL_BLOCKS.stream()
                .filter(block -> !class_7923.field_41175.method_10221(block).method_12832().contains("stem"))
                .map(class_2248::method_8389).toList();
        // The tab lists those block items first and ModItems.ALL_ITEMS after them with nothing
        // else; with N non-stem blocks, positions 0 to N-1 are blocks and the rest are the items.
        assertEquals(blocks, listed.subList(0, blocks.size()));
        assertEquals(ModItems.ALL_ITEMS, listed.subList(blocks.size(), listed.size()));

        // Tab class_7706.field_41062 must list exactly cream then turquoise dye, so none of the
        // other four mod dyes are added there.
        assertEquals(List.of(ModItems.CREAM_DYE, ModItems.TURQUOISE_DYE), ItemGroupEvents.buildEntries(class_7706.field_41062)
                .getDisplayStacks().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void unknownIdsAnswerAir() {
        // Unknown ids fall back to a default entry instead of null: field_10124 for blocks and
        // field_8162 for items.
        assertSame(class_2246.field_10124, class_7923.field_41175.method_10223(id("no_such_block")));
        assertSame(class_1802.field_8162, class_7923.field_41178.method_10223(id("no_such_item")));
    }
}
