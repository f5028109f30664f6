package com.velrerel.ctab_util;

/**
 * Placeholder class for common initialization code.
 * <p>
 * Currently, this class does not implement any logic.
 */
public class CommonClass {

    /**
     * Called from the common initializer on client and server; it does nothing.
     */
    public static void init() {

    }

}
