package net.minecraft;

/** Stand-in for Minecraft's class_2498 (BlockSoundGroup): volume, pitch and five sound events. */
public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
    public static final class_2498 field_29033 = of("deepslate");
    public static final class_2498 field_11537 = of("glass");

    private static class_2498 of(String name) {
        return new class_2498(1.0F, 1.0F, class_3417.of("block." + name + ".break"), class_3417.of("block." + name + ".step"),
                class_3417.of("block." + name + ".place"), class_3417.of("block." + name + ".hit"), class_3417.of("block." + name + ".fall"));
    }
}
