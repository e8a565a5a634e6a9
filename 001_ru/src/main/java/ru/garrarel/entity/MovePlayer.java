/*
 * Keeps three static maps of per-player data keyed by UUID; update does nothing and getlastmove
 * always returns 0, so remove, which drops a player from all three maps, is the only method
 * touching them.
 */
package ru.garrarel.entity;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

public class MovePlayer {
    private static final HashMap<UUID, Integer> lmovetick = new HashMap<UUID, Integer>();
    private static final HashMap<UUID, Double> lastX = new HashMap<UUID, Double>();
    private static final HashMap<UUID, Double> lastZ = new HashMap<UUID, Double>();

    public static void update(EntityPlayer player) {
    }

    public static void remove(EntityPlayer player) {
        UUID id = player.func_110124_au();
        lmovetick.remove(id);
        lastX.remove(id);
        lastZ.remove(id);
    }

    public static int getlastmove(EntityPlayer player) {
        return 0;
    }
}
