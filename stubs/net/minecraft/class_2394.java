/* Stand-in for Minecraft's ParticleEffect, written for this project: a particle named by its id. */
package net.minecraft;

public record class_2394(class_2960 id) {
}
