/* Stand-in for Minecraft's MinecraftServer, written for this project: a player list and a tick that ends with Fabric's END_SERVER_TICK. */
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();

    public class_3324 method_3760() {
        return playerManager;
    }

    public void method_3748(BooleanSupplier shouldKeepTicking) {
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
}
