// Stand-in for Minecraft's SaveHandler: a world folder whose data files live in <dir>/data/<name>.dat.
package net.minecraft.world.storage;

import java.io.File;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.storage.IChunkLoader;

public class SaveHandler implements ISaveHandler {
    private final File worldDir;

    public SaveHandler(File worldDir) {
        this.worldDir = worldDir;
    }

    /**
     * This stub always returns null, where Minecraft reads the world info from level.dat.
     */
    @Override
    public WorldInfo func_75757_d() {
        return null;
    }

    @Override
    public void func_75762_c() {
    }

    @Override
    public IChunkLoader func_75763_a(WorldProvider provider) {
        return null;
    }

    @Override
    public void func_75755_a(WorldInfo info, NBTTagCompound playerTag) {
    }

    @Override
    public void func_75761_a(WorldInfo info) {
    }

    /**
     * This stub returns null, where Minecraft's SaveHandler returns itself as the player data
     * store.
     */
    @Override
    public IPlayerFileData func_75756_e() {
        return null;
    }

    @Override
    public void func_75759_a() {
    }

    @Override
    public File func_75765_b() {
        return worldDir;
    }

    @Override
    public File func_75758_b(String name) {
        return new File(new File(worldDir, "data"), name + ".dat");
    }

    @Override
    public String func_75760_g() {
        return worldDir.getName();
    }
}
