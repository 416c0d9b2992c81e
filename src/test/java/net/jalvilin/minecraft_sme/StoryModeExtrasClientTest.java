/*
 * Checks client-side registrations after a client launch: the is_worn predicate on the carved
 * white pumpkin item, the render layers and stem tint colours, and the head scale the player model
 * applies. Each test builds its own world (constructed with true), its player and its stacks, so
 * only the launched registries are shared between tests.
 */
package net.jalvilin.minecraft_sme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_591;
import net.minecraft.class_6395;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoryModeExtrasClientTest {
    /**
     * Position handed to the stem colour providers together with a null world.
     */
    private static final class_2338 POS = new class_2338(4, 70, 4);

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch("client", null);
    }

    @Test
    void carvedWhitePumpkinKnowsWhenItIsWorn() {
        class_1792 item = ModBlocks.CARVED_WHITE_PUMPKIN.method_8389();
        // The predicate is fetched by its minecraft_sme id; the three calls below pin down when it
        // answers 1.0.
        class_6395 isWorn = class_5272.get(item, class_2960.method_60655("minecraft_sme", "is_worn"));
        class_1657 player = new class_1657(new class_1937(true));
        class_1799 worn = new class_1799(item);
        // Equips into whatever slot the game prefers for this stack, which the next line requires
        // to be field_6169.
        player.equipStack(class_1309.getPreferredEquipmentSlot(worn), worn);
        assertEquals(class_1304.field_6169, class_1309.getPreferredEquipmentSlot(worn));
        assertEquals(1.0F, isWorn.unclampedCall(worn, null, player, 0));
        // A fresh stack of the same item answers 0.0 even though the player wears an equal one, so
        // the test requires the worn stack itself, not just a matching item.
        assertEquals(0.0F, isWorn.unclampedCall(new class_1799(item), null, player, 0));
        // With no entity the predicate must answer 0.0 rather than fail on the null.
        assertEquals(0.0F, isWorn.unclampedCall(worn, null, null, 0));
    }

    @Test
    void renderLayersAndStemColours() {
        BlockRenderLayerMap layers = BlockRenderLayerMap.INSTANCE;
        assertSame(class_1921.method_23583(), layers.getBlockLayer(ModBlocks.REDSTONE_HEART));
        assertSame(class_1921.method_23583(), layers.getBlockLayer(ModBlocks.HARDENED_GLASS));
        // The darkened glass door has no layer entry at all, unlike the dark oak glass door in the
        // list below.
        assertNull(layers.getBlockLayer(ModBlocks.DARK_OAK_DARKENED_GLASS_DOOR));
        for (class_2248 cutout : List.of(ModBlocks.WHITE_PUMPKIN_STEM, ModBlocks.LIT_BLUE_PUMPKIN, ModBlocks.LIT_FRAMED_GLASS, ModBlocks.DARK_OAK_GLASS_DOOR)) {
            // The block's toString goes in as the message, so a failure names the block that got
            // the wrong layer.
            assertSame(class_1921.method_23581(), layers.getBlockLayer(cutout), cutout.toString());
        }
        // Growing and attached stems share a tint: 0xFFF6E8 for both white stems, 0x80B4FA for
        // both blue ones, each asked with the default state, a null world, POS and tint index 0.
        assertEquals(List.of(0xFFF6E8, 0xFFF6E8, 0x80B4FA, 0x80B4FA), List.of(ModBlocks.WHITE_PUMPKIN_STEM, ModBlocks.ATTACHED_WHITE_PUMPKIN_STEM,
                        ModBlocks.BLUE_PUMPKIN_STEM, ModBlocks.ATTACHED_BLUE_PUMPKIN_STEM).stream()
                .map(stem -> ColorProviderRegistry.BLOCK.get(stem).getColor(stem.method_9564(), null, POS, 0)).toList());
    }

    @Test
    void carvedPumpkinsShrinkThePlayersHead() {
        class_591 model = new class_591();
        class_1657 player = new class_1657(new class_1937(true));
        // The first item comes from class_1802 and the other two are the mod's carved pumpkins;
        // each, worn in field_6169, must leave the head part scaled 0.2 on all three axes after
        // method_17087.
        for (class_1792 pumpkin : List.of(class_1802.field_17519, ModBlocks.CARVED_WHITE_PUMPKIN.method_8389(), ModBlocks.CARVED_BLUE_PUMPKIN.method_8389())) {
            player.equipStack(class_1304.field_6169, new class_1799(pumpkin));
            model.method_17087(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            assertEquals(List.of(0.2F, 0.2F, 0.2F), List.of(model.field_3398.field_37938, model.field_3398.field_37939, model.field_3398.field_37940));
        }
        player.equipStack(class_1304.field_6169, new class_1799(ModBlocks.WHITE_PUMPKIN));
        // The same model object is reused, so this 1.0 result after three 0.2 passes shows the
        // scale is recomputed on each call rather than kept.
        model.method_17087(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(List.of(1.0F, 1.0F, 1.0F), List.of(model.field_3398.field_37938, model.field_3398.field_37939, model.field_3398.field_37940));
    }
}
