package net.minecraft;

import java.util.function.ToIntFunction;

/** Stand-in for Minecraft's class_4970 (AbstractBlock): a block's settings and the calls the world makes on it. */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public abstract class_1792 method_8389();

    public float getHardness() {
        return settings.hardness;
    }

    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    /** The redstone power this block emits toward the block on the given side. */
    protected int getWeakRedstonePower(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    /**
     * Stand-in for AbstractBlock.Settings. It keeps what the host reads (hardness and luminance);
     * the other settings have no effect here.
     */
    public static class class_2251 {
        float hardness;
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.hardness = block.settings.hardness;
            settings.luminance = block.settings.luminance;
            return settings;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_26249(class_4973 predicate) {
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            return this;
        }
    }

    /** Stand-in for AbstractBlock.ContextPredicate. */
    public interface class_4973 {
        boolean test(class_2680 state, class_1937 world, class_2338 pos);
    }
}
