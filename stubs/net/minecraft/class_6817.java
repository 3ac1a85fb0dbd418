/* Stand-in for Minecraft's PlacedFeatures, written for this project. */
package net.minecraft;

import java.util.List;

public final class class_6817 {
    /** count placements, and countExtra more at the given chance: a weighted list of the two counts. */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        // The cast truncates 1/extraChance without a check; Minecraft throws an
        // IllegalStateException when 1/extraChance is not whole. For 0.1, the weights are 9 and 1.
        int weight = (int) (1.0F / extraChance);
        return class_6793.method_39624(new WeightedList(List.of(
                new Weighted(class_6016.method_34998(count), weight - 1),
                new Weighted(class_6016.method_34998(count + extraCount), 1))));
    }

    private record Weighted(class_6017 data, int weight) {
    }

    private static final class WeightedList extends class_6017 {
        private final String type = "minecraft:weighted_list";
        private final List<Weighted> distribution;

        private WeightedList(List<Weighted> distribution) {
            this.distribution = distribution;
        }

        @Override
        public int method_35008(class_5819 random) {
            int pick = random.method_43048(distribution.stream().mapToInt(Weighted::weight).sum());
            for (Weighted entry : distribution) {
                pick -= entry.weight();
                if (pick < 0) {
                    return entry.data().method_35008(random);
                }
            }
            throw new IllegalStateException("empty distribution");
        }
    }

    private class_6817() {
    }
}
