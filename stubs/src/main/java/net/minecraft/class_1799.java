/*
 * Damage only adds the amount and ignores entity and slot; Minecraft's ItemStack also applies
 * Unbreaking and breaks the stack.
 */
package net.minecraft;

/** Stand-in for Minecraft's class_1799 (ItemStack): an item, a count and the damage taken. */
public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return damage;
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        damage += amount;
    }
}
