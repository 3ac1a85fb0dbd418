/* Stand-in for Minecraft's Goal, written for this project: a goal starts only when canStart says so, which by default it never does. */
package net.minecraft;

public abstract class class_1352 {
    public boolean method_6264() {
        return false;
    }

    public boolean method_6266() {
        return this.method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }
}
