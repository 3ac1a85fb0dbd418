/*
 * Stand-in for Minecraft's World, written for this project. A world keeps block states by position
 * (air where none was set), light levels (sky and block, by position or for the whole world), its
 * entities, time of day, weather, difficulty, dimension type and registry key. What the game would
 * show or play (explosions, sounds, entity statuses) is recorded in public lists instead.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final class_5321<class_1937> registryKey;
    private final class_2874 dimension;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_1944, Map<class_2338, Integer>> light = new EnumMap<>(class_1944.class);
    private final Map<class_1944, Integer> defaultLight = new EnumMap<>(Map.of(class_1944.field_9284, 15, class_1944.field_9282, 0));
    private final List<class_1297> entities = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();
    private long timeOfDay;
    private boolean thundering;
    private class_1267 difficulty = class_1267.NORMAL;
    /** Stand-in: every explosion made, in order. */
    public final List<class_1927> explosions = new ArrayList<>();
    /** Stand-in: every sound played, in order. */
    public final List<PlayedSound> sounds = new ArrayList<>();
    /** Stand-in: every entity status sent, in order. */
    public final List<EntityStatus> statuses = new ArrayList<>();

    public record PlayedSound(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record EntityStatus(class_1297 entity, byte status) {
    }

    public class_1937(class_5321<class_1937> registryKey, class_2874 dimension, boolean isClient) {
        this.registryKey = registryKey;
        this.dimension = dimension;
        this.field_9236 = isClient;
    }

    public class_5321<class_1937> method_27983() {
        return registryKey;
    }

    @Override
    public class_2874 method_8597() {
        return dimension;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (state.method_26215()) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos.method_10062(), state);
        }
        return true;
    }

    /** Sets the block to air; false when it already was. */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
        return blockStates.remove(pos) != null;
    }

    @Override
    public int method_8314(class_1944 type, class_2338 pos) {
        return light.getOrDefault(type, Map.of()).getOrDefault(pos, defaultLight.get(type));
    }

    /** Stand-in: sets one position's light of a type. */
    public void setLightLevel(class_1944 type, class_2338 pos, int level) {
        light.computeIfAbsent(type, t -> new HashMap<>()).put(pos.method_10062(), level);
    }

    /** Stand-in: sets the light of a type wherever no position's own is set. */
    public void setLightLevel(class_1944 type, int level) {
        defaultLight.put(type, level);
    }

    /** The sky is visible when no block stands above the position. */
    @Override
    public boolean method_8311(class_2338 pos) {
        return blockStates.keySet().stream().noneMatch(other -> other.method_10263() == pos.method_10263()
                && other.method_10260() == pos.method_10260() && other.method_10264() > pos.method_10264());
    }

    public void method_29199(long timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    /** Day runs from tick 0 to 12999 of every 24000. */
    public boolean method_8530() {
        return Math.floorMod(timeOfDay, 24000L) < 13000L;
    }

    public boolean method_8546() {
        return thundering;
    }

    /** Stand-in: sets whether it thunders. */
    public void setThundering(boolean thundering) {
        this.thundering = thundering;
    }

    @Override
    public class_1267 method_8407() {
        return difficulty;
    }

    /** Stand-in: sets the difficulty. */
    public void setDifficulty(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    /** The entities spawned here that are not removed. */
    public Iterable<class_1297> method_27909() {
        return entities.stream().filter(entity -> !entity.method_31481()).toList();
    }

    @Override
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(player, pos, sound, category, volume, pitch));
    }

    public void method_8421(class_1297 entity, byte status) {
        statuses.add(new EntityStatus(entity, status));
    }

    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 explosionSourceType) {
        class_1927 explosion = new class_1927(this, entity, x, y, z, power, explosionSourceType);
        explosions.add(explosion);
        return explosion;
    }

    /** What set off an explosion. */
    public enum class_7867 {
        field_40890
    }
}
