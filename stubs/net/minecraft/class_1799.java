/* Stand-in for Minecraft's ItemStack, written for this project: an item and a count. */
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /**
     * An empty stack gives null here. Minecraft's ItemStack gives the air item instead.
     */
    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public int method_7936() {
        return item == null ? 0 : item.settings.maxDamage;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
