/*
 * Keeps a per-world list of block positions, each with a metadata value, in the world's per-world
 * storage under a fixed key. getOrCreate returns the stored instance or registers a new empty one,
 * and add appends entries. The two overridden methods write the list as an NBT list of compounds
 * with int keys x, y, z and m, and rebuild it from that same shape.
 */
package ru.garrarel.looting.common.data;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

public class PendingBlockPlacementsData extends WorldSavedData {

    private static final String KEY = "modchest_pending_placements";

    public final List<Entry> entries = new ArrayList<>();

    public PendingBlockPlacementsData() {
        super(KEY);
    }

    public PendingBlockPlacementsData(String name) {
        super(name);
    }

    /**
     * Looks the instance up by class and KEY. On a null result it makes a new one with the no-arg
     * constructor, which uses KEY, and puts it into storage so that later calls with the same
     * storage return that same object.
     */
    public static PendingBlockPlacementsData getOrCreate(World world) {
        MapStorage storage = world.perWorldStorage;
        PendingBlockPlacementsData data = (PendingBlockPlacementsData) storage.func_75742_a(PendingBlockPlacementsData.class, KEY);
        if (data == null) {
            data = new PendingBlockPlacementsData();
            storage.func_75745_a(KEY, data);
        }
        return data;
    }

    public void add(int x, int y, int z, int meta) {
        entries.add(new Entry(x, y, z, meta));
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        // Clearing first stops a repeated load from appending to entries already held.
        entries.clear();
        NBTTagList list = nbt.func_150295_c("list", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound t = list.func_150305_b(i);
            entries.add(new Entry(
                    t.func_74762_e("x"),
                    t.func_74762_e("y"),
                    t.func_74762_e("z"),
                    t.func_74762_e("m")
            ));
        }
    }

    @Override
    public void func_76187_b(NBTTagCompound nbt) {
        NBTTagList list = new NBTTagList();
        for (Entry e : entries) {
            NBTTagCompound t = new NBTTagCompound();
            t.func_74768_a("x", e.x);
            t.func_74768_a("y", e.y);
            t.func_74768_a("z", e.z);
            t.func_74768_a("m", e.meta);
            list.func_74742_a(t);
        }
        nbt.func_74782_a("list", list);
    }

    public static class Entry {
        public final int x;
        public final int y;
        public final int z;
        public final int meta;

        public Entry(int x, int y, int z, int meta) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.meta = meta;
        }
    }
}
