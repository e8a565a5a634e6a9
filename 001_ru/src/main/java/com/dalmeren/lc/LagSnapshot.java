package com.dalmeren.lc;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

/**
 * Snapshot of selected entities for a given server tick.
 */
public class LagSnapshot
{
    // Entries keyed by packed chunk coordinates
    public final Map<Long, List<LagEntry>> entries = new ConcurrentHashMap<>();

    // Server tick when this snapshot was captured (volatile to allow safe publication)
    public volatile int tick;

    /**
     * Pool shared by all snapshots; ArrayDeque is not thread-safe, so guard it with listPoolLock.
     */
    private static final Deque<List<LagEntry>> listPool = new ArrayDeque<>();
    private static final Object listPoolLock = new Object();

    public boolean validCheck(Object o) {
        for (Class<?> c : VALID_CLASSES)
            if (c.isInstance(o))
                return true;
        return false;
    }

    public void captureFromList(int tick, List<Object> entityListCopy) {
        reset(false);
        this.tick = tick;
        for (Object o : entityListCopy) {
            if (!validCheck(o))
                continue;
            Entity e = (Entity) o;
            long key = chunkKey(MathHelper.func_76128_c(e.field_70165_t) >> 4, MathHelper.func_76128_c(e.field_70161_v) >> 4);
            List<LagEntry> list = entries.get(key);
            if (list == null) {
                synchronized (listPoolLock) {
                    list = listPool.poll();
                }
                if (list == null)
                    list = new ArrayList<>();
                entries.put(key, list);
            }
            list.add(new LagEntry(e));
        }
    }

    /**
     * Adds the entries whose position lies in the XZ box, looking only in the chunks the box
     * covers.
     */
    public void addEntries(List<LagEntry> to, double minX, double minZ, double maxX, double maxZ)
    {
        for (int cx = MathHelper.func_76128_c(minX) >> 4; cx <= MathHelper.func_76128_c(maxX) >> 4; cx++) {
            for (int cz = MathHelper.func_76128_c(minZ) >> 4; cz <= MathHelper.func_76128_c(maxZ) >> 4; cz++) {
                List<LagEntry> list = entries.get(chunkKey(cx, cz));
                if (list == null)
                    continue;
                for (LagEntry e : list)
                    if (e.posX >= minX && e.posX <= maxX && e.posZ >= minZ && e.posZ <= maxZ)
                        to.add(e);
            }
        }
    }

    public long chunkKey(int chunkX, int chunkZ) {
        // Packs X into the low 32 bits and Z into the high 32; masking keeps negative X from
        // filling the Z half with sign bits. X = -1, Z = 0 gives 0x00000000FFFFFFFF.
        return (chunkX & 0xFFFFFFFFL) | ((chunkZ & 0xFFFFFFFFL) << 32);
    }

    /**
     * Empties the snapshot. Its lists go back to the pool for the next capture, unless force,
     * which drops them and the pool.
     */
    public void reset(boolean force)
    {
        synchronized (listPoolLock) {
            for (List<LagEntry> list : entries.values()) {
                list.clear();
                if (!force)
                    listPool.push(list);
            }
            if (force)
                listPool.clear();
        }
        entries.clear();
    }

    private static final Set<Class<?>> VALID_CLASSES = new HashSet<>();

    static {
        VALID_CLASSES.add(EntityPlayer.class);
    }

}
