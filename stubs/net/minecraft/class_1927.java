/* Stand-in for Minecraft's Explosion, written for this project: where an explosion was, how strong, and who made it. */
package net.minecraft;

public record class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
}
