/* Stand-in for Minecraft's ServerWorld, written for this project: a world on the server side; particles it spawns are recorded. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
    /** Stand-in: every particle burst spawned, in order. */
    public final List<SpawnedParticles> particles = new ArrayList<>();

    public record SpawnedParticles(class_2394 particle, double x, double y, double z, int count,
                                   double deltaX, double deltaY, double deltaZ, double speed) {
    }

    public class_3218(class_5321<class_1937> registryKey, class_2874 dimension) {
        super(registryKey, dimension, false);
    }

    @Override
    public class_3218 method_8410() {
        return this;
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count,
                            double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new SpawnedParticles(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
        return count;
    }
}
