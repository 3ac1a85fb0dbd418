/* Stand-in for Minecraft's VegetationPlacedFeatures, written for this project. */
package net.minecraft;

import java.util.List;

public final class class_6819 {
    /** A tree's placement: the count, spread over the chunk, on the surface, in the biome, where the sapling would survive. */
    public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) {
        return List.of(modifier, class_5450.method_39639(), new Heightmap("OCEAN_FLOOR"), class_6792.method_39614(),
                new BlockFilter(new WouldSurvive("minecraft:would_survive", block.method_9564())));
    }

    private static final class Heightmap extends class_6797 {
        private final String heightmap;

        private Heightmap(String heightmap) {
            super("minecraft:heightmap");
            this.heightmap = heightmap;
        }
    }

    private record WouldSurvive(String type, class_2680 state) {
    }

    private static final class BlockFilter extends class_6797 {
        private final WouldSurvive predicate;

        private BlockFilter(WouldSurvive predicate) {
            super("minecraft:block_predicate_filter");
            this.predicate = predicate;
        }
    }

    private class_6819() {
    }
}
