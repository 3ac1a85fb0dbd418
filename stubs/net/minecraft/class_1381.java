/* Stand-in for Minecraft's ProjectileAttackGoal, written for this project: a holder that never starts on its own. */
package net.minecraft;

public class class_1381 extends class_1352 {
    public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
    }
}
