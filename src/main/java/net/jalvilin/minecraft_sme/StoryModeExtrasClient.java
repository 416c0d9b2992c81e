/*
 * Client-only setup that runs after the common initializer, since it reads
 * StoryModeExtras.COMMAND_BLOCK_HOLOGRAM. It adds an "is_worn" item predicate to the carved white
 * pumpkin and registers the hologram renderer. Render layers are assigned by matching ModBlocks'
 * public field names. Fixed tint colors are set on the four pumpkin stem blocks.
 */
package net.jalvilin.minecraft_sme;

import java.lang.reflect.Field;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.entity.client.renderer.CommandBlockHologramRenderer;

public class StoryModeExtrasClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Returns 1.0 only when the entity is non-null and its class_1304.field_6169 slot holds
        // this very stack, compared by reference with ==. Otherwise it returns 0.0.
        class_5272.method_27879(ModBlocks.CARVED_WHITE_PUMPKIN.method_8389(), class_2960.method_60655(StoryModeExtras.MOD_ID, "is_worn"), (itemStack, world, entity, seed) -> entity != null && entity.method_6118(class_1304.field_6169) == itemStack ? 1.0f : 0.0f);

        // Entity Rendering
        EntityRendererRegistry.register(StoryModeExtras.COMMAND_BLOCK_HOLOGRAM, CommandBlockHologramRenderer::new);

        // Names containing HARDENED_GLASS or REDSTONE_HEART get layer method_23583. The instanceof
        // check skips non-block fields, and any exception from reading is swallowed.
        for (Field field : ModBlocks.class.getFields()) {
            String name = field.getName();
            if (!name.contains("HARDENED_GLASS") && !name.contains("REDSTONE_HEART")) continue;
            try {
                Object obj = field.get(null);
                if (obj instanceof class_2248 block) BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583());
            } catch (Exception ignored) {}
        }

        for (Field field : ModBlocks.class.getFields()) {
            String name = field.getName();
            // For example, "GLASS_DOOR" matches but "DARKENED_GLASS_DOOR" does not. A name matched
            // by both loops is passed to putBlock twice, and this loop runs last.
            if ((name.contains("PUMPKIN") && name.contains("STEM")) ||
                    (name.contains("PUMPKIN") && name.contains("LIT")) ||
                    name.contains("FRAMED_GLASS") ||
                    (name.contains("DOOR") && name.contains("GLASS") && !name.contains("DARKENED")))
            {
                try {
                    Object obj = field.get(null);
                    if (obj instanceof class_2248 block) BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
                } catch (Exception ignored) {}
            }
        }

        // Colors are 0xRRGGBB and ignore state, position and tintIndex. 0xFFF6E8 is red 255, green
        // 246, blue 232, and 0x80B4FA is 128, 180, 250.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xFFF6E8, ModBlocks.WHITE_PUMPKIN_STEM, ModBlocks.ATTACHED_WHITE_PUMPKIN_STEM);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x80B4FA, ModBlocks.BLUE_PUMPKIN_STEM, ModBlocks.ATTACHED_BLUE_PUMPKIN_STEM);
    }
}
