package net.jalvilin.minecraft_sme;

import java.lang.reflect.Field;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5272;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.entity.client.renderer.CommandBlockHologramRenderer;
import net.jalvilin.minecraft_sme.item.ModItems;

public class StoryModeExtrasClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Compares by identity. The value is 1.0 only when the entity's stack in that slot is this
        // very stack object, and 0.0 for a null entity or for an equal copy.
        class_5272.method_27879(ModBlocks.CARVED_WHITE_PUMPKIN.method_8389(), class_2960.method_60655(StoryModeExtras.MOD_ID, "is_worn"), (itemStack, world, entity, seed) -> entity != null && entity.method_6118(class_1304.field_6169) == itemStack ? 1.0f : 0.0f);

        // Entity Rendering
        EntityRendererRegistry.register(StoryModeExtras.COMMAND_BLOCK_HOLOGRAM, CommandBlockHologramRenderer::new);

        for (Field field : ModBlocks.class.getFields()) {
            String name = field.getName();
            if (!name.contains("HARDENED_GLASS") && name.contains("REDSTONE_HEART")) continue;
            try {
                Object obj = field.get(null);
                if (obj instanceof class_2248 block) BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583());
            } catch (Exception ignored) {}
        }

        // Runs after the loop above, so a block matched by both loops is put twice, the second
        // time with this layer.
        for (Field field : ModBlocks.class.getFields()) {
            String name = field.getName();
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

        // The tint is fixed for every state, position and tint index, and the attached and
        // unattached stems share one color.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xFFF6E8, ModBlocks.WHITE_PUMPKIN_STEM, ModBlocks.ATTACHED_WHITE_PUMPKIN_STEM);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x80B4FA, ModBlocks.BLUE_PUMPKIN_STEM, ModBlocks.ATTACHED_BLUE_PUMPKIN_STEM);

        // This handler and the next differ only in the pumpkin, the carved block and the seeds, so
        // keep them in step.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_1799 stack = player.method_5998(hand);
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            if (state.method_27852(ModBlocks.WHITE_PUMPKIN) && stack.method_31574(class_1802.field_8868)) {
                // Only the server plays the sound, replaces the block, drops four seeds and
                // damages the held stack by 1. Both sides return the same result for a match.
                if (!world.field_9236) {
                    class_2350 side = hitResult.method_17780();
                    // A clicked side whose axis passes method_10179 becomes the carved face.
                    // Otherwise the facing is taken from the player.
                    class_2350 direction = side.method_10166().method_10179() ? side : player.method_5735().method_10153();
                    world.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0f, 1.0f);
                    world.method_8652(pos, ModBlocks.CARVED_WHITE_PUMPKIN.method_9564().method_11657(class_2276.field_10748, direction), 11);
                    class_2248.method_9577(world, pos, new class_1799(ModItems.WHITE_PUMPKIN_SEEDS, 4));
                    stack.method_7970(1, player, class_1309.method_56079(hand));
                }
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_1799 stack = player.method_5998(hand);
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            if (state.method_27852(ModBlocks.BLUE_PUMPKIN) && stack.method_31574(class_1802.field_8868)) {
                if (!world.field_9236) {
                    class_2350 side = hitResult.method_17780();
                    class_2350 direction = side.method_10166().method_10179() ? side : player.method_5735().method_10153();
                    world.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0f, 1.0f);
                    world.method_8652(pos, ModBlocks.CARVED_BLUE_PUMPKIN.method_9564().method_11657(class_2276.field_10748, direction), 11);
                    class_2248.method_9577(world, pos, new class_1799(ModItems.BLUE_PUMPKIN_SEEDS, 4));
                    stack.method_7970(1, player, class_1309.method_56079(hand));
                }
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });
    }
}
