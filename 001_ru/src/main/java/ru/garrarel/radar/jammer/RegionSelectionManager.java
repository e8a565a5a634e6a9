package ru.garrarel.radar.jammer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The two corners each player picked (/scs pos1, pos2 or the radar wand), with the dimension each
 * was picked in. Kept in memory, per player name.
 */
public class RegionSelectionManager {

    /**
     * Keyed by player name, so a renamed player starts with an empty selection. Entries are never
     * removed.
     */
    private static final Map<String, Selection> SELECTIONS = new HashMap<String, Selection>();

    public static class Pos {
        public final int x, z, dim;

        public Pos(int x, int z, int dim) {
            this.x = x;
            this.z = z;
            this.dim = dim;
        }
    }

    public static class Selection {
        public Pos pos1, pos2;
    }

    /**
     * Makes an empty selection on first use, so the result is never null, though pos1 and pos2 can
     * be.
     */
    public static Selection get(EntityPlayer player) {
        Selection s = SELECTIONS.get(player.func_70005_c_());
        if (s == null) {
            s = new Selection();
            SELECTIONS.put(player.func_70005_c_(), s);
        }
        return s;
    }

    /**
     * The dimension is the player's at the time of picking, so the two corners can lie in
     * different dimensions; callers compare dim.
     */
    public static void setPos1(EntityPlayer player, int x, int z) {
        get(player).pos1 = new Pos(x, z, player.field_71093_bK);
    }

    public static void setPos2(EntityPlayer player, int x, int z) {
        get(player).pos2 = new Pos(x, z, player.field_71093_bK);
    }
}
