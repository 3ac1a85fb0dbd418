/*
 * Stand-in for Minecraft's Entity, written for this project: an entity keeps its world, position,
 * velocity, rotation, age, air and fire. Moving adds the movement to the position; there is no
 * collision, gravity or drag.
 */
package net.minecraft;

/**
 * Box, eye height and squared distance are worked out from the position and the type's dimensions,
 * while sounds, brightness, block checks and item drops all go through the entity's world.
 */
public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    public int field_6012;
    public boolean field_6037;
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private float headYaw;
    private float bodyYaw;
    private int air = 300;
    private int fireTicks;
    private boolean noGravity;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.method_5693(new class_2945.class_9222(this));
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Only counts age up and fire ticks down, whereas Minecraft's base tick also handles water,
     * lava, portals and burning damage.
     */
    public void method_5773() {
        field_6012++;
        if (fireTicks > 0) {
            fireTicks--;
        }
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_5814(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
    }

    public double method_23323(double heightScale) {
        return pos.field_1351 + type.method_18386().height() * heightScale;
    }

    public double method_23320() {
        return pos.field_1351 + type.method_18386().height() * 0.85;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public class_238 method_5829() {
        double halfWidth = type.method_18386().width() / 2.0;
        return new class_238(pos.field_1352 - halfWidth, pos.field_1351, pos.field_1350 - halfWidth,
                pos.field_1352 + halfWidth, pos.field_1351 + type.method_18386().height(), pos.field_1350 + halfWidth);
    }

    public double method_5649(double x, double y, double z) {
        double dx = pos.field_1352 - x;
        double dy = pos.field_1351 - y;
        double dz = pos.field_1350 - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    /** Adds the input, turned by the yaw and scaled to the speed, to the velocity. */
    public void method_5724(float speed, class_243 movementInput) {
        double lengthSquared = movementInput.method_1027();
        if (lengthSquared < 1.0E-7) {
            return;
        }
        class_243 input = (lengthSquared > 1.0 ? movementInput.method_1029() : movementInput).method_1021(speed);
        double sin = Math.sin(yaw * Math.PI / 180.0);
        double cos = Math.cos(yaw * Math.PI / 180.0);
        velocity = velocity.method_1031(input.field_1352 * cos - input.field_1350 * sin, input.field_1351,
                input.field_1350 * cos + input.field_1352 * sin);
    }

    public void method_5784(class_1313 type, class_243 movement) {
        this.pos = pos.method_1019(movement);
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public float method_5791() {
        return headYaw;
    }

    public void method_5847(float headYaw) {
        this.headYaw = headYaw;
    }

    public float method_43078() {
        return bodyYaw;
    }

    public void method_5636(float bodyYaw) {
        this.bodyYaw = bodyYaw;
    }

    /**
     * True only when the block at the feet is water, whereas Minecraft keeps a touching-water flag
     * updated from the fluids that the whole bounding box overlaps.
     */
    public boolean method_5799() {
        return world.method_8320(method_24515()).method_27852(class_2246.field_10382);
    }

    public int method_5669() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public int method_5748() {
        return 300;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public void method_5639(float seconds) {
        fireTicks = Math.max(fireTicks, (int) (seconds * 20.0F));
    }

    public int method_20802() {
        return fireTicks;
    }

    /**
     * Fixed at false for every type, whereas Minecraft's isFireImmune reads the entity type's
     * fire-immune flag.
     */
    public boolean method_5753() {
        return false;
    }

    public boolean method_5675() {
        return true;
    }

    public boolean method_5757() {
        return false;
    }

    /** The brightness where the eyes are (see class_4538.method_22349). */
    public float method_5718() {
        return world.method_22349(class_2338.method_49637(pos.field_1352, method_23320(), pos.field_1350));
    }

    public class_5819 method_59922() {
        return field_5974;
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5711(byte status) {
    }

    public void method_5694(class_1657 player) {
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_8396(null, method_24515(), sound, method_5634(), volume, pitch);
    }

    protected class_3414 method_5737() {
        return class_3417.field_14630;
    }

    protected class_3414 method_5625() {
        return class_3417.field_14836;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    /** Drops the stack as an item entity at this entity's position. */
    public class_1542 method_5775(class_1799 stack) {
        // The item entity gets no pickup delay here, whereas Minecraft's dropStack gives it the
        // default pickup delay.
        if (stack.method_7960() || world.method_8608()) {
            return null;
        }
        class_1542 item = new class_1542(world, method_23317(), method_23318(), method_23321(), stack);
        world.method_8649(item);
        return item;
    }

    public boolean method_5805() {
        return !removed;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
    }
}
