/* Stand-in for Minecraft's SpawnRestriction, written for this project: each type's spawn location, heightmap and predicate; a type is registered once. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * One entry is kept per entity type in a static map, and registering a type a second time throws.
 * For a type that was never registered, the location and heightmap lookups give null and the spawn
 * check passes.
 */
public final class class_1317 {
    private static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

    private record Entry(class_9168 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
    }

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (RESTRICTIONS.putIfAbsent(type, new Entry(location, heightmapType, predicate)) != null) {
            throw new IllegalStateException("Duplicate spawn restriction for " + type);
        }
    }

    /** Asks the type's predicate; a type with none may spawn. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        Entry entry = RESTRICTIONS.get(type);
        return entry == null || ((class_4306<T>) entry.predicate).test(type, world, spawnReason, pos, random);
    }

    public static class_9168 method_6159(class_1299<?> type) {
        Entry entry = RESTRICTIONS.get(type);
        return entry == null ? null : entry.location;
    }

    public static class_2902.class_2903 method_6160(class_1299<?> type) {
        Entry entry = RESTRICTIONS.get(type);
        return entry == null ? null : entry.heightmapType;
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
    }

    private class_1317() {
    }
}
