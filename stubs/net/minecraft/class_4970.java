/* Stand-in for Minecraft's AbstractBlock, written for this project: a block and the settings it was made with. */
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    /** The item registered for this block by a class_1747, or null when there is none. */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

    /** Block settings; each call stores its value. */
    public static class class_2251 {
        float hardness;
        boolean toolRequired;
        boolean opaque = true;
        class_2498 soundGroup;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.hardness = block.field_23155.hardness;
            copy.toolRequired = block.field_23155.toolRequired;
            copy.opaque = block.field_23155.opaque;
            copy.soundGroup = block.field_23155.soundGroup;
            return copy;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
