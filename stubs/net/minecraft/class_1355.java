/*
 * Stand-in for Minecraft's GoalSelector, written for this project: keeps (priority, goal) and, each
 * tick, goes through the goals by priority: a running goal that should not continue stops, an idle
 * goal that can start starts, and every running goal ticks. Goals do not compete for controls.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
    private final List<PrioritizedGoal> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new PrioritizedGoal(priority, goal));
        goals.sort(Comparator.comparingInt(entry -> entry.priority));
    }

    public void method_6275() {
        for (PrioritizedGoal entry : goals) {
            if (entry.running && !entry.goal.method_6266()) {
                entry.goal.method_6270();
                entry.running = false;
            } else if (!entry.running && entry.goal.method_6264()) {
                entry.goal.method_6269();
                entry.running = true;
            }
            if (entry.running) {
                entry.goal.method_6268();
            }
        }
    }

    private static final class PrioritizedGoal {
        private final int priority;
        private final class_1352 goal;
        private boolean running;

        private PrioritizedGoal(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }
}
