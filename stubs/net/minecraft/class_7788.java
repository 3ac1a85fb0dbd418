/*
 * Stand-in for Minecraft's BlockLootTableGenerator, written for this project: keeps a loot table per
 * block, built by the drop helpers the mod calls. A block's table is filed under blocks/<its id>.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registryLookup) {
        this.field_51845 = registryLookup;
    }

    public abstract void method_10379();

    protected Map<class_2248, class_52.class_53> lootTables() {
        return lootTables;
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    /** One of the item, once. */
    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop)));
    }

    /** The slab, two of it when the slab is double. */
    public class_52.class_53 method_45980(class_2248 slab) {
        class_120.class_121 twoWhenDouble = new class_120.class_121(() -> new class_141(class_44.method_32448(2.0F),
                List.of(new class_212(slab, Map.of("type", "double")))));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(slab).method_438(twoWhenDouble)));
    }

    /** The door, from its lower half only. */
    public class_52.class_53 method_46022(class_2248 door) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(door)).method_356(() -> new class_212(door, Map.of("half", "lower"))));
    }

    /** The given entry's drops (the silk-touch alternative is not modelled by the stand-in). */
    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> loot) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(loot));
    }

    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        return builder.method_511(class_104.method_478());
    }
}
