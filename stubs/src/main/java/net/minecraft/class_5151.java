package net.minecraft;

/** Stand-in for Minecraft's class_5151 (Equipment): an item that names the slot it is worn in. */
public interface class_5151 {
    class_1304 method_7685();
}
