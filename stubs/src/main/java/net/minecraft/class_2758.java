package net.minecraft;

import java.util.stream.IntStream;

/** Stand-in for Minecraft's class_2758 (IntProperty). */
public class class_2758 extends class_2769<Integer> {

    /**
     * The bounds go unchecked here, unlike Minecraft.
     */
    class_2758(String name, int min, int max) {
        super(name, IntStream.rangeClosed(min, max).boxed().toList());
    }
}
