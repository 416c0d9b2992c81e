/*
 * Registers the rope sound event under the minecraft_sme namespace once, when the class is first
 * initialized.
 */
package net.jalvilin.minecraft_sme.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 ROPE_ALL = registerSoundEvent("rope_all");


    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("minecraft_sme", name);
        // The same id names both the registry entry and the event itself.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

}
