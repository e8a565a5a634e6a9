package com.dalmeren.lc;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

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
        return false;
    }

    public void captureFromList(int tick, List<Object> entityListCopy) {
    }

    public void addEntries(List<LagEntry> to, double minX, double minZ, double maxX, double maxZ)
    {

    }

    public long chunkKey(int chunkX, int chunkZ) {
        // Packs X into the low 32 bits and Z into the high 32; masking keeps negative X from
        // filling the Z half with sign bits. X = -1, Z = 0 gives 0x00000000FFFFFFFF.
        return (chunkX & 0xFFFFFFFFL) | ((chunkZ & 0xFFFFFFFFL) << 32);
    }

    public void reset(boolean force)
    {
    }

    private static final Set<Class<?>> VALID_CLASSES = new HashSet<>();

}
