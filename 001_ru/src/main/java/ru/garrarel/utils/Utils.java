package ru.garrarel.utils;

import net.minecraft.entity.player.EntityPlayer;

public class Utils {

    /**
     * A safe zone is the area around a protected point of PositionsHelper (the same square of 200
     * blocks in which no house may be placed).
     */
    public static boolean inSafezone(EntityPlayer player) {
        // The casts cut toward zero: -0.5 becomes 0.
        int x = (int) player.field_70165_t;
        int z = (int) player.field_70161_v;
        for (PositionsHelper.Place p : PositionsHelper.places) {
            // Strictly less than 200 on both axes, a 399-block square: a distance of 199 is
            // inside, 200 outside.
            if (Math.abs(x - p.x) < 200 && Math.abs(z - p.z) < 200) return true;
        }
        return false;
    }
}
