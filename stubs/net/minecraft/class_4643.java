/* Stand-in for Minecraft's TreeFeatureConfig, written for this project: what a tree is made of and how it is shaped. */
package net.minecraft;

import java.util.List;

public class class_4643 implements class_3037 {
    private final class_4651 trunk_provider;
    private final class_5141 trunk_placer;
    private final class_4651 foliage_provider;
    private final class_4647 foliage_placer;
    private final class_4651 dirt_provider;
    private final class_5201 minimum_size;
    /**
     * Decorators, vines and forced dirt are fixed at their defaults here, where Minecraft's
     * builder has setters for them.
     */
    private final List<Object> decorators = List.of();
    private final boolean ignore_vines = false;
    private final boolean force_dirt = false;

    private class_4643(class_4644 builder) {
        this.trunk_provider = builder.trunkProvider;
        this.trunk_placer = builder.trunkPlacer;
        this.foliage_provider = builder.foliageProvider;
        this.foliage_placer = builder.foliagePlacer;
        // Always dirt, which is the default in Minecraft's builder, where it can also be changed.
        this.dirt_provider = class_4651.method_38432(class_2246.field_10566);
        this.minimum_size = builder.minimumSize;
    }

    /** Collects a tree's parts. */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5201 minimumSize;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                          class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
