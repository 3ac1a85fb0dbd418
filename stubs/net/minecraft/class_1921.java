/* Stand-in for Minecraft's RenderLayer, written for this project: a named layer, with the texture it draws where it has one. */
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    private static final class_1921 SOLID = new class_1921("solid", null);
    private static final class_1921 CUTOUT = new class_1921("cutout", null);

    public static class_1921 method_23577() {
        return SOLID;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }
}
