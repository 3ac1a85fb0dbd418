/* Stand-in for Minecraft's FlyGoal, written for this project: a holder that never starts on its own. */
package net.minecraft;

public class class_1395 extends class_1352 {
    public class_1395(class_1314 mob, double speed) {
    }
}
