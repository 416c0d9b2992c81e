package net.minecraft;

/** Stand-in for Minecraft's class_1750 (ItemPlacementContext): where a block is being placed from. */
public class class_1750 {
    private final class_3965 hitResult;

    public class_1750(class_3965 hitResult) {
        this.hitResult = hitResult;
    }

    public class_2350 method_8038() {
        return hitResult.method_17780();
    }
}
