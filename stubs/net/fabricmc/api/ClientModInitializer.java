package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entrypoint type, which can't be had from a registry.
 */
public interface ClientModInitializer {

    /**
     * Called once at client start, after the common entrypoints.
     */
    void onInitializeClient();

}
