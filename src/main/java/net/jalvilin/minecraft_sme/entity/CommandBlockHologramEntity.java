/*
 * Counts ticks in age for a hologram entity whose renderer reads age to flicker, wobble and tint
 * it. The client plays rising notes every ten ticks. At age 400 the server places block
 * class_2246.field_10525 at the entity's position, plays a sound and removes the entity. Age
 * persists under the NBT key "Age".
 */
package net.jalvilin.minecraft_sme.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3541;
import net.minecraft.class_5819;

public class CommandBlockHologramEntity extends class_1297 {

    public int age = 0;
    /**
     * Seeded with 42, so every hologram samples the same noise field.
     */
    private final class_3541 noiseSampler = new class_3541(class_5819.method_43049(42L));

    public CommandBlockHologramEntity(class_1299<? extends class_1297> type, class_1937 world) {
        super(type, world);
    }

    // flickers between shown and hidden while appearing, then stays visible
    public float getCustomScale(float tickDelta) {
        if (this.age >= 80) {
            return 0.9f;
        }
        float time = this.age + tickDelta;
        float progress = this.age / 80f; // 0.0 to 1.0

        double noise = noiseSampler.method_15433(time * 0.6, 0);
        // threshold drops from 0.9 at age 0 toward -1 at age 80; at age 40 it is 0.9 - 0.95 =
        // -0.05, so any noise above that shows the model.
        float threshold = 0.9f - (progress * 1.9f);

        if (noise > threshold) {
            return 0.9f;
        }

        return 0.0f;
    }

    public float getCustomRotationX(float tickDelta) {
        float time = this.age + tickDelta;
        double noise = noiseSampler.method_15433(time * 0.01, 0.001) * 100;
        // The noise term appears twice, and sin keeps the result within -1 to 1, which the
        // renderer uses as degrees; Y and Z differ only by phase offsets of 10 and 20.
        return (float) Math.sin(noise + (time * 3.0f) + noise);
    }

    public float getCustomRotationY(float tickDelta) {
        float time = this.age + tickDelta;
        double noise = noiseSampler.method_15433(time * 0.01, 0.001) * 100;
        return (float) Math.sin(noise + 10.0 + (time * 3.0f) + noise);
    }

    public float getCustomRotationZ(float tickDelta) {
        float time = this.age + tickDelta;
        double noise = noiseSampler.method_15433(time * 0.01, 0.001) * 100;
        return (float) Math.sin(noise + 20.0 + (time * 3.0f) + noise);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {

    }

    @Override
    protected void method_5749(class_2487 nbt) {
        this.age = nbt.method_10550("Age");
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10569("Age", this.age);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.age++;

        if (this.method_37908().field_9236) {
            if (this.age % 10 == 0 && this.age < 400) {
                float pitch = 0.5f + (this.age / 400f);
                // At age 10, wave = 10 * 20 - 1 = 199, giving volume 398; pitch climbs from 0.525
                // there to 1.475 at age 390.
                float wave = Math.max(0.0f, age * (age * 2.0f) - 1.0f);
                this.method_37908().method_8486(this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15045, class_3419.field_15245, 2.0f * wave, pitch, false);
            }
        }

        // Server side only, from age 400 on.
        if (!this.method_37908().field_9236 && this.age >= 400) {
            // replace the hologram with the finished block
            this.method_37908().method_8501(this.method_24515(), class_2246.field_10525.method_9564());
            this.method_37908().method_8396(null, this.method_24515(), class_3417.field_14981, class_3419.field_15250, 1.0f, 1.0f);
            this.method_31472();
        }
    }

    public boolean method_31746() {
        return false;
    }

}
