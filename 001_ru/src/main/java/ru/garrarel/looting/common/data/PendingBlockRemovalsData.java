/*
 * Keeps a per-world list of block positions in per-world storage under its own key, the same way
 * as the pending placements data but with no metadata value. getOrCreate returns the stored
 * instance or registers a new one, and add appends. The two overridden methods write the list as
 * an NBT list of compounds with int keys x, y and z, and read it back.
 */
package ru.garrarel.looting.common.data;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

public class PendingBlockRemovalsData extends WorldSavedData {

    private static final String KEY = "modchest_pending_removals";

    public final List<ChunkPosEntry> entries = new ArrayList<>();

    public PendingBlockRemovalsData() {
        super(KEY);
    }

    public PendingBlockRemovalsData(String name) {
        super(name);
    }

    /**
     * When the lookup returns null, a new instance under KEY is created and put into storage, so
     * the next call with the same world storage returns it.
     */
    public static PendingBlockRemovalsData getOrCreate(World world) {
        MapStorage storage = world.perWorldStorage;
        PendingBlockRemovalsData data = (PendingBlockRemovalsData) storage.func_75742_a(PendingBlockRemovalsData.class, KEY);
        if (data == null) {
            data = new PendingBlockRemovalsData();
            storage.func_75745_a(KEY, data);
        }
        return data;
    }

    public void add(int x, int y, int z) {
        entries.add(new ChunkPosEntry(x, y, z));
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        entries.clear();
        // Type 10 asks for compound elements. Entries are cleared first so that reading twice does
        // not double the list.
        NBTTagList list = nbt.func_150295_c("list", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound t = list.func_150305_b(i);
            entries.add(new ChunkPosEntry(
                    t.func_74762_e("x"),
                    t.func_74762_e("y"),
                    t.func_74762_e("z")
            ));
        }
    }

    @Override
    public void func_76187_b(NBTTagCompound nbt) {
        NBTTagList list = new NBTTagList();
        for (ChunkPosEntry e : entries) {
            NBTTagCompound t = new NBTTagCompound();
            t.func_74768_a("x", e.x);
            t.func_74768_a("y", e.y);
            t.func_74768_a("z", e.z);
            list.func_74742_a(t);
        }
        nbt.func_74782_a("list", list);
    }

    public static class ChunkPosEntry {
        public final int x;
        public final int y;
        public final int z;

        public ChunkPosEntry(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
