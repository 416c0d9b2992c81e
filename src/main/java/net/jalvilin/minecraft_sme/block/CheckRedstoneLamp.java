/*
 * A block with a three-valued "status" property that it recomputes from the redstone power at its
 * own position each time method_9612 runs outside world.field_9236. getLuminance gives light 8 for
 * both PASS and FAIL and 0 for OFF.
 */
package net.jalvilin.minecraft_sme.block;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_4970;

public class CheckRedstoneLamp extends class_2248 {
    public static final class_2754<PowerStatus> STATUS = class_2754.method_11850("status", PowerStatus.class);

    public CheckRedstoneLamp(class_4970.class_2251 settings) {
        super(settings);
        // Starts as OFF, which is the value method_9612 computes for zero power.
        this.method_9590(this.field_10647.method_11664().method_11657(STATUS, PowerStatus.OFF));
    }

    static int getLuminance(class_2680 state) {
        return state.method_11654(STATUS) != PowerStatus.OFF ? 8 : 0;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // STATUS must be added here for the method_11657 calls in the constructor and method_9612
        // to find the property.
        builder.method_11667(STATUS);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.field_9236) return;
        // Example: power 0 stays OFF, 1 to 14 gives FAIL, and 15 gives PASS.
        int power = world.method_49804(pos);
        PowerStatus newStatus = PowerStatus.OFF;

        // Full signal strength passes, any weaker signal fails
        if (power > 0) {
            newStatus = power >= 15 ? PowerStatus.PASS : PowerStatus.FAIL;
        }
        // The state is written only when the status changes, so repeated updates at the same power
        // cause no set call.
        if (state.method_11654(STATUS) != newStatus) {
            world.method_8652(pos, state.method_11657(STATUS, newStatus), 3);
        }
    }

    public enum PowerStatus implements class_3542 {
        OFF("off"),
        PASS("pass"),
        FAIL("fail");

        private final String name;

        /**
         * The stored name is what method_15434 returns for the property value: "off", "pass" or
         * "fail".
         */
        PowerStatus(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }
}
