/*
 * Checks what a client launch leaves behind. The shared launch must register the hologram entity
 * type and a render layer for hardened glass. It must leave no mixin config unvisited, set the
 * asserted block hardness values and add a method ending in $init to MinecraftServer.
 */
package net.jalvilin.minecraft_sme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2741;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.Mixins;

class LaunchTest {

    @BeforeAll
    static void start() throws Exception {
        // Runs once before all tests in the class, and each test only reads the state this launch
        // left behind.
        Launcher.launch("client", null);
    }

    @Test
    void startCallsTheEntrypointsAndAppliesTheMixinConfig() {
        assertNotNull(StoryModeExtras.COMMAND_BLOCK_HOLOGRAM);
        assertNotNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.HARDENED_GLASS));
        // A count of 0 means every mixin config known to Mixins has been visited by the time the
        // tests run.
        assertEquals(0, Mixins.getUnvisitedCount());
        // The default state's field_12525 value must be the first entry of that property's own
        // value list.
        assertEquals(class_2741.field_12525.getValues().get(0), class_2246.field_9980.method_9564().method_11654(class_2741.field_12525));
    }

    @Test
    void onlyTheCommandBlockCanBeBroken() {
        assertEquals(3.0F, class_2246.field_10525.getHardness());
        assertEquals(-1.0F, class_2246.field_9987.getHardness());
    }

    @Test
    void serverMixinApplies() {
        // The declared methods go in as the failure message, so a miss shows which names were
        // there instead.
        assertTrue(Arrays.stream(MinecraftServer.class.getDeclaredMethods()).anyMatch(method -> method.getName().endsWith("$init")),
                Arrays.toString(MinecraftServer.class.getDeclaredMethods()));
    }
}
