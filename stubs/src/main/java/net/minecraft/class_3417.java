package net.minecraft;

/**
 * Stand-in for Minecraft's class_3417 (SoundEvents): the sounds the mod plays. The ids are the
 * stand-in's own, named after the fields; nothing reads them but the host's sound log.
 */
public class class_3417 {
    public static final class_3414 field_14619 = of("field_14619");
    public static final class_3414 field_14703 = of("field_14703");
    public static final class_3414 field_14981 = of("field_14981");
    public static final class_3414 field_15045 = of("field_15045");
    public static final class_3414 field_19344 = of("field_19344");
    public static final class_3414 field_26941 = of("field_26941");
    public static final class_3414 field_26981 = of("field_26981");
    public static final class_3414 field_26982 = of("field_26982");

    static class_3414 of(String path) {
        return class_3414.method_47908(class_2960.method_60656(path));
    }
}
