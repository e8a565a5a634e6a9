/*
 * Holds the four border bounds, filled in by WorldBorder.preInit and read by CommonProxy.
 */
package com.evrelio;

public class ConfigValues {
    public static double minX, maxX, minZ, maxZ;
}
