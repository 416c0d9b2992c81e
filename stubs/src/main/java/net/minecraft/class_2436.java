package net.minecraft;

/** Stand-in for Minecraft's class_2436 (RedstoneBlock): emits redstone power 15 to every side. */
public class class_2436 extends class_2248 {
    public class_2436(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected int getWeakRedstonePower(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
        return 15;
    }
}
