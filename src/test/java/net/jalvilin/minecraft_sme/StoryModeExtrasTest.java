package net.jalvilin.minecraft_sme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.item.ModItemGroups;
import net.jalvilin.minecraft_sme.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoryModeExtrasTest {

    @BeforeAll
    static void initialize() throws Exception {
        Launcher.launch("server", null);
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("minecraft_sme", path);
    }

    @Test
    void registersEntityItemsBlocksSoundAndTab() {
        assertSame(StoryModeExtras.COMMAND_BLOCK_HOLOGRAM, class_7923.field_41177.method_10223(id("command_block_hologram")));
        assertEquals(8, ModItems.ALL_ITEMS.size());
        ModItems.ALL_ITEMS.forEach(item -> assertEquals("minecraft_sme", class_7923.field_41178.method_10221(item).method_12836()));
        assertEquals(ModBlocks.ALL_BLOCKS, class_7923.field_41175.method_10220()
                .filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals("minecraft_sme")).toList());
        for (class_2248 block : ModBlocks.ALL_BLOCKS) {
            String path = class_7923.field_41175.method_10221(block).method_12832();
            class_1792 item = class_7923.field_41178.method_10223(id(path));
            if (path.contains("stem")) {
                assertSame(class_1802.field_8162, item, path);
                continue;
            } else if (path.contains("door")) {
                assertInstanceOf(class_1765.class, item, path);
            } else if (path.startsWith("carved_") && path.endsWith("pumpkin")) {
                assertInstanceOf(ModBlocks.WearableBlockItem.class, item, path);
            } else {
                assertSame(class_1747.class, item.getClass(), path);
            }
            assertSame(block, ((class_1747) block.method_8389()).getBlock(), path);
        }
        assertNotNull(class_7923.field_41172.method_10223(id("rope_all")));
        assertSame(ModItemGroups.STORY_MODE_EXTRAS, class_7923.field_44687.method_10223(id("story_mode_extras")));
        assertSame(ModBlocks.REDSTONE_HEART.method_8389(), ModItemGroups.STORY_MODE_EXTRAS.getIcon().method_7909());
    }

    @Test
    void woolAndOakBlocksBurn() {
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.BURGUNDY_WOOL));
        assertEquals(100, FuelRegistry.INSTANCE.get(ModBlocks.BURGUNDY_WOOL));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.BLACK_OAK_PLANKS));
        assertEquals(300, FuelRegistry.INSTANCE.get(ModBlocks.BLACK_OAK_PLANKS));
        // Substring match: DARK_OAK doors are visited too, while other blocks are not.
        assertEquals(300, FuelRegistry.INSTANCE.get(ModBlocks.DARK_OAK_GLASS_DOOR));
        assertNull(FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.REDSTONE_HEART));
    }

    @Test
    void tabsListTheirEntries() {
        List<class_1792> listed = ItemGroupEvents.buildEntries(ModItemGroups.STORY_MODE_EXTRAS_KEY).getDisplayStacks()
                .stream().map(class_1799::method_7909).toList();
        List<class_1792> blocks = ModBlocks.ALL_BLOCKS.stream()
                .filter(block -> !class_7923.field_41175.method_10221(block).method_12832().contains("stem"))
                .map(class_2248::method_8389).toList();
        assertEquals(blocks, listed.subList(0, blocks.size()));
        assertEquals(ModItems.ALL_ITEMS, listed.subList(blocks.size(), listed.size()));

        assertEquals(List.of(ModItems.CREAM_DYE, ModItems.TURQUOISE_DYE), ItemGroupEvents.buildEntries(class_7706.field_41062)
                .getDisplayStacks().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void unknownIdsAnswerAir() {
        assertSame(class_2246.field_10124, class_7923.field_41175.method_10223(id("no_such_block")));
        assertSame(class_1802.field_8162, class_7923.field_41178.method_10223(id("no_such_item")));
    }
}
