/*
 * A sword item that puts a configurable effect on each target it hits, then defers to the parent's
 * hit handling and returns its result.
 */
package net.renrenex.larkinmod.item.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_6880;

@SuppressWarnings("NullableProblems")
public class ModEffectNetherbaneSwordItem extends class_1829 {

    /**
     * The effect holder comes from the constructor and the same one is applied on every hit, so
     * one class can back swords with different effects.
     */
    private final class_6880<class_1291> effect;

    public ModEffectNetherbaneSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings, class_6880<class_1291> effect) {
        super(toolMaterial, settings);
        this.effect = effect;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // A new class_1293 is built for each hit with 300 and 1, with the attacker passed as the
        // source. It is applied before super runs.
        target.method_37222(new class_1293(effect, 300, 1), attacker);
        return super.method_7873(stack, target, attacker);
    }

    /**
     * Returns true for every stack, whatever its state.
     */
    public boolean method_7870(class_1799 stack) {
        return true;
    }

    /**
     * Returns the constant 10 for all instances.
     */
    public int method_7837() {
        return 10;
    }

}
