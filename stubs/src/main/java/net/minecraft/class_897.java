package net.minecraft;

/** Stand-in for Minecraft's class_897 (EntityRenderer): draws nothing of its own. */
public abstract class class_897<T extends class_1297> {

    protected class_897(class_5617.class_5618 context) {
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }

    public abstract class_2960 method_3931(T entity);

    protected int method_24087(T entity, class_2338 pos) {
        return 0;
    }

    /** The block light the host lights the entity with. */
    public final int getLight(T entity) {
        return method_24087(entity, entity.method_24515());
    }
}
