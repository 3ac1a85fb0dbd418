/*
 * Creates and registers four sound events under larkinmod ids when the class initializes.
 * registerSounds only logs, but calling it forces class initialization, which runs the static
 * field initializers and so performs the registrations.
 */
package net.renrenex.larkinmod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.renrenex.larkinmod.Larkinmod;

public class ModSounds {
    public static final class_3414 YETI_ROAR = registerSoundEvent("yeti_roar");
    public static final class_3414 YETI_FEAR = registerSoundEvent("yeti_fear");
    public static final class_3414 WENDIGO_SCREAM = registerSoundEvent("wendigoscream");
    public static final class_3414 SNOWDRAKE_AMBIENT = registerSoundEvent("snowdrake_ambient");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("larkinmod", name);
        class_3414 event = class_3414.method_47908(id);
        // The same id is both the event's own id and its key in class_7923.field_41172, so the
        // event and its registry entry share one name.
        return class_2378.method_10230(class_7923.field_41172, id, event);
    }
    
    public static void registerSounds() {
        Larkinmod.LOGGER.info("Registering Mod Sounds for larkinmod");
    }
}
