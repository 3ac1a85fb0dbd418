/* Stand-in for Minecraft's ExplosionDecayLootFunction, written for this project. */
package net.minecraft;

public class class_104 extends class_120 {
    private final String function = "minecraft:explosion_decay";

    public static class_120.class_121 method_478() {
        return new class_120.class_121(class_104::new);
    }
}
