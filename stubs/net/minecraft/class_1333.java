/* Stand-in for Minecraft's LookControl, written for this project: a holder; the stand-in does not turn heads. */
package net.minecraft;

public class class_1333 {
    public class_1333(class_1308 entity) {
    }
}
