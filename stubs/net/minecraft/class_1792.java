/* Stand-in for Minecraft's Item, written for this project: an item and the settings it was made with. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the settings' values are stored here. Minecraft's Item turns its settings into item
 * components instead.
 */
public class class_1792 implements class_1935 {
    /** Each block's item, filled in by class_1747. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * With no modifiers set, this stub gives null. Minecraft's Item gives an empty set of
     * modifiers.
     */
    public class_9285 method_7844() {
        return settings.attributeModifiers;
    }

    public int method_7837() {
        return 0;
    }

    public boolean method_7870(class_1799 stack) {
        return false;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    @Override
    public String toString() {
        return "Item{" + class_7923.field_41178.method_10221(this) + "}";
    }

    /** Item settings; each call stores its value. */
    public static class class_1793 {
        int maxDamage;
        boolean fireproof;
        class_4174 food;
        class_9285 attributeModifiers;

        /**
         * Only the value is stored here. Minecraft's Settings also limits a damageable item to a
         * stack of one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
