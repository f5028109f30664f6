package com.velrerel.ctab_util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Globally shared constants for the CreativeTab Utility mod.
 */
public class Constants {

    /**
     * The unique identifier for this mod.
     */
    public static final String MOD_ID = "ctab_util";

    /**
     * The human-readable name of the mod, used in logs.
     */
    public static final String MOD_NAME = "CreativeTab Utility";

    /**
     * A shared logger instance named after the mod.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
