/* Stand-in for Minecraft's TagMatchRuleTest, written for this project: matches blocks in a tag. */
package net.minecraft;

public class class_3798 extends class_3825 {
    private final String predicate_type = "minecraft:tag_match";
    private final class_2960 tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag.comp_327();
    }
}
