package net.jalvilin.minecraft_sme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_5272;
import net.minecraft.class_591;
import net.minecraft.class_6395;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoryModeExtrasClientTest {
    private static final class_2338 POS = new class_2338(4, 70, 4);

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch("client", null);
    }

    /** A player facing north, holding the given item, uses the block at POS on the given side. */
    private static class_1269 use(class_1937 world, class_1799 held, class_2350 side) {
        class_1657 player = new class_1657(world);
        player.method_5808(4.5, 71.0, 7.5, 180.0F, 0.0F);
        player.equipStack(class_1304.MAINHAND, held);
        return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, new class_3965(POS, side));
    }

    @Test
    void shearsCarveWhiteAndBluePumpkins() {
        List<List<Object>> colours = List.of(List.of(ModBlocks.WHITE_PUMPKIN, ModBlocks.CARVED_WHITE_PUMPKIN, ModItems.WHITE_PUMPKIN_SEEDS),
                List.of(ModBlocks.BLUE_PUMPKIN, ModBlocks.CARVED_BLUE_PUMPKIN, ModItems.BLUE_PUMPKIN_SEEDS));
        for (List<Object> colour : colours) {
            class_1937 world = new class_1937(false);
            world.method_8652(POS, ((class_2248) colour.get(0)).method_9564(), 3);
            class_1799 shears = new class_1799(class_1802.field_8868);
            assertEquals(class_1269.field_5812, use(world, shears, class_2350.field_11034));
            assertEquals(((class_2248) colour.get(1)).method_9564().method_11657(class_2276.field_10748, class_2350.field_11034), world.method_8320(POS));
            class_1799 seeds = ((class_1542) world.getEntities().get(0)).method_6983();
            assertEquals(List.of(colour.get(2), 4), List.of(seeds.method_7909(), seeds.getCount()));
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
        class_1937 client = new class_1937(true);
        client.method_8652(POS, ModBlocks.WHITE_PUMPKIN.method_9564(), 3);
        class_1799 shears = new class_1799(class_1802.field_8868);
        assertEquals(class_1269.field_5812, use(client, shears, class_2350.field_11034));
        assertEquals(ModBlocks.WHITE_PUMPKIN.method_9564(), client.method_8320(POS));
        assertEquals(List.of(0, 0, 0), List.of(client.getEntities().size(), client.getSounds().size(), shears.getDamage()));

        class_1937 world = new class_1937(false);
        world.method_8652(POS, ModBlocks.BLUE_PUMPKIN.method_9564(), 3);
        assertEquals(class_1269.field_5811, use(world, new class_1799(class_1802.field_8600), class_2350.field_11034));
        world.method_8652(POS, class_2246.field_46282.method_9564(), 3);
        assertEquals(class_1269.field_5811, use(world, new class_1799(class_1802.field_8868), class_2350.field_11034));
        assertEquals(class_2246.field_46282.method_9564(), world.method_8320(POS));
    }

    @Test
    void carvedWhitePumpkinKnowsWhenItIsWorn() {
        class_1792 item = ModBlocks.CARVED_WHITE_PUMPKIN.method_8389();
        class_6395 isWorn = class_5272.get(item, class_2960.method_60655("minecraft_sme", "is_worn"));
        class_1657 player = new class_1657(new class_1937(true));
        class_1799 worn = new class_1799(item);
        player.equipStack(class_1309.getPreferredEquipmentSlot(worn), worn);
        assertEquals(class_1304.field_6169, class_1309.getPreferredEquipmentSlot(worn));
        assertEquals(1.0F, isWorn.unclampedCall(worn, null, player, 0));
        assertEquals(0.0F, isWorn.unclampedCall(new class_1799(item), null, player, 0));
        assertEquals(0.0F, isWorn.unclampedCall(worn, null, null, 0));
    }

    @Test
    void renderLayersAndStemColours() {
        BlockRenderLayerMap layers = BlockRenderLayerMap.INSTANCE;
        assertNull(layers.getBlockLayer(ModBlocks.REDSTONE_HEART));
        assertSame(class_1921.method_23583(), layers.getBlockLayer(ModBlocks.HARDENED_GLASS));
        assertSame(class_1921.method_23583(), layers.getBlockLayer(ModBlocks.DARK_OAK_DARKENED_GLASS_DOOR));
        for (class_2248 cutout : List.of(ModBlocks.WHITE_PUMPKIN_STEM, ModBlocks.LIT_BLUE_PUMPKIN, ModBlocks.LIT_FRAMED_GLASS, ModBlocks.DARK_OAK_GLASS_DOOR)) {
            assertSame(class_1921.method_23581(), layers.getBlockLayer(cutout), cutout.toString());
        }
        assertEquals(List.of(0xFFF6E8, 0xFFF6E8, 0x80B4FA, 0x80B4FA), List.of(ModBlocks.WHITE_PUMPKIN_STEM, ModBlocks.ATTACHED_WHITE_PUMPKIN_STEM,
                        ModBlocks.BLUE_PUMPKIN_STEM, ModBlocks.ATTACHED_BLUE_PUMPKIN_STEM).stream()
                .map(stem -> ColorProviderRegistry.BLOCK.get(stem).getColor(stem.method_9564(), null, POS, 0)).toList());
    }

    @Test
    void carvedPumpkinsShrinkThePlayersHead() {
        class_591 model = new class_591();
        class_1657 player = new class_1657(new class_1937(true));
        for (class_1792 pumpkin : List.of(class_1802.field_17519, ModBlocks.CARVED_WHITE_PUMPKIN.method_8389(), ModBlocks.CARVED_BLUE_PUMPKIN.method_8389())) {
            player.equipStack(class_1304.field_6169, new class_1799(pumpkin));
            model.method_17087(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            assertEquals(List.of(0.2F, 0.2F, 0.2F), List.of(model.field_3398.field_37938, model.field_3398.field_37939, model.field_3398.field_37940));
        }
        player.equipStack(class_1304.field_6169, new class_1799(ModBlocks.WHITE_PUMPKIN));
        model.method_17087(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(List.of(1.0F, 1.0F, 1.0F), List.of(model.field_3398.field_37938, model.field_3398.field_37939, model.field_3398.field_37940));
    }
}
