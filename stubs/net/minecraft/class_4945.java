/* Stand-in for Minecraft's TextureKey, written for this project: a texture slot of a model, by name. */
package net.minecraft;

public record class_4945(String name) {
    public static class_4945 method_27043(String name) {
        return new class_4945(name);
    }

    public String method_25912() {
        return name;
    }
}
