/* Stand-in for Minecraft's AnimationHelper, written for this project: poses a model's named parts at a moment of an animation. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

public final class class_7187 {
    /** Applies every bone's transformations at runningTime (milliseconds), scaled. */
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tempVec) {
        float seconds = method_41826(animation, runningTime);
        for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
            model.method_41909(bone.getKey()).ifPresent(part -> {
                for (class_7179 transformation : bone.getValue()) {
                    class_7186[] keyframes = transformation.keyframes();
                    int start = 0;
                    while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= seconds) {
                        start++;
                    }
                    int end = Math.min(keyframes.length - 1, start + 1);
                    float delta = end == start ? 0.0F : class_3532.method_15363(
                            (seconds - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp()), 0.0F, 1.0F);
                    keyframes[end].interpolation().apply(tempVec, delta, keyframes, start, end, scale);
                    transformation.target().apply(part, tempVec);
                }
            });
        }
    }

    public static float method_41826(class_7184 animation, long runningTime) {
        float seconds = runningTime / 1000.0F;
        return animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
    }

    private class_7187() {
    }
}
