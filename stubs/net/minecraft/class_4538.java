/* Stand-in for Minecraft's WorldView (with the BlockView and BlockRenderView parts the mod reads), written for this project. */
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);

    int method_8314(class_1944 type, class_2338 pos);

    /** The light at a position: sky light less the ambient darkness, or block light, whichever is more. */
    default int method_22346(class_2338 pos, int ambientDarkness) {
        return Math.max(method_8314(class_1944.field_9284, pos) - ambientDarkness, method_8314(class_1944.field_9282, pos));
    }

    default int method_22339(class_2338 pos) {
        return method_22346(pos, 0);
    }

    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }

    boolean method_8311(class_2338 pos);

    class_2874 method_8597();

    boolean method_8608();

    /**
     * The light level mapped through the dimension type, in float arithmetic: f = light / 15,
     * g = f / (4 - 3f), then from g to 1 by the ambient light.
     */
    default float method_22349(class_2338 pos) {
        float f = method_22339(pos) / 15.0F;
        float g = f / (4.0F - 3.0F * f);
        return g + method_8597().ambientLight() * (1.0F - g);
    }

    /** Brighter places are favoured: the brightness, less one half. */
    default float method_42309(class_2338 pos) {
        return method_22349(pos) - 0.5F;
    }
}
