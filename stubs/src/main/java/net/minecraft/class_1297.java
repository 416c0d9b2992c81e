/*
 * Keeps only position, yaw, world and a removed flag; pitch is dropped and tick does nothing.
 */
package net.minecraft;

/** Stand-in for Minecraft's class_1297 (Entity): a world, a position and a removed flag. */
public abstract class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        this.method_5693(new class_2945.class_9222(this));
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    protected void method_5652(class_2487 nbt) {
    }

    public void method_5773() {
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** The horizontal direction of the entity's yaw, as Minecraft measures it (0 is south). */
    public class_2350 method_5735() {
        class_2350[] byQuarter = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
        // Yaw 100 rounds to 1, index 1; yaw -90 wraps to index 3.
        return byQuarter[Math.floorMod(Math.round(yaw / 90.0F), 4)];
    }

    public void method_31472() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void writeNbt(class_2487 nbt) {
        method_5652(nbt);
    }

    public void readNbt(class_2487 nbt) {
        method_5749(nbt);
    }
}
