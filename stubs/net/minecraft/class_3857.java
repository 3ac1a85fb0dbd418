/*
 * Stand-in for Minecraft's ThrownItemEntity (with ProjectileEntity's part), written for this project:
 * each tick the projectile moves by its velocity, and meeting another entity's box (not its owner's,
 * not a dropped item's) is a collision with that entity.
 */
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    /** Starts just below the owner's eyes. */
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    protected abstract class_1792 method_16942();

    /** Sends it along (x, y, z) at the given speed; the stand-in adds no spread. */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        this.method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.method_5784(class_1313.field_6308, this.method_18798());
        for (class_1297 entity : method_37908().method_27909()) {
            if (entity != this && entity != owner && !(entity instanceof class_1542) && entity.method_5829().method_994(this.method_5829())) {
                this.method_7488(new class_3966(entity));
                return;
            }
        }
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHitResult) {
            this.method_7454(entityHitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }
}
