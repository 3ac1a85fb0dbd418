/* Stand-in for Minecraft's PlacedFeature, written for this project: a configured feature and where it is placed. */
package net.minecraft;

import java.util.List;

public class class_6796 {
    private final class_6880<class_2975<?, ?>> feature;
    private final List<class_6797> placement;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
        this.feature = feature;
        this.placement = placementModifiers;
    }
}
