package net.minecraft;

/** Stand-in for Minecraft's class_1542 (ItemEntity): a stack lying in the world. */
public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        this.stack = stack;
        this.method_5808(x, y, z, 0.0F, 0.0F);
    }

    public class_1799 method_6983() {
        return stack;
    }
}
