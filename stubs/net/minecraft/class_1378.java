/* Stand-in for Minecraft's SwimAroundGoal, written for this project: a holder that never starts on its own. */
package net.minecraft;

public class class_1378 extends class_1352 {
    public class_1378(class_1314 mob, double speed, int chance) {
    }
}
