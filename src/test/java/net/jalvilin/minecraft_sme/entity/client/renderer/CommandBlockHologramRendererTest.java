/*
 * In a client launch, builds the hologram renderer from its registered factory, renders a hologram
 * aged 300 into recording buffers and checks the result: the quads of the block model looked up
 * below, in the same order, in a single layer, each tinted by age, at full light, with the matrix
 * stack left empty.
 */
package net.jalvilin.minecraft_sme.entity.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.StoryModeExtras;
import net.jalvilin.minecraft_sme.entity.CommandBlockHologramEntity;
import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_777;
import net.minecraft.class_897;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandBlockHologramRendererTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch("client", null);
    }

    @Test
    void drawsTheCommandBlockModelTinted() {
        class_5617.class_5618 context = new class_5617.class_5618(new class_776());
        class_897<CommandBlockHologramEntity> renderer = EntityRendererRegistry.createRenderer(StoryModeExtras.COMMAND_BLOCK_HOLOGRAM, context);
        CommandBlockHologramEntity hologram = StoryModeExtras.COMMAND_BLOCK_HOLOGRAM.create(new class_1937(true));
        hologram.age = 300;
        class_4587 matrices = new class_4587();
        class_4597 vertexConsumers = new class_4597();

        // Light 0 is passed, yet the quads are still expected at full packed light, 15 << 20 | 15
        // << 4.
        renderer.method_3936(hologram, 0.0F, 0.5F, matrices, vertexConsumers, 0);

        class_1087 model = context.method_43337().method_3351().method_3335(class_2246.field_10525.method_9564());
        // The expected order is the quads with no face first, then each face in values() order,
        // because the drawn list is compared in order.
        List<class_777> expected = new ArrayList<>(model.method_4707(null, null, null));
        for (class_2350 face : class_2350.values()) {
            expected.addAll(model.method_4707(null, face, null));
        }
        class_1921 layer = class_1921.method_23592(class_1059.field_5275, true);
        assertEquals(List.of(layer), List.copyOf(vertexConsumers.getBuffers().keySet()));
        List<class_4588.Quad> drawn = vertexConsumers.getBuffer(layer).getQuads();
        assertEquals(expected, drawn.stream().map(class_4588.Quad::quad).toList());
        // At age 300, f = 300 / 200 + 1 = 2.5: red = 60/255 * 2.5 ≈ 0.588, green = 120/255 * 2.5
        // caps at 1.0, blue is 1.0, and alpha = 160/255 * 2.5 / 2 ≈ 0.784, with each quad's alpha
        // allowed down to 90% of that, ≈ 0.706.
        float f = 300 / 200.0F + 1.0F;
        float alpha = Math.min(1.0F, 160.0F / 255.0F * f / 2);
        for (class_4588.Quad quad : drawn) {
            assertEquals(List.of(Math.min(1.0F, 60.0F / 255.0F * f), Math.min(1.0F, 120.0F / 255.0F * f), 1.0F), List.of(quad.red(), quad.green(), quad.blue()));
            assertTrue(quad.alpha() >= alpha * 0.9F && quad.alpha() <= alpha, "alpha " + quad.alpha());
            assertEquals(List.of(15 << 20 | 15 << 4, class_4608.field_21444), List.of(quad.light(), quad.overlay()));
        }
        // An empty stack means every push in the renderer was popped.
        assertTrue(matrices.isEmpty());
        assertEquals(class_1059.field_5275, renderer.method_3931(hologram));
        assertEquals(15, renderer.getLight(hologram));
    }
}
