/* Stand-in for Minecraft's BlockState, written for this project: the state of one block, without properties. */
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_26216(class_4538 world, class_2338 pos) {
        return block.field_23155.opaque;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
