/* Stand-in for Minecraft's TemptGoal, written for this project: a holder that never starts on its own. */
package net.minecraft;

public class class_1391 extends class_1352 {
    public class_1391(class_1314 entity, double speed, java.util.function.Predicate<class_1799> foodPredicate, boolean canBeScared) {
    }
}
