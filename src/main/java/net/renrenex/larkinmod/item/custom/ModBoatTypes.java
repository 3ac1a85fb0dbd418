/*
 * Looks up one class_1690.class_1692 value by the name "onyxwood" when the class is initialized.
 */
package net.renrenex.larkinmod.item.custom;

import net.minecraft.class_1690;

public class ModBoatTypes {

    public static final class_1690.class_1692 ONYXWOOD = class_1690.class_1692.method_7561("onyxwood");

}
