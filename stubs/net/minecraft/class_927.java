/*
 * Stand-in for Minecraft's MobEntityRenderer (with LivingEntityRenderer's part), written for this
 * project: render scales the matrices through scale, poses the model through setAngles (head yaw less
 * body yaw and pitch; limb angle and distance stay 0, as nothing moves the limbs), then has
 * the model render into the buffer of its layer for the texture, in that order.
 */
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> extends class_897<T> {
    protected M field_4737;

    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    public M method_4038() {
        return field_4737;
    }

    protected void method_4042(T entity, class_4587 matrices, float amount) {
    }

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        this.method_4042(entity, matrices, tickDelta);
        field_4737.method_2819(entity, 0.0F, 0.0F, entity.field_6012 + tickDelta,
                entity.method_5791() - entity.method_43078(), entity.method_36455());
        class_4588 vertices = vertexConsumers.getBuffer(field_4737.method_23500(this.method_3931(entity)));
        field_4737.method_2828(matrices, vertices, light, 0, -1);
        matrices.method_22909();
    }
}
