/* Stand-in for Minecraft's HitResult, written for this project: what a projectile met. */
package net.minecraft;

public abstract class class_239 {
}
