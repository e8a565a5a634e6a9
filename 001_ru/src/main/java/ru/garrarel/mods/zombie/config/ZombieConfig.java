/*
 * Rebuilds SPAWN_AREAS with one box per zone from ZoneManager.getZones(), in list order; the file
 * argument is never read, and the array only reflects the zones present when the method runs.
 */
package ru.garrarel.mods.zombie.config;

import java.io.File;
import java.util.List;

import net.minecraft.util.AxisAlignedBB;

import ru.garrarel.mods.zombie.zone.ZoneManager;

public class ZombieConfig {
    public static AxisAlignedBB[] SPAWN_AREAS;

    public static void loadFromFile(File file) {
        // Области спавна берутся из зон ZoneManager, файл не читается
        List<ZoneManager.ZombieZone> zones = ZoneManager.getZones();
        SPAWN_AREAS = new AxisAlignedBB[zones.size()];
        for (int i = 0; i < zones.size(); i++) {
            SPAWN_AREAS[i] = zones.get(i).getAABB();
        }
    }
}
