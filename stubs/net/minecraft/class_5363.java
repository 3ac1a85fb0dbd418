/* Stand-in for Minecraft's DimensionOptions, written for this project: only the keys the stand-in names. */
package net.minecraft;

public final class class_5363 {
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60654("overworld"));

    private class_5363() {
    }
}
