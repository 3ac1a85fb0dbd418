/*
 * Declares tag keys under the larkinmod namespace: paired block tags for titanium, nether quartz
 * and netherbane tools, and an Items group whose helper builds item tag keys. Each nested class
 * has its own private createTag bound to a different registry: field_41254 for blocks and
 * field_41197 for items.
 */
package net.renrenex.larkinmod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        /**
         * Each tool material has a needs_ key and an incorrect_for_ key with the same stem,
         * declared side by side.
         */
        public static final class_6862<class_2248> NEEDS_TITANIUM_TOOL = createTag("needs_titanium_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_TITANIUM_TOOL = createTag("incorrect_for_titanium_tool");

        public static final class_6862<class_2248> NEEDS_NETHER_QUARTZ_TOOL = createTag("needs_nether_quartz_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_NETHER_QUARTZ_TOOL = createTag("incorrect_for_nether_quartz_tool");

        public static final class_6862<class_2248> NEEDS_NETHERBANE_TOOL = createTag("needs_netherbane_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_NETHERBANE_TOOL = createTag("incorrect_for_netherbane_tool");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("larkinmod", name));
        }
    }
    public static class Items {

        /**
         * Uses the same item registry as ModItemTags.ONYXWOOD_LOGS, so keys built here and there
         * with equal names are equal.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("larkinmod", name));
        }
    }
}
