/* Stand-in for Minecraft's ConfiguredFeature, written for this project: a feature and its configuration. */
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(@SerializedName("type") F comp_332, @SerializedName("config") FC comp_333) {
}
