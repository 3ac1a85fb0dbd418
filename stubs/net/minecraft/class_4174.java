/* Stand-in for Minecraft's FoodComponent, written for this project: nutrition, saturation and the effects eating may give. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturation, List<class_9423> effects) {
    /** An effect and the chance of getting it. */
    public record class_9423(class_1293 effect, float probability) {
    }

    /** Collects a food's values; saturation is nutrition times the modifier times two. */
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new class_9423(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, List.copyOf(effects));
        }
    }
}
