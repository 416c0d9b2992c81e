/*
 * A class_2436 subclass whose only change is method_9496. Each call spawns four
 * class_2398.field_29644 particles at random points around the block, with velocity -0.1 on y.
 */
package net.jalvilin.minecraft_sme.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2436;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RedstoneHeartBlock extends class_2436 {
    public RedstoneHeartBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        for (int i = 0; i < 4; ++i) {
            // Each coordinate is the block center plus (r - 0.5) * 1.2. A draw r of 0 gives -0.6
            // and a draw of 1 gives 0.6, so particles can land up to 0.1 past each face.
            double x = pos.method_10263() + 0.5 + (random.method_43058() - 0.5) * 1.2;
            double y = pos.method_10264() + 0.5 + (random.method_43058() - 0.5) * 1.2;
            double z = pos.method_10260() + 0.5 + (random.method_43058() - 0.5) * 1.2;
            world.method_8406(class_2398.field_29644, x, y, z, 0.0, -0.1, 0.0);
        }
    }
}
