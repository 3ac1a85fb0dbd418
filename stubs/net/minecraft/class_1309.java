/*
 * Stand-in for Minecraft's LivingEntity, written for this project: health from the type's default
 * attributes, status effects (a new one is applied through its onApplied, and each tick counts them
 * down), damage that plays the hurt sound or, when it kills, goes through onDeath to dropLoot.
 * Each tick runs the entity's AI on the server, then travel, which moves by the velocity.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Health is clamped to the max-health attribute from the type's default attributes. Effects are
 * kept in an insertion-ordered map keyed by effect type. The tick loop walks over a copy of that
 * map, so effects that end can be removed during the loop.
 */
public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private float health;
    private boolean dead;
    protected int field_6278;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
    }

    public double method_45325(class_6880<class_1320> attribute) {
        return attributes.method_26864(attribute);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public float method_6063() {
        return (float) method_45325(class_5134.field_23716);
    }

    public int method_6131() {
        return field_6278;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        for (class_1293 effect : new ArrayList<>(activeStatusEffects.values())) {
            if (!effect.method_5585(this)) {
                activeStatusEffects.remove(effect.method_5579());
            }
        }
        this.method_6007();
    }

    public void method_6007() {
        if (!method_37908().method_8608()) {
            this.method_6023();
        }
        this.method_6091(class_243.field_1353);
    }

    protected void method_6023() {
    }

    public void method_6091(class_243 movementInput) {
        this.method_5784(class_1313.field_6308, this.method_18798());
    }

    protected void method_6119() {
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    /** Keeps the effect; one this entity did not have yet is applied through its onApplied. */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        // A second effect of the same type simply replaces the first and skips onApplied, whereas
        // Minecraft merges the new one into the old through upgrade.
        class_1293 old = activeStatusEffects.put(effect.method_5579(), effect);
        if (old == null) {
            effect.method_5579().comp_349().method_52520(this, effect.method_5578());
        }
        return true;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return activeStatusEffects.get(effect);
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        return activeStatusEffects.remove(effect) != null;
    }

    public class_1799 method_6047() {
        return class_1799.field_8037;
    }

    public boolean method_6109() {
        return false;
    }

    public boolean method_6121(class_1297 target) {
        return false;
    }

    public boolean method_6082(double x, double y, double z, boolean particleEffects) {
        this.method_5814(x, y, z);
        return true;
    }

    /** Takes the damage; the entity then plays its hurt sound, or dies. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The whole amount comes off health at once, with no armor, resistance or invulnerability
        // window, unlike Minecraft's damage.
        if (method_37908().method_8608() || dead) {
            return false;
        }
        this.method_6033(health - amount);
        if (health <= 0.0F) {
            class_3414 deathSound = this.method_6002();
            if (deathSound != null) {
                this.method_5783(deathSound, 1.0F, 1.0F);
            }
            this.method_6078(source);
        } else {
            this.method_6013(source);
        }
        return true;
    }

    protected void method_6013(class_1282 source) {
        class_3414 sound = this.method_6011(source);
        if (sound != null) {
            this.method_5783(sound, 1.0F, 1.0F);
        }
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public void method_6078(class_1282 damageSource) {
        if (dead) {
            return;
        }
        dead = true;
        if (!method_37908().method_8608() && this.method_27071()) {
            this.method_16077(damageSource, damageSource.method_5529() instanceof class_1657);
        }
    }

    protected void method_16077(class_1282 source, boolean causedByPlayer) {
    }

    protected boolean method_27071() {
        return !method_6109();
    }

    public boolean method_6054() {
        return !method_6109();
    }

    protected int method_6130(int air) {
        return air - 1;
    }

    protected int method_6064(int air) {
        return Math.min(air + 4, method_5748());
    }

    public boolean method_26319(class_3610 fluidState) {
        return false;
    }

    public class_6823 method_39760() {
        return new class_6823(class_3417.field_14754, class_3417.field_15157);
    }

    /** The sounds of a small and of a big fall. */
    public record class_6823(class_3414 small, class_3414 big) {
    }
}
