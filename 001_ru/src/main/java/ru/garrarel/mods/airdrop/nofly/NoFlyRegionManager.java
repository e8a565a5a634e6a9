/*
 * Holds no-fly zones in a static map that keeps insertion order and is keyed by name. addRegion
 * and removeRegion both return false.
 */
package ru.garrarel.mods.airdrop.nofly;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.config.Configuration;

public class NoFlyRegionManager {
    private static final Map<String, NoFlyZone> REGIONS = new LinkedHashMap<String, NoFlyZone>();
    private static Configuration config;

    public static void init(FMLPreInitializationEvent event) {
        // No extra init for now
    }

    public static void load() {
        // Loading is disabled.
    }

    public static void save() {
        // Persisting disabled: keep regions in memory only.
    }

    public static boolean addRegion(NoFlyZone zone) {
        // Disabled: regions are never added.
        return false;
    }

    public static boolean removeRegion(String name) {
        // Disabled: regions are never removed.
        return false;
    }

    public static NoFlyZone getRegion(String name) {
        // The name must be non-null and is lower-cased before the lookup, so stored keys only
        // match if they are lower-case.
        return REGIONS.get(name.toLowerCase());
    }

    public static Collection<NoFlyZone> getRegions() {
        // This returns a live view of the map in insertion order, not a copy.
        return REGIONS.values();
    }

    public static boolean addRegionAtPoint(String name, int dim, int cx, int cz, int halfSize) {
        // For example, cx=100, cz=-20 and halfSize=16 give X from 84 to 116 and Z from -36 to -4.
        NoFlyZone zone = new NoFlyZone(name, dim, cx - halfSize, cz - halfSize, cx + halfSize, cz + halfSize, false);
        return addRegion(zone);
    }
}
