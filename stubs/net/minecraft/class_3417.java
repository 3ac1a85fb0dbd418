/*
 * Stand-in for Minecraft's SoundEvents, written for this project: the vanilla sounds the mod names,
 * registered under vanilla ids. Where the names list gives no id, the id is the one the mod's use
 * of the sound points to (a rabbit's ambient sound, a bat's hurt sound and so on).
 */
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14754 = register("entity.generic.small_fall");
    public static final class_3414 field_15157 = register("entity.generic.big_fall");
    public static final class_3414 field_14873 = register("entity.snowball.throw");
    public static final class_3414 field_14879 = register("entity.enderman.teleport");
    public static final class_3414 field_14630 = register("entity.generic.swim");
    public static final class_3414 field_14836 = register("entity.generic.splash");
    public static final class_3414 field_14693 = register("entity.rabbit.ambient");
    public static final class_3414 field_15164 = register("entity.rabbit.hurt");
    public static final class_3414 field_14872 = register("entity.rabbit.death");
    public static final class_3414 field_15009 = register("entity.bat.ambient");
    public static final class_3414 field_14746 = register("entity.bat.hurt");
    public static final class_3414 field_14911 = register("entity.bat.death");
    public static final class_3414 field_14638 = register("entity.dolphin.hurt");
    public static final class_3414 field_15123 = register("entity.dolphin.death");
    public static final class_3414 field_15069 = register("entity.skeleton.hurt");
    public static final class_3414 field_14877 = register("entity.skeleton.death");
    public static final class_3414 field_14780 = register("entity.cow.ambient");
    public static final class_3414 field_14597 = register("entity.cow.hurt");
    public static final class_3414 field_14857 = register("entity.cow.death");
    public static final class_6880<class_3414> field_14581 = registerReference("item.armor.equip_leather");
    public static final class_6880<class_3414> field_14862 = registerReference("item.armor.equip_iron");
    public static final class_6880<class_3414> field_15103 = registerReference("item.armor.equip_diamond");

    private static class_3414 register(String id) {
        return registerReference(id).comp_349();
    }

    private static class_6880<class_3414> registerReference(String id) {
        class_2960 identifier = class_2960.method_60654(id);
        return class_2378.method_47985(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    private class_3417() {
    }
}
