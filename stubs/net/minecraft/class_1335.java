/* Stand-in for Minecraft's MoveControl, written for this project: a holder; the stand-in does not steer. */
package net.minecraft;

public class class_1335 {
    public class_1335(class_1308 entity) {
    }
}
