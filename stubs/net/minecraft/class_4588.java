/* Stand-in for Minecraft's VertexConsumer, written for this project; the stand-in draws nothing into it. */
package net.minecraft;

public interface class_4588 {
}
