/* Stand-in for Fabric Loader's ClientModInitializer, written for this project: the `client` entry point. */
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
