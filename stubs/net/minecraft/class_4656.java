/* Stand-in for Minecraft's SimpleBlockStateProvider, written for this project: always the one state. */
package net.minecraft;

public class class_4656 extends class_4651 {
    private final String type = "minecraft:simple_state_provider";
    private final class_2680 state;

    public class_4656(class_2680 state) {
        this.state = state;
    }
}
