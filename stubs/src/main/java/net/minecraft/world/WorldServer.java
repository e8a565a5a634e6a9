// Stand-in for Minecraft's WorldServer: the server's world of one dimension; spawned entities are tracked for the client; saved data, time, blocks, tile entities and entities are kept under its folder.
package net.minecraft.world;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.SaveHandler;

public class WorldServer extends World {
    private final EntityTracker tracker;
    private final File chunkFile;
    private NBTTagCompound saved;

    public WorldServer(MinecraftServer server, File saveDir, int dimension) {
        super(new SaveHandler(saveDir), saveDir.getName(), null, new WorldProviderSurface(dimension), null);
        this.field_72995_K = false;
        this.tracker = new EntityTracker(this);
        // One file holds what the game keeps in level.dat (the time) and in its chunks.
        this.chunkFile = new File(saveDir, "world.dat");
        if (chunkFile.isFile()) {
            try (InputStream in = new FileInputStream(chunkFile)) {
                saved = CompressedStreamTools.func_74796_a(in);
                worldInfo.func_82572_b(saved.func_74763_f("Time"));
            } catch (IOException e) {
                System.err.println("Cannot read " + chunkFile + ": " + e);
            }
        }
    }

    public EntityTracker func_73039_n() {
        return tracker;
    }

    /**
     * This stub only hands the entity to the tracker; Minecraft's version also runs the World
     * version and indexes the entity by its id.
     */
    @Override
    protected void func_72923_a(Entity entity) {
        tracker.func_72786_a(entity);
    }

    /** Host-internal: saves this world's dirty saved data, its time, blocks, tile entities and (non-player) entities. */
    public void save() {
        perWorldStorage.func_75744_a();
        // This stub writes everything into the single world.dat, where Minecraft saves region
        // files plus level.dat.
        NBTTagCompound root = new NBTTagCompound();
        root.func_74772_a("Time", func_82737_E());
        NBTTagList blockList = new NBTTagList();
        for (Map.Entry<Long, Block> e : blocks.entrySet()) {
            String name = Block.field_149771_c.func_148750_c(e.getValue());
            if (name == null) continue;
            long k = e.getKey();
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("x", keyX(k));
            tag.func_74768_a("y", (int) (k & 0xFFFL));
            tag.func_74768_a("z", keyZ(k));
            tag.func_74778_a("id", name);
            tag.func_74768_a("meta", func_72805_g(keyX(k), (int) (k & 0xFFFL), keyZ(k)));
            blockList.func_74742_a(tag);
        }
        root.func_74782_a("Blocks", blockList);
        NBTTagList tileList = new NBTTagList();
        for (Object o : field_147482_g) {
            NBTTagCompound tag = new NBTTagCompound();
            ((TileEntity) o).func_145841_b(tag);
            if (tag.func_74764_b("id")) tileList.func_74742_a(tag);
        }
        root.func_74782_a("TileEntities", tileList);
        NBTTagList entityList = new NBTTagList();
        for (Object o : field_72996_f) {
            Entity entity = (Entity) o;
            NBTTagCompound tag = new NBTTagCompound();
            if (!(entity instanceof EntityPlayer) && !entity.field_70128_L && entity.func_70039_c(tag)) entityList.func_74742_a(tag);
        }
        root.func_74782_a("Entities", entityList);
        chunkFile.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(chunkFile)) {
            CompressedStreamTools.func_74799_a(root, out);
        } catch (IOException e) {
            System.err.println("Cannot write " + chunkFile + ": " + e);
        }
    }

    /**
     * Host-internal: once the server has started, the saved chunks load: their blocks, tile entities
     * (made by their saved id) and entities (made by their saved id, joining the world), then each
     * chunk's load event.
     */
    public void loadChunks() {
        if (saved == null) return;
        Set<Long> chunkKeys = new LinkedHashSet<Long>();
        NBTTagList blockList = saved.func_150295_c("Blocks", 10);
        for (int i = 0; i < blockList.func_74745_c(); i++) {
            NBTTagCompound tag = blockList.func_150305_b(i);
            Block block = Block.func_149684_b(tag.func_74779_i("id"));
            if (block == null) continue;
            long k = key(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z"));
            blocks.put(k, block);
            metadata.put(k, tag.func_74762_e("meta"));
            chunkKeys.add(key(tag.func_74762_e("x") >> 4, 0, tag.func_74762_e("z") >> 4));
        }
        NBTTagList tileList = saved.func_150295_c("TileEntities", 10);
        for (int i = 0; i < tileList.func_74745_c(); i++) {
            TileEntity te = TileEntity.func_145827_c(tileList.func_150305_b(i));
            if (te == null) continue;
            func_147455_a(te.field_145851_c, te.field_145848_d, te.field_145849_e, te);
            chunkKeys.add(key(te.field_145851_c >> 4, 0, te.field_145849_e >> 4));
        }
        NBTTagList entityList = saved.func_150295_c("Entities", 10);
        for (int i = 0; i < entityList.func_74745_c(); i++) {
            NBTTagCompound tag = entityList.func_150305_b(i);
            try {
                Entity entity = EntityList.func_75615_a(tag, this);
                if (entity == null) continue;
                func_72838_d(entity);
                chunkKeys.add(key(entity.field_70176_ah, 0, entity.field_70164_aj));
            } catch (RuntimeException e) {
                System.err.println("Cannot load entity " + tag.func_74779_i("id") + ":");
                e.printStackTrace();
            }
        }
        saved = null;
        for (long k : chunkKeys) func_72964_e(keyX(k), keyZ(k));
    }

    // The x and z of a World key.
    private static int keyX(long k) {
        return (int) (k >> 38);
    }

    private static int keyZ(long k) {
        return (int) (k << 26 >> 38);
    }
}
