/* Stand-in for Minecraft's DamageSources, written for this project: the damage sources the mod asks for. */
package net.minecraft;

public class class_8109 {
    private final class_1282 dryOut = new class_1282("dry_out", null);
    private final class_1282 freeze = new class_1282("freeze", null);

    public class_1282 method_48834() {
        return dryOut;
    }

    public class_1282 method_48836() {
        return freeze;
    }

    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282("mob", attacker);
    }
}
