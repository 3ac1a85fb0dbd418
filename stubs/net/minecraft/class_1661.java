/* Stand-in for Minecraft's PlayerInventory, written for this project: 36 main slots, the selected one, and 4 armour slots (0 boots to 3 helmet). */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
    public int field_7545;

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }
}
