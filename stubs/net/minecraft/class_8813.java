/* Stand-in for Minecraft's SaplingGenerator, written for this project: names the configured features a sapling grows. */
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    private final String field_46521;
    private final Optional<class_5321<class_2975<?, ?>>> field_46523;
    private final Optional<class_5321<class_2975<?, ?>>> field_46525;
    private final Optional<class_5321<class_2975<?, ?>>> field_46527;

    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
                      Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        this.field_46521 = id;
        this.field_46523 = megaVariant;
        this.field_46525 = regularVariant;
        this.field_46527 = beesVariant;
    }

    /** The tree a single sapling grows: the bee variant when flowers are near and there is one. */
    public class_5321<class_2975<?, ?>> method_54087(class_5819 random, boolean flowersNearby) {
        return flowersNearby && field_46527.isPresent() ? field_46527.get() : field_46525.orElse(null);
    }
}
