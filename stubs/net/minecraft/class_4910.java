/*
 * Stand-in for Minecraft's BlockStateModelGenerator, written for this project: each call writes the
 * block's models and its block state, in their plainest form. A block's texture is its own model
 * id; the shapes of a texture pool use the pool's texture, and wood uses its log's side texture.
 */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, JsonElement> field_22830;
    private final BiConsumer<class_2960, JsonElement> field_22831;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** Writes block/&lt;block&gt;&lt;suffix&gt; with the given parent and textures (slot, texture, slot, texture ...). */
    private class_2960 model(class_2248 block, String suffix, String parent, Object... textures) {
        Map<class_4945, class_2960> map = new LinkedHashMap<>();
        class_4945[] keys = new class_4945[textures.length / 2];
        for (int i = 0; i < textures.length; i += 2) {
            keys[i / 2] = class_4945.method_27043((String) textures[i]);
            map.put(keys[i / 2], (class_2960) textures[i + 1]);
        }
        return new class_4942(Optional.of(class_2960.method_60654("block/" + parent)), Optional.empty(), keys)
                .method_25852(class_4941.method_25843(block, suffix), map, field_22831);
    }

    private void blockState(class_2248 block, String... variantModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < variantModels.length; i += 2) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", variantModels[i + 1]);
            variants.add(variantModels[i], variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        field_22830.accept(class_7923.field_41175.method_10221(block), json);
    }

    private void singleton(class_2248 block, class_2960 model) {
        blockState(block, "", model.toString());
    }

    /** A pillar's block state: the model along each axis, turned to lie on x and z. */
    private void axisRotated(class_2248 block, class_2960 model) {
        JsonObject variants = new JsonObject();
        for (String axis : new String[]{"x", "y", "z"}) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.toString());
            if (!axis.equals("y")) {
                variant.addProperty("x", 90);
            }
            if (axis.equals("x")) {
                variant.addProperty("y", 90);
            }
            variants.add("axis=" + axis, variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        field_22830.accept(class_7923.field_41175.method_10221(block), json);
    }

    public void method_25641(class_2248 block) {
        singleton(block, model(block, "", "cube_all", "all", class_4941.method_25843(block, "")));
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(class_4941.method_25843(block, ""));
    }

    public class_4914 method_25676(class_2248 block) {
        return new class_4914(class_4941.method_25843(block, ""), class_4941.method_25843(block, "_top"));
    }

    /**
     * Writes only the closed left-hinged bottom and top models and a state keyed by half alone,
     * where Minecraft's generator covers each facing, hinge and open state.
     */
    public void method_25658(class_2248 door) {
        class_2960 bottom = class_4941.method_25843(door, "_bottom");
        class_2960 top = class_4941.method_25843(door, "_top");
        class_2960 lower = model(door, "_bottom_left", "door_bottom_left", "bottom", bottom, "top", top);
        class_2960 upper = model(door, "_top_left", "door_top_left", "bottom", bottom, "top", top);
        blockState(door, "half=lower", lower.toString(), "half=upper", upper.toString());
    }

    /**
     * One bottom model in a single variant, where Minecraft's generator also writes top and open
     * models and facing variants.
     */
    public void method_25671(class_2248 trapdoor) {
        singleton(trapdoor, model(trapdoor, "", "template_orientable_trapdoor_bottom", "texture", class_4941.method_25843(trapdoor, "")));
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        singleton(block, modelFactory.get(block).method_25916(block, field_22831));
    }

    public void method_25603(class_2248 block, class_4913 tintType) {
        singleton(block, model(block, "", tintType.crossModel, "cross", class_4941.method_25843(block, "")));
    }

    /** Shapes sharing one texture. */
    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        public class_4912 method_25725(class_2248 block) {
            singleton(block, model(block, "", "stairs", "bottom", texture, "top", texture, "side", texture));
            return this;
        }

        public class_4912 method_25724(class_2248 block) {
            singleton(block, model(block, "", "slab", "bottom", texture, "top", texture, "side", texture));
            return this;
        }

        public class_4912 method_25716(class_2248 block) {
            singleton(block, model(block, "", "button", "texture", texture));
            return this;
        }

        public class_4912 method_25723(class_2248 block) {
            singleton(block, model(block, "", "pressure_plate_up", "texture", texture));
            return this;
        }

        public class_4912 method_25721(class_2248 block) {
            singleton(block, model(block, "", "fence_post", "texture", texture));
            return this;
        }

        public class_4912 method_25722(class_2248 block) {
            singleton(block, model(block, "", "template_fence_gate", "texture", texture));
            return this;
        }
    }

    /** A log's side and end textures. */
    public class class_4914 {
        private final class_2960 side;
        private final class_2960 end;

        class_4914(class_2960 side, class_2960 end) {
            this.side = side;
            this.end = end;
        }

        /**
         * The upright model is turned on its side for x and z, where Minecraft's generator writes
         * a separate cube_column_horizontal model for a log.
         */
        public class_4914 method_25730(class_2248 block) {
            axisRotated(block, model(block, "", "cube_column", "end", end, "side", side));
            return this;
        }

        public class_4914 method_25728(class_2248 block) {
            axisRotated(block, model(block, "", "cube_column", "end", side, "side", side));
            return this;
        }
    }

    /** Whether a cross model is tinted. */
    public enum class_4913 {
        field_22840("cross");

        private final String crossModel;

        class_4913(String crossModel) {
            this.crossModel = crossModel;
        }
    }
}
