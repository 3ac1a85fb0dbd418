/*
 * Shared setup for the tests. It starts the mod's main and client entry points at most once behind
 * static flags, builds new worlds on one fixed dimension type, spawns entities at a given spot,
 * collects dropped stacks, and supplies a random whose every draw returns zero or false. The start
 * methods are synchronized, and startClient always runs startMain first.
 */
package net.renrenex.larkinmod;

import java.util.List;
import java.util.OptionalLong;
import java.util.stream.StreamSupport;

import example.LoaderExample;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

/**
 * Starts the mod once, as the example does, and makes the stand-in worlds the tests use.
 */
final class TestWorlds {
    /**
     * Set only after LoaderExample.startMain returns, so if startup throws, the next call tries
     * again.
     */
    private static boolean mainStarted;
    private static boolean clientStarted;

    static synchronized void startMain() throws Exception {
        if (!mainStarted) {
            LoaderExample.startMain();
            mainStarted = true;
        }
    }

    /**
     * Calls startMain first, so client startup always follows main startup whichever method a test
     * calls.
     */
    static synchronized void startClient() throws Exception {
        startMain();
        if (!clientStarted) {
            LoaderExample.startClient();
            clientStarted = true;
        }
    }

    /** An overworld-like dimension: monsters spawn at light 0 to 7. */
    static final class_2874 OVERWORLD_TYPE = new class_2874(OptionalLong.empty(), true, false, false, true, 1.0, true, false,
            -64, 384, 384, class_3481.field_25588, class_7134.field_37670, 0.0F,
            new class_2874.class_7512(false, true, class_6019.method_35017(0, 7), 0));

    /**
     * Builds a registry key under class_7924.field_41223 from an id string. Both world factories
     * pass "overworld".
     */
    static class_5321<class_1937> worldKey(String id) {
        return class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id));
    }

    /**
     * Each call constructs a new world on OVERWORLD_TYPE, so callers share no world through this
     * class.
     */
    static class_3218 serverWorld() {
        return new class_3218(worldKey("overworld"), OVERWORLD_TYPE);
    }

    static class_1937 clientWorld() {
        return new class_1937(worldKey("overworld"), OVERWORLD_TYPE, true);
    }

    /** The stacks dropped into the world, in order. */
    static List<class_1799> drops(class_1937 world) {
        // Walks method_27909 in iteration order, keeps only class_1542 entities and maps each one
        // to its method_6983 stack. Every other entity is skipped.
        return StreamSupport.stream(world.method_27909().spliterator(), false)
                .filter(entity -> entity instanceof class_1542).map(entity -> ((class_1542) entity).method_6983()).toList();
    }

    /**
     * Sets the position before adding the entity to the world, so the world receives it already at
     * (x, y, z). Returns the same entity so callers can keep the subtype.
     */
    static <T extends class_1297> T spawn(class_1937 world, T entity, double x, double y, double z) {
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    /** A random that always draws the lowest value. */
    static final class_5819 LOWEST = new class_5819() {
        @Override
        public int method_43048(int bound) {
            // Every int draw is 0 whatever the bound, so a bounded pick always takes the first
            // option.
            return 0;
        }

        @Override
        public boolean method_43056() {
            return false;
        }

        @Override
        public float method_43057() {
            return 0.0F;
        }

        @Override
        public double method_43058() {
            return 0.0;
        }
    };

    /**
     * No instances are made; every member is static.
     */
    private TestWorlds() {
    }
}
