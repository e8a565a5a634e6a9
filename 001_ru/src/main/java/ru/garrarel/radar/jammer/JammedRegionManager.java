package ru.garrarel.radar.jammer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The jammed regions by name (in memory).
 */
public class JammedRegionManager {

    public static boolean enabled = true;
    /** Fake radar points a new region shows. */
    public static int defaultFakePoints = 0;

    /**
     * Insertion order, so getRegions lists regions in the order added. Names are exact,
     * case-sensitive keys. Held in memory only.
     */
    private static final Map<String, JammedRegion> REGIONS = new LinkedHashMap<String, JammedRegion>();

    /** False when the name is taken; the region there stays. */
    public static boolean addRegion(JammedRegion region) {
        if (REGIONS.containsKey(region.name)) return false;
        REGIONS.put(region.name, region);
        return true;
    }

    public static boolean removeRegion(String name) {
        return REGIONS.remove(name) != null;
    }

    public static Collection<JammedRegion> getRegions() {
        // The map's live view: removing through it removes the region, and changing the map while
        // iterating it throws.
        return REGIONS.values();
    }

    public static boolean isInsideJammedRegion(EntityPlayer player) {
        // True on the first match; with no regions always false.
        for (JammedRegion r : REGIONS.values()) {
            if (r.contains(player.field_71093_bK, player.field_70165_t, player.field_70161_v)) return true;
        }
        return false;
    }
}
