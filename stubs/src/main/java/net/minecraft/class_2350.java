package net.minecraft;

/** Stand-in for Minecraft's class_2350 (Direction): the six directions, in Minecraft's order. */
public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    final int offsetX;
    final int offsetY;
    final int offsetZ;

    class_2350(String name, int offsetX, int offsetY, int offsetZ) {
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public class_2350 method_10153() {
        return method_10169(method_10166(), offsetX + offsetY + offsetZ > 0 ? class_2352.field_11060 : class_2352.field_11056);
    }

    public class_2351 method_10166() {
        return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
        for (class_2350 dir : values()) {
            if (dir.method_10166() == axis && (dir.offsetX + dir.offsetY + dir.offsetZ > 0) == (direction == class_2352.field_11056)) {
                return dir;
            }
        }
        throw new IllegalArgumentException(axis + " " + direction);
    }

    @Override
    public String method_15434() {
        return name;
    }

    /** Stand-in for Direction.Axis. */
    public enum class_2351 {
        field_11048, field_11052, field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }
    }

    /** Stand-in for Direction.AxisDirection. */
    public enum class_2352 {
        field_11056, field_11060
    }
}
