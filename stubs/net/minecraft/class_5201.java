/* Stand-in for Minecraft's FeatureSize, written for this project. */
package net.minecraft;

public abstract class class_5201 {
}
