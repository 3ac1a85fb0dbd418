/*
 * Registers every entity type of the mod in static final fields, so the registrations happen when
 * the class is first initialized. registerModEntities only logs, and calling it is what forces
 * that initialization. Each type pairs a constructor reference and a spawn group with a hitbox
 * width and height, under an ID in the larkinmod namespace. The snowball uses the Fabric builder
 * instead, so it can also set its tracking range and update rate.
 */
package net.renrenex.larkinmod.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.renrenex.larkinmod.Larkinmod;
import net.renrenex.larkinmod.entity.custom.BunbunEntity;
import net.renrenex.larkinmod.entity.custom.FreezerfishEntity;
import net.renrenex.larkinmod.entity.custom.FrostdrakeEntity;
import net.renrenex.larkinmod.entity.custom.HailbatEntity;
import net.renrenex.larkinmod.entity.custom.IcebreakerEntity;
import net.renrenex.larkinmod.entity.custom.ReaperEntity;
import net.renrenex.larkinmod.entity.custom.SharkEntity;
import net.renrenex.larkinmod.entity.custom.SkeletonWolfEntity;
import net.renrenex.larkinmod.entity.custom.SnoxenEntity;
import net.renrenex.larkinmod.entity.custom.TouchmenotEntity;
import net.renrenex.larkinmod.entity.custom.WendigoEntity;
import net.renrenex.larkinmod.entity.custom.YetiEntity;

public class ModEntities {
    /**
     * The box is 0.6 wide and 1.2 tall. These numbers set the collision box only, independent of
     * any scaling a renderer applies.
     */
    public static final class_1299<SkeletonWolfEntity> SKELETON_WOLF = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "skeleton_wolf"),
            class_1299.class_1300.method_5903(SkeletonWolfEntity::new, class_1311.field_6302).method_17687(0.6f, 1.2f).build());
    public static final class_1299<TouchmenotEntity> TOUCHMENOT = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "touchmenot"),
            class_1299.class_1300.method_5903(TouchmenotEntity::new, class_1311.field_6302).method_17687(1f, 1f).build());
    /**
     * The reaper's box is tall and thin, 0.4 wide by 2 tall.
     */
    public static final class_1299<ReaperEntity> REAPER = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "reaper"),
            class_1299.class_1300.method_5903(ReaperEntity::new, class_1311.field_6302).method_17687(0.4f, 2f).build());
    /**
     * The bunbun's box is 1 by 1, even though BunbunRenderer draws adults at 2.5 times model
     * scale. Visible size and hitbox are therefore set in separate places and must be changed
     * together.
     */
    public static final class_1299<BunbunEntity> BUNBUN = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "bunbun"),
            class_1299.class_1300.method_5903(BunbunEntity::new, class_1311.field_6294).method_17687(1f, 1f).build());
    /**
     * Freezerfish and icebreaker share a spawn group that no other type here uses. Changing the
     * group changes which spawn rules and caps count them.
     */
    public static final class_1299<FreezerfishEntity> FREEZERFISH = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "freezerfish"),
            class_1299.class_1300.method_5903(FreezerfishEntity::new, class_1311.field_6300).method_17687(1f, 1f).build());
    public static final class_1299<IcebreakerEntity> ICEBREAKER = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "icebreaker"),
            class_1299.class_1300.method_5903(IcebreakerEntity::new, class_1311.field_6300).method_17687(1f, 1f).build());
    /**
     * Yeti, bunbun and snoxen share a second spawn group; every remaining creature except the
     * snowball uses the third.
     */
    public static final class_1299<YetiEntity> YETI = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "yeti"),
            class_1299.class_1300.method_5903(YetiEntity::new, class_1311.field_6294).method_17687(1f, 1.5f).build());
    /**
     * The wendigo has the largest box here, 1.2 wide and 2.2 tall.
     */
    public static final class_1299<WendigoEntity> WENDIGO = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "wendigo"),
            class_1299.class_1300.method_5903(WendigoEntity::new, class_1311.field_6302).method_17687(1.2f, 2.2f).build());
    public static final class_1299<FrostdrakeEntity> FROSTDRAKE = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "frostdrake"),
            class_1299.class_1300.method_5903(FrostdrakeEntity::new, class_1311.field_6302).method_17687(1f, 1f).build());
    public static final class_1299<HailbatEntity> HAILBAT = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "hailbat"),
            class_1299.class_1300.method_5903(HailbatEntity::new, class_1311.field_6302).method_17687(0.9f, 0.9f).build());
    public static final class_1299<SnoxenEntity> SNOXEN = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "snoxen"),
            class_1299.class_1300.method_5903(SnoxenEntity::new, class_1311.field_6294).method_17687(1.1f, 1.2f).build());
    public static final class_1299<SharkEntity> SHARK = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "shark"),
            class_1299.class_1300.method_5903(SharkEntity::new, class_1311.field_6302).method_17687(1f, 1f).build());

    /**
     * Registered last, with its own spawn group. The 0.25 cube box, the 64-block tracking range
     * and the update every 10 ticks are set through the Fabric builder. HailbatSnowballEntity's
     * owner constructor reads this field, so it must be initialized before any snowball is thrown.
     */
    public static final class_1299<HailbatSnowballEntity> HAILBAT_SNOWBALL = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("larkinmod", "hailbat_snowball"),
            FabricEntityTypeBuilder.<HailbatSnowballEntity>create(class_1311.field_17715, HailbatSnowballEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(64).trackedUpdateRate(10)
                    .build());

    /**
     * Calling this loads the class, which runs all the static registrations above. The log line
     * itself does nothing else, so the call belongs in mod initialization.
     */
    public static void registerModEntities() {
        Larkinmod.LOGGER.info("Registering Mod Entities for larkinmod");
    }
}
