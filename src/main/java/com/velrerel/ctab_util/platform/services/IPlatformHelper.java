package com.velrerel.ctab_util.platform.services;

/**
 * Defines platform-specific services used in common code.
 * <p>
 * This interface abstracts platform differences such as loader identity,
 * mod presence checks, or environment type.
 */
public interface IPlatformHelper {

    /**
     * Returns the current platform name. This is a human-readable identifier
     * that may be used for logging or compatibility behavior.
     *
     * @return A string representing the currently running platform.
     */
    String getPlatformName();

    /**
     * Checks whether a mod with the given ID is currently loaded.
     *
     * @param modId The ID of the mod to check.
     *
     * @return {@code true} if the mod is present, {@code false} otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Determines whether the current environment is a development
     * environment.
     *
     * @return {@code true} if the environment is development,
     *         {@code false} otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Returns the name of the current environment. By default, this is
     * either development or production. Platform-specific implementations
     * may override this if they support more.
     *
     * @return A string representing the loader environment.
     */
    default String getEnvironmentName() {
        // This default yields only "development" or "production". Implementations that report
        // other environments must override it, and callers comparing names should expect these
        // exact lowercase strings.
        return isDevelopmentEnvironment() ? "development" : "production";
    }

}
