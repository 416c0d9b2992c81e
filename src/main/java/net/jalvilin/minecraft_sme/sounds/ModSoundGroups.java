/*
 * Puts the rope sound event into one set that fills all five sound slots, with both float settings
 * at 1.0.
 */
package net.jalvilin.minecraft_sme.sounds;

import net.minecraft.class_2498;

public class ModSoundGroups {
    public static final class_2498 ROPE_SOUNDS = new class_2498(1.0F, 1.0F,
            ModSounds.ROPE_ALL, ModSounds.ROPE_ALL, ModSounds.ROPE_ALL, ModSounds.ROPE_ALL, ModSounds.ROPE_ALL);
}
