/* Stand-in for Minecraft's FeatureConfig, written for this project. */
package net.minecraft;

public interface class_3037 {
}
