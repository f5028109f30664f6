package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's common entrypoint type, which can't be had from a registry.
 */
public interface ModInitializer {

    /**
     * Called once at start, before any client entrypoint.
     */
    void onInitialize();

}
