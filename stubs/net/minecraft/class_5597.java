/*
 * Stand-in for Minecraft's SinglePartEntityModel (with EntityModel's and Model's parts), written for
 * this project: a model with one root part, posed by setAngles and by animations of named parts.
 */
package net.minecraft;

import java.util.Optional;
import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> {
    private static final Vector3f field_39195 = new Vector3f();

    public final class_1921 method_23500(class_2960 texture) {
        return class_1921.method_23578(texture);
    }

    public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        this.method_32008().method_22699(matrices, vertices, light, overlay, color);
    }

    public abstract class_630 method_32008();

    /** The part of that name anywhere in the tree ("root" is the root itself). */
    public Optional<class_630> method_41909(String name) {
        if (name.equals("root")) {
            return Optional.of(this.method_32008());
        }
        return this.method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
    }

    protected void method_43782(class_7094 animationState, class_7184 animation, float animationProgress, float speedMultiplier) {
        animationState.method_43686(animationProgress, speedMultiplier);
        animationState.method_41323(state -> class_7187.method_41827(this, animation, state.method_43687(), 1.0F, field_39195));
    }

    /** Plays a walk cycle by how far the limbs have swung, as strongly as they move. */
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
        long runningTime = (long) (limbAngle * 50.0F * limbAngleScale);
        float scale = Math.min(limbDistance * limbDistanceScale, 1.0F);
        class_7187.method_41827(this, animation, runningTime, scale, field_39195);
    }
}
