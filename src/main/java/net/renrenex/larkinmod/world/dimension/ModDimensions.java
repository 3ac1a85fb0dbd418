/*
 * Declares keys for two dimensions and registers their dimension types. Each dimension gets a key
 * in class_7924.field_41224 and a key in class_7924.field_41223 that share one path, plus a type
 * key whose path adds "_type". bootstrapType registers two class_2874 values under the type keys.
 */
package net.renrenex.larkinmod.world.dimension;

import java.util.OptionalLong;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {

    /**
     * RIME_KEY and RIME_LEVEL_KEY both use the path "rimedim" in different registries, so both
     * refer to one dimension by the same name.
     */
    public static final class_5321<class_5363> RIME_KEY = class_5321.method_29179(class_7924.field_41224,
            class_2960.method_60655("larkinmod", "rimedim"));

    public static final class_5321<class_1937> RIME_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223,
            class_2960.method_60655("larkinmod", "rimedim"));

    public static final class_5321<class_2874> RIME_DIM_TYPE = class_5321.method_29179(class_7924.field_41241,
            class_2960.method_60655("larkinmod", "rimedim_type"));

    public static final class_5321<class_5363> SHADOW_KEY = class_5321.method_29179(class_7924.field_41224,
            class_2960.method_60655("larkinmod", "shadowdim"));

    public static final class_5321<class_1937> SHADOW_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223,
            class_2960.method_60655("larkinmod", "shadowdim"));

    public static final class_5321<class_2874> SHADOW_DIM_TYPE = class_5321.method_29179(class_7924.field_41241,
            class_2960.method_60655("larkinmod", "shadowdim_type"));

    public static void bootstrapType(class_7891<class_2874> context) {
        // The two types are built from identical arguments except for three: the OptionalLong
        // (12000 here, 18000 for shadow), the first boolean (true here, false for shadow) and the
        // float (1f here, 0f for shadow). The nested class_2874.class_7512 gets
        // class_6019.method_35017(0,0), a range whose two ends are both 0.
        context.method_46838(RIME_DIM_TYPE, new class_2874(
               OptionalLong.of(12000), true, false, false,
                true, 1, true, false, 0,
                256, 256, class_3481.field_25588,
                class_7134.field_37670, 1f, new class_2874.class_7512(false, false, class_6019.method_35017(0,0) , 0)));

        // Changing only the arguments named above keeps the two dimensions consistent in every
        // other setting.
        context.method_46838(SHADOW_DIM_TYPE, new class_2874(
                OptionalLong.of(18000), false, false, false,
                true, 1, true, false, 0,
                256, 256, class_3481.field_25588,
                class_7134.field_37670, 0f, new class_2874.class_7512(false, false, class_6019.method_35017(0,0) , 0)));
    }

}
