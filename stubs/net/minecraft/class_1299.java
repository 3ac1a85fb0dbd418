/* Stand-in for Minecraft's EntityType, written for this project: how an entity is made, its spawn group and its box. */
package net.minecraft;

/**
 * Each vanilla id is put in the entity-type registry with its factory, spawn group and dimensions,
 * and the builder collects the same three values for the mod's own types.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 = register("item", null, class_1311.field_17715, 0.25F, 0.25F);
    public static final class_1299<class_1657> field_6097 = register("player", null, class_1311.field_17715, 0.6F, 1.8F);
    public static final class_1299<class_1308> field_6078 = register("phantom", null, class_1311.field_6302, 0.9F, 0.5F);
    public static final class_1299<class_1308> field_6105 = register("pillager", null, class_1311.field_6302, 0.6F, 1.95F);
    public static final class_1299<class_1308> field_6059 = register("vex", null, class_1311.field_6302, 0.4F, 0.8F);
    public static final class_1299<class_1308> field_6117 = register("vindicator", null, class_1311.field_6302, 0.6F, 1.95F);
    public static final class_1299<class_1308> field_6134 = register("ravager", null, class_1311.field_6302, 1.95F, 2.2F);

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    /** Vanilla types whose entity class the stand-in does not have are registered with no factory. */
    private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, class_1311 group, float width, float height) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id),
                new class_1299<>(factory, group, class_4048.method_18385(width, height)));
    }

    /**
     * For the vanilla types registered here with a null factory, this call throws a
     * NullPointerException, whereas Minecraft's create makes the entity.
     */
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    @Override
    public String toString() {
        return "EntityType{" + class_7923.field_41177.method_10221(this) + "}";
    }

    /** Makes an entity of a type in a world. */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    /** Collects a type's factory, group and box. */
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private class_4048 dimensions = class_4048.method_18385(0.6F, 1.8F);

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.dimensions = class_4048.method_18385(width, height);
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(factory, spawnGroup, dimensions);
        }
    }
}
