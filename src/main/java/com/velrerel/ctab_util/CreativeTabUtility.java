package com.velrerel.ctab_util;

import net.fabricmc.api.ModInitializer;

/**
 * Common mod initializer for Fabric.
 */
public class CreativeTabUtility implements ModInitializer {

    @Override
    public void onInitialize() {
        // Runs on both client and server, so this must not reach client-only code.
        CommonClass.init();
    }

}
