/*
 * A tab keeps only an icon supplier, called on each getIcon; display names are ignored.
 */
package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for Minecraft's class_1761 (ItemGroup): a creative tab's icon. */
public class class_1761 {
    private final Supplier<class_1799> icon;

    private class_1761(Supplier<class_1799> icon) {
        this.icon = icon;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    /** Stand-in for ItemGroup.Builder. */
    public static class class_7913 {
        private Supplier<class_1799> icon = () -> class_1799.EMPTY;

        public class_7913 method_47321(class_2561 displayName) {
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon);
        }
    }

    /** Stand-in for ItemGroup.Entries. */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
