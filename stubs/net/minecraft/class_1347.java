/* Stand-in for Minecraft's SwimGoal, written for this project: a holder that never starts on its own. */
package net.minecraft;

public class class_1347 extends class_1352 {
    public class_1347(class_1308 mob) {
    }
}
