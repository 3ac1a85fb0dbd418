/* Stand-in for Minecraft's EntityModelLoader, written for this project: bakes the model data registered for a layer. */
package net.minecraft;

import java.util.Map;

public class class_5599 {
    private final Map<class_5601, class_5607> field_27542;

    public class_5599(Map<class_5601, class_5607> modelParts) {
        this.field_27542 = Map.copyOf(modelParts);
    }

    public class_630 method_32072(class_5601 layer) {
        class_5607 data = field_27542.get(layer);
        if (data == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return data.method_32109();
    }
}
