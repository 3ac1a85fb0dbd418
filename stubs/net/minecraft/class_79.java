/* Stand-in for Minecraft's LootPoolEntry, written for this project. */
package net.minecraft;

public abstract class class_79 {
    /** Builds an entry. */
    public abstract static class class_80<T extends class_80<T>> {
        public abstract class_79 method_419();
    }
}
