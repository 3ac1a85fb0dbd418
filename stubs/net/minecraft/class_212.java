/* Stand-in for Minecraft's BlockStatePropertyLootCondition, written for this project: the block must be in a state with these property values. */
package net.minecraft;

import java.util.Map;

public record class_212(String condition, class_2248 block, Map<String, String> properties) implements class_5341 {
    public class_212(class_2248 block, Map<String, String> properties) {
        this("minecraft:block_state_property", block, properties);
    }
}
