/* Stand-in for Minecraft's DimensionTypes, written for this project. */
package net.minecraft;

public final class class_7134 {
    public static final class_2960 field_37670 = class_2960.method_60654("overworld");

    private class_7134() {
    }
}
