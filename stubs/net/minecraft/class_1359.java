/* Stand-in for Minecraft's PounceAtTargetGoal, written for this project: a holder that never starts on its own. */
package net.minecraft;

public class class_1359 extends class_1352 {
    public class_1359(class_1308 mob, float velocity) {
    }
}
