package net.minecraft;

/** Stand-in for Minecraft's class_5617 (EntityRendererFactory): creates a renderer from a context. */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** Stand-in for EntityRendererFactory.Context: what a renderer gets from the host. */
    class class_5618 {
        private final class_776 blockRenderManager;

        public class_5618(class_776 blockRenderManager) {
            this.blockRenderManager = blockRenderManager;
        }

        public class_776 method_43337() {
            return blockRenderManager;
        }
    }
}
