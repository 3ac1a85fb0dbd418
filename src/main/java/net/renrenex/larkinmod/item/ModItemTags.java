/*
 * Declares one item tag key, larkinmod:onyxwood_logs, in registry field_41197, the same registry
 * ModTags.Items uses. The key only names the tag and holds no items itself.
 */
package net.renrenex.larkinmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {

    public static final class_6862<class_1792> ONYXWOOD_LOGS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("larkinmod", "onyxwood_logs"));

}
