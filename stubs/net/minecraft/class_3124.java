/* Stand-in for Minecraft's OreFeatureConfig, written for this project: which states replace which blocks, and the vein size. */
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
    private final List<class_5876> targets;
    private final int size;
    private final float discard_chance_on_air_exposure;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
        this.discard_chance_on_air_exposure = 0.0F;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    /** A block test and the state that replaces what it matches. */
    public record class_5876(class_3825 target, class_2680 state) {
    }
}
