/*
 * Stand-in for Minecraft's ToolItem, written for this project: an item made of a tool material,
 * whose durability is its max damage where its settings set none.
 */
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.maxDamage == 0 ? settings.method_7895(material.method_8025()) : settings);
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }

    @Override
    public int method_7837() {
        return material.method_8026();
    }
}
