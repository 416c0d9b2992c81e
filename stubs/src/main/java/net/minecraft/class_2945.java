package net.minecraft;

/** Stand-in for Minecraft's class_2945 (DataTracker): only its builder, handed to each new entity. */
public class class_2945 {

    /** Stand-in for DataTracker.Builder. */
    public static class class_9222 {
        public class_9222(class_1297 entity) {
        }
    }
}
