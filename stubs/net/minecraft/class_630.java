/*
 * Stand-in for Minecraft's ModelPart, written for this project: a baked part with its pose, its
 * cuboids and its children by name. Animations move the pose; resetTransform returns it to the
 * baked one. Nothing is drawn: the stand-in has no renderer.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public float field_37938 = 1.0F;
    public float field_37939 = 1.0F;
    public float field_37940 = 1.0F;
    private final List<class_5606.Cuboid> field_3663;
    private final Map<String, class_630> field_3661;
    private class_5603 field_37941 = class_5603.field_27701;

    public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
        this.field_3663 = cuboids;
        this.field_3661 = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = field_3661.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public boolean method_41919(String name) {
        return field_3661.containsKey(name);
    }

    /** This part and every part below it. */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
    }

    public void method_32085(class_5603 transform) {
        field_3657 = transform.field_27702;
        field_3656 = transform.field_27703;
        field_3655 = transform.field_27704;
        field_3654 = transform.field_27705;
        field_3675 = transform.field_27706;
        field_3674 = transform.field_27707;
    }

    public void method_41918(class_5603 transform) {
        this.field_37941 = transform;
        method_32085(transform);
    }

    public void method_41923() {
        method_32085(field_37941);
        field_37938 = 1.0F;
        field_37939 = 1.0F;
        field_37940 = 1.0F;
    }

    public void method_41920(Vector3f vec) {
        field_3657 += vec.x();
        field_3656 += vec.y();
        field_3655 += vec.z();
    }

    public void method_41922(Vector3f vec) {
        field_3654 += vec.x();
        field_3675 += vec.y();
        field_3674 += vec.z();
    }

    /**
     * Minecraft's ModelPart draws its cuboids and then its children here, using the matrices,
     * light, overlay and color; this stub ignores every argument and draws nothing.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
    }
}
