package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for Minecraft's class_1309 (LivingEntity): an entity with a stack in each equipment slot. */
public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.EMPTY);
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(method_56079(hand));
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND;
    }

    /** The slot a stack is worn in when equipped: an equipment item's own slot, else the main hand. */
    public static class_1304 getPreferredEquipmentSlot(class_1799 stack) {
        return stack.method_7909() instanceof class_5151 equipment ? equipment.method_7685() : class_1304.MAINHAND;
    }
}
