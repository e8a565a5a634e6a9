/*
 * Keeps one world's loot chests in that world's per-world storage under a single key. getOrCreate
 * loads or registers the instance, and BlockChest edits the public list and marks it dirty. The
 * write method saves the list as NBT compounds, and the read method rebuilds the list from that
 * same layout.
 */
package ru.garrarel.looting.common.data;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

import ru.garrarel.looting.common.block.BlockChest;
import ru.garrarel.looting.other.Vector3f;

/**
 * World-saved list of the loot chests placed in the world: position, loot name, facing and the
 * time (ms) at which a looted chest comes back, 0 when it stands.
 */
public class ChestsOnMapData extends WorldSavedData {

    private static final String KEY = "modchest_chests";

    public final List<BlockChest.ChestOnMap> chests = new ArrayList<>();

    public ChestsOnMapData() {
        super(KEY);
    }

    /**
     * The String constructor is the one the storage uses when it loads the data by class and key.
     */
    public ChestsOnMapData(String name) {
        super(name);
    }

    public static ChestsOnMapData getOrCreate(World world) {
        MapStorage storage = world.perWorldStorage;
        // This is null when nothing is saved under the key yet; the new instance is then
        // registered so that later calls and saves use it.
        ChestsOnMapData data = (ChestsOnMapData) storage.func_75742_a(ChestsOnMapData.class, KEY);
        if (data == null) {
            data = new ChestsOnMapData();
            storage.func_75745_a(KEY, data);
        }
        return data;
    }

    /**
     * A linear search. Positions are floats truncated to int, so an entry at (10, 64, -3) matches
     * only those block coordinates. It returns null on no match, and with duplicate entries the
     * first one wins.
     */
    public BlockChest.ChestOnMap get(int x, int y, int z) {
        for (BlockChest.ChestOnMap chest : chests) {
            if ((int) chest.pos.x == x && (int) chest.pos.y == y && (int) chest.pos.z == z) {
                return chest;
            }
        }
        return null;
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        // Cleared first so that a reload does not keep old entries next to the new ones.
        chests.clear();
        // Type 10 asks for a list of compound tags.
        NBTTagList list = nbt.func_150295_c("list", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound t = list.func_150305_b(i);
            BlockChest.ChestOnMap chest = new BlockChest.ChestOnMap(
                    new Vector3f(t.func_74762_e("x"), t.func_74762_e("y"), t.func_74762_e("z")),
                    t.func_74779_i("name"),
                    t.func_74762_e("m"));
            // A missing "respawn" tag reads as 0, which means a standing chest.
            chest.respawnTime = t.func_74763_f("respawn");
            chests.add(chest);
        }
    }

    @Override
    public void func_76187_b(NBTTagCompound nbt) {
        NBTTagList list = new NBTTagList();
        for (BlockChest.ChestOnMap chest : chests) {
            NBTTagCompound t = new NBTTagCompound();
            // Stored as ints, the same truncation that get uses for matching.
            t.func_74768_a("x", (int) chest.pos.x);
            t.func_74768_a("y", (int) chest.pos.y);
            t.func_74768_a("z", (int) chest.pos.z);
            t.func_74778_a("name", chest.name);
            t.func_74768_a("m", chest.meta);
            t.func_74772_a("respawn", chest.respawnTime);
            list.func_74742_a(t);
        }
        nbt.func_74782_a("list", list);
    }
}
