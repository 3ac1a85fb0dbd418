/* Stand-in for Minecraft's Transformation, written for this project: what a bone's keyframes change, and how they are interpolated. */
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
    /** Changes a part by a vector. */
    @FunctionalInterface
    public interface class_7182 {
        void apply(class_630 modelPart, Vector3f vec);
    }

    /** Finds the vector between two keyframes. */
    @FunctionalInterface
    public interface class_7180 {
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }

    /** Rotation (radians) and translation targets. */
    public static final class class_7183 {
        public static final class_7182 field_37886 = class_630::method_41920;
        public static final class_7182 field_37887 = class_630::method_41922;

        private class_7183() {
        }
    }

    /** Straight-line interpolation. */
    public static final class class_7181 {
        public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> {
            Vector3f from = keyframes[start].target();
            Vector3f to = keyframes[end].target();
            return from.lerp(to, delta, dest).mul(scale);
        };

        private class_7181() {
        }
    }
}
