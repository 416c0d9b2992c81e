/*
 * Nothing here makes blocks fall.
 */
package net.minecraft;

import com.mojang.serialization.MapCodec;

/** Stand-in for Minecraft's class_2346 (FallingBlock). */
public abstract class class_2346 extends class_2248 {
    public class_2346(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract MapCodec<? extends class_2346> method_53969();
}
