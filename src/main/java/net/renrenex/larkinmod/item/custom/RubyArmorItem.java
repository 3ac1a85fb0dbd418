/*
 * A class_1738 subclass with no behavior of its own; its constructor passes all three arguments
 * straight to the parent.
 */
package net.renrenex.larkinmod.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

public class RubyArmorItem extends class_1738 {
    public RubyArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
