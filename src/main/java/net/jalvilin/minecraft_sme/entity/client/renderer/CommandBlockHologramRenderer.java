/*
 * Draws a CommandBlockHologramEntity as the model of block class_2246.field_10525, translucent and
 * at full brightness. Each frame it asks the entity for a scale and three angles at the current
 * tickDelta and applies them to the pose stack around the block's center. It then emits every
 * model quad with a color derived from age. The push and pop around this let later drawing start
 * from the caller's transform.
 */
package net.jalvilin.minecraft_sme.entity.client.renderer;

import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.jalvilin.minecraft_sme.entity.CommandBlockHologramEntity;

public class CommandBlockHologramRenderer extends class_897<CommandBlockHologramEntity> {
    private final class_776 blockRenderManager;

    public CommandBlockHologramRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.blockRenderManager = ctx.method_43337();
    }

    @Override
    public void method_3936(CommandBlockHologramEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // lift the model half a block so it rotates around its center
        matrices.method_22904(0, 0.5, 0);

        float scale = entity.getCustomScale(tickDelta);
        // A scale of 0 from getCustomScale collapses the model to a point, which is how hidden
        // flicker frames vanish.
        matrices.method_22905(scale, scale, scale);

        matrices.method_22907(class_7833.field_40714.rotationDegrees(entity.getCustomRotationX(tickDelta)));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.getCustomRotationY(tickDelta)));
        matrices.method_22907(class_7833.field_40718.rotationDegrees(entity.getCustomRotationZ(tickDelta)));

        // Shifts back so the unit block model, drawn from its corner, has its center at the pivot
        // the rotations used.
        matrices.method_22904(-0.5, -0.5, -0.5);

        class_1087 model = this.blockRenderManager.method_3351().method_3335(class_2246.field_10525.method_9564());

        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23592(class_1059.field_5275, true));

        // tint grows brighter as the hologram ages
        float tint = (entity.age / 200f) + 1f;
        // tint is 1 at age 0 and 3 at age 400. At age 200, tint=2 gives r≈0.47, g≈0.94, b=1 and
        // a≈0.63 before flicker.
        float r = Math.min(1.0f, 60f / 255f * tint);
        float g = Math.min(1.0f, 120f / 255f * tint);
        float b = Math.min(1.0f, 1.0f * tint);
        float a = Math.min(1.0f, (160f / 255f * tint) / 2);
        // A new random factor each frame from the world's random source; at age 200 it takes alpha
        // from about 0.63 down to as low as 0.56.
        float flicker = 0.9f + (entity.method_37908().field_9229.method_43057() * 0.1f);
        float finalA = a * flicker;

        class_4587.class_4665 entry = matrices.method_23760();
        // Fixed seed, so quad selection is the same on each frame.
        class_5819 random = class_5819.method_43049(42L);

        // quads without a face first, then the quads of each face
        int fullBright = 15 << 20 | 15 << 4;
        for (var quad : model.method_4707(null, null, random)) {
            consumer.method_22919(entry, quad, r, g, b, finalA, fullBright, class_4608.field_21444);
        }

        for (class_2350 direction : class_2350.values()) {
            for (var quad : model.method_4707(null, direction, random)) {
                consumer.method_22919(entry, quad, r, g, b, finalA, fullBright, class_4608.field_21444);
            }
        }

        matrices.method_22909();
        // Called after the pop so the base renderer works in the untransformed pose.
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(CommandBlockHologramEntity entity) {
        return class_1059.field_5275;
    }

    @Override
    protected int method_24087(CommandBlockHologramEntity entity, class_2338 pos) {
        // Block light level reported as 15 at any position.
        return 15;
    }
}
