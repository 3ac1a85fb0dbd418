/* Stand-in for Minecraft's DimensionType, written for this project: a dimension's settings, named as its JSON names them. */
package net.minecraft;

import java.util.OptionalLong;

public final class class_2874 {
    private final Long fixed_time;
    private final boolean has_skylight;
    private final boolean has_ceiling;
    private final boolean ultrawarm;
    private final boolean natural;
    private final double coordinate_scale;
    private final boolean bed_works;
    private final boolean respawn_anchor_works;
    private final int min_y;
    private final int height;
    private final int logical_height;
    private final class_6862<class_2248> infiniburn;
    private final class_2960 effects;
    private final float ambient_light;
    private final boolean piglin_safe;
    private final boolean has_raids;
    private final class_6017 monster_spawn_light_level;
    private final int monster_spawn_block_light_limit;

    /**
     * The game throws for a height below 16 or not a multiple of 16, a min_y not a multiple of 16,
     * or a logical_height above height; this constructor checks none of these.
     */
    public class_2874(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural,
                      double coordinateScale, boolean bedWorks, boolean respawnAnchorWorks, int minY, int height, int logicalHeight,
                      class_6862<class_2248> infiniburn, class_2960 effects, float ambientLight, class_7512 monsterSettings) {
        this.fixed_time = fixedTime.isPresent() ? fixedTime.getAsLong() : null;
        this.has_skylight = hasSkyLight;
        this.has_ceiling = hasCeiling;
        this.ultrawarm = ultrawarm;
        this.natural = natural;
        this.coordinate_scale = coordinateScale;
        this.bed_works = bedWorks;
        this.respawn_anchor_works = respawnAnchorWorks;
        this.min_y = minY;
        this.height = height;
        this.logical_height = logicalHeight;
        this.infiniburn = infiniburn;
        this.effects = effects;
        this.ambient_light = ambientLight;
        this.piglin_safe = monsterSettings.piglinSafe();
        this.has_raids = monsterSettings.hasRaids();
        this.monster_spawn_light_level = monsterSettings.monsterSpawnLightTest();
        this.monster_spawn_block_light_limit = monsterSettings.monsterSpawnBlockLightLimit();
    }

    /** Stand-in: the ambient light, which the game's records read by their own accessor. */
    public float ambientLight() {
        return ambient_light;
    }

    public class_6017 method_44222() {
        return monster_spawn_light_level;
    }

    public int method_44223() {
        return monster_spawn_block_light_limit;
    }

    /** The monster rules of a dimension. */
    public record class_7512(boolean piglinSafe, boolean hasRaids, class_6017 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {
    }
}
