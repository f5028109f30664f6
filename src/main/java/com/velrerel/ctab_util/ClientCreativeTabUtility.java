package com.velrerel.ctab_util;

import com.velrerel.ctab_util.event.CreativeSearchTooltipHook;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side mod initializer for Fabric.
 * <p>
 * Registers client-specific hooks (e.g., {@link CreativeSearchTooltipHook}).
 */
public class ClientCreativeTabUtility implements ClientModInitializer {

    /**
     * The loader calls this once at client start, so the tooltip callback is registered only once.
     */
    @Override
    public void onInitializeClient() {
        CreativeSearchTooltipHook.init();
    }

}
