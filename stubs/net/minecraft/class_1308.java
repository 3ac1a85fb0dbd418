/*
 * Stand-in for Minecraft's MobEntity, written for this project: goal and target selectors that its
 * AI tick runs, move and look controls, navigation, a target, whether it is attacking, and melee
 * damage from the attack damage attribute.
 */
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1335 field_6207;
    protected class_1333 field_6206;
    protected int field_6194;
    private final class_1408 navigation;
    private class_1309 target;
    private boolean baby;
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.field_6206 = new class_1333(this);
        this.navigation = this.method_5965(world);
        if (!world.method_8608()) {
            this.method_5959();
        }
    }

    protected void method_5959() {
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1408(this, world);
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    @Override
    protected void method_6023() {
        field_6185.method_6275();
        field_6201.method_6275();
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
    }

    /** Hits the target for this mob's attack damage. */
    @Override
    public boolean method_6121(class_1297 target) {
        float damage = (float) this.method_45325(class_5134.field_23721);
        return target.method_5643(this.method_48923().method_48812(this), damage);
    }

    @Override
    public boolean method_6109() {
        return baby;
    }

    public void method_7217(boolean baby) {
        this.baby = baby;
    }

    public boolean method_6510() {
        return attacking;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    protected boolean method_5972() {
        return false;
    }

    protected boolean method_23734() {
        return false;
    }

    protected class_3414 method_5994() {
        return null;
    }

    /** A mob may spawn on an opaque block. */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        class_2338 below = pos.method_10074();
        return world.method_8320(below).method_26216(world, below);
    }
}
