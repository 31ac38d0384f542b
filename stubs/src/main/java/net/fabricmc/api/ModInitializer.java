// Fabric Loader stand-in: the main entrypoint that the loader calls on each mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
