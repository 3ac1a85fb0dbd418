/* Stand-in for Minecraft's MoveIntoWaterGoal, written for this project: a holder that never starts on its own. */
package net.minecraft;

public class class_1393 extends class_1352 {
    public class_1393(class_1314 mob) {
    }
}
