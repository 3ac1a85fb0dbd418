/* Stand-in for Minecraft's YOffset, written for this project: an absolute height. */
package net.minecraft;

public class class_5843 {
    private final int absolute;

    private class_5843(int absolute) {
        this.absolute = absolute;
    }

    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }
}
