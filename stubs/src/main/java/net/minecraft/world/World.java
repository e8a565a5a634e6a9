// Stand-in for Minecraft's World: blocks, metadata and tile entities in maps (stone below y=64, air above unless set), entities in a list, per-world saved data; ticks entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ChunkEvent;

public abstract class World implements IBlockAccess {
    private static final int GROUND_LEVEL = 64;

    public boolean field_72995_K;
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    public List field_147482_g = new ArrayList();
    public Random field_73012_v = new Random();
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final WorldProvider field_73011_w;
    public MapStorage perWorldStorage;
    protected final ISaveHandler saveHandler;
    protected WorldInfo worldInfo;

    protected final Map<Long, Block> blocks = new HashMap<Long, Block>();
    protected final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

    public World(ISaveHandler saveHandler, String name, WorldSettings settings, WorldProvider provider, Object profiler) {
        this.saveHandler = saveHandler;
        this.field_73011_w = provider;
        this.worldInfo = saveHandler != null ? saveHandler.func_75757_d() : null;
        if (worldInfo == null) worldInfo = new WorldInfo();
        this.perWorldStorage = new MapStorage(saveHandler);
        provider.func_76558_a(this);
    }

    protected static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
    }

    // ---- blocks ----

    @Override
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        if (block != null) return block;
        // Unset positions read as stone from y=0 to 63 and as air everywhere else, including
        // out-of-range y, in this stub; Minecraft reads the block from the loaded chunk and gives
        // air for unloaded or out-of-range positions.
        return y >= 0 && y < GROUND_LEVEL ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    @Override
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * Unlike Minecraft, neither the old block's breakBlock nor the new block's onBlockAdded is
     * called and no light is recalculated; of the flags only bit 1 is read, so bit 2 (client
     * update) is ignored.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        func_72964_e(x >> 4, z >> 4);
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        blocks.put(k, block);
        metadata.put(k, meta);
        if (old != block) field_147482_g.remove(tileEntities.remove(k));
        if (block instanceof ITileEntityProvider && !tileEntities.containsKey(k)) {
            TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
            if (te != null) func_147455_a(x, y, z, te);
        }
        if ((flags & 1) != 0) {
            // The six neighbours hear of the change (onNeighborBlockChange).
            int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
            for (int[] d : sides) func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    // A block is broken (as by a player): it becomes air and, when asked, drops what it drops.
    public boolean func_147480_a(int x, int y, int z, boolean dropItems) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) return false;
        int meta = func_72805_g(x, y, z);
        if (dropItems) block.func_149697_b(this, x, y, z, meta, 0);
        return func_147468_f(x, y, z);
    }

    /**
     * The flags are ignored in this stub: no neighbour or client notification follows, unlike
     * Minecraft.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        metadata.put(key(x, y, z), meta);
        return true;
    }

    /**
     * Empty in this stub; Minecraft passes the position to its world listeners for re-rendering
     * and syncing.
     */
    public void func_147471_g(int x, int y, int z) {
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity te) {
        field_147482_g.remove(tileEntities.remove(key(x, y, z)));
        if (te == null) return;
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        tileEntities.put(key(x, y, z), te);
        field_147482_g.add(te);
    }

    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block != Blocks.field_150350_a && block.func_149662_c();
    }

    /**
     * Checks only the y range here, while Minecraft also requires the chunk at that position to
     * exist.
     */
    public boolean func_72899_e(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    /**
     * Always true in this stub; Minecraft asks its chunk provider.
     */
    protected boolean func_72916_c(int chunkX, int chunkZ) {
        return true;
    }

    /** getHeightValue: 0 where the column's chunk is not loaded. */
    public int func_72976_f(int x, int z) {
        if (!chunks.containsKey(key(x >> 4, 0, z >> 4))) return 0;
        for (int y = 255; y >= 0; y--) {
            if (!func_147437_c(x, y, z)) return y + 1;
        }
        return 0;
    }

    /**
     * Fixed at 15 for every position in this stub, where Minecraft works the light level out from
     * the chunk.
     */
    public int func_72957_l(int x, int y, int z) {
        return 15;
    }

    /**
     * Always 1.0 here; Minecraft lowers it with the time of day, rain and thunder.
     */
    public float getSunBrightnessFactor(float partialTicks) {
        return 1.0F;
    }

    public Chunk func_72964_e(int chunkX, int chunkZ) {
        long k = key(chunkX, 0, chunkZ);
        Chunk chunk = chunks.get(k);
        if (chunk == null) {
            chunk = new Chunk(this, chunkX, chunkZ);
            chunks.put(k, chunk);
            MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(this, chunk));
        }
        return chunk;
    }

    /** getChunkFromBlockCoords: loads the chunk when it is not loaded yet. */
    public Chunk func_72938_d(int x, int z) {
        return func_72964_e(x >> 4, z >> 4);
    }

    /** getChunkProvider: knows the chunks loaded so far (a chunk loads when first asked for, or when a block is set in it). */
    public IChunkProvider func_72863_F() {
        return new IChunkProvider() {
            public boolean func_73149_a(int chunkX, int chunkZ) {
                return chunks.containsKey(key(chunkX, 0, chunkZ));
            }
        };
    }

    /** Host-internal: the chunk is unloaded (its blocks stay in the maps); it loads again when next asked for. */
    public void unloadChunk(int chunkX, int chunkZ) {
        chunks.remove(key(chunkX, 0, chunkZ));
    }

    protected IChunkProvider func_72970_h() {
        return null;
    }

    protected int func_152379_p() {
        return 0;
    }

    /** Collision boxes of the solid blocks inside the box (entities do not collide here). */
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        List result = new ArrayList();
        int x0 = MathHelper.func_76128_c(box.field_72340_a), x1 = MathHelper.func_76128_c(box.field_72336_d + 1.0D);
        int y0 = MathHelper.func_76128_c(box.field_72338_b), y1 = MathHelper.func_76128_c(box.field_72337_e + 1.0D);
        int z0 = MathHelper.func_76128_c(box.field_72339_c), z1 = MathHelper.func_76128_c(box.field_72334_f + 1.0D);
        for (int x = x0; x < x1; x++) {
            for (int z = z0; z < z1; z++) {
                for (int y = Math.max(0, y0 - 1); y < Math.min(256, y1); y++) {
                    Block block = func_147439_a(x, y, z);
                    if (block == Blocks.field_150350_a) continue;
                    AxisAlignedBB b = block.func_149668_a(this, x, y, z);
                    if (b != null && b.func_72326_a(box)) result.add(b);
                }
            }
        }
        return result;
    }

    /**
     * Every entity that is not dead counts here, while Minecraft counts only those with
     * preventEntitySpawning set.
     */
    public boolean func_72855_b(AxisAlignedBB box) {
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (!e.field_70128_L && e.field_70121_D.func_72326_a(box)) return false;
        }
        return true;
    }

    public boolean func_72953_d(AxisAlignedBB box) {
        int x0 = MathHelper.func_76128_c(box.field_72340_a), x1 = MathHelper.func_76128_c(box.field_72336_d + 1.0D);
        int y0 = MathHelper.func_76128_c(box.field_72338_b), y1 = MathHelper.func_76128_c(box.field_72337_e + 1.0D);
        int z0 = MathHelper.func_76128_c(box.field_72339_c), z1 = MathHelper.func_76128_c(box.field_72334_f + 1.0D);
        for (int x = x0; x < x1; x++)
            for (int y = y0; y < y1; y++)
                for (int z = z0; z < z1; z++)
                    if (func_147439_a(x, y, z).func_149688_o().func_76224_d()) return true;
        return false;
    }

    // ---- effects (nothing is played or drawn) ----

    public void func_72869_a(String particle, double x, double y, double z, double mx, double my, double mz) {
    }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    // ---- entities ----

    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        entity.field_70170_p = this;
        entity.field_71093_bK = field_73011_w.field_76574_g;
        entity.field_70176_ah = MathHelper.func_76128_c(entity.field_70165_t / 16.0D);
        entity.field_70164_aj = MathHelper.func_76128_c(entity.field_70161_v / 16.0D);
        entity.field_70175_ag = true;
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add(entity);
        if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
        func_72923_a(entity);
        return true;
    }

    /** Called when an entity enters this world. */
    protected void func_72923_a(Entity entity) {
    }

    public void func_72900_e(Entity entity) {
        if (entity.field_70153_n != null) entity.field_70153_n.func_70078_a(null);
        if (entity.field_70154_o != null) entity.func_70078_a(null);
        entity.func_70106_y();
        if (entity instanceof EntityPlayer) {
            field_73010_i.remove(entity);
            field_72996_f.remove(entity);
        }
    }

    public Entity func_73045_a(int id) {
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (e.func_145782_y() == id) return e;
        }
        return null;
    }

    public EntityPlayer func_72924_a(String name) {
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            if (name.equals(p.func_70005_c_())) return p;
        }
        return null;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List result = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (e != except && e.field_70121_D.func_72326_a(box)) result.add(e);
        }
        return result;
    }

    public List func_72872_a(Class cls, AxisAlignedBB box) {
        List result = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (cls.isInstance(e) && e.field_70121_D.func_72326_a(box)) result.add(e);
        }
        return result;
    }

    /** One world tick: advances the world time. */
    public void func_72835_b() {
        worldInfo.func_82572_b(worldInfo.func_82573_f() + 1L);
    }

    /** Updates every entity once (func_70071_h_) and removes the dead ones. */
    public void func_72939_s() {
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (e.field_70154_o != null && (e.field_70154_o.field_70128_L || e.field_70154_o.field_70153_n != e)) {
                e.field_70154_o.field_70153_n = null;
                e.field_70154_o = null;
            }
            if (!e.field_70128_L) {
                e.field_70142_S = e.field_70165_t;
                e.field_70137_T = e.field_70163_u;
                e.field_70136_U = e.field_70161_v;
                e.func_70071_h_();
                e.field_70176_ah = MathHelper.func_76128_c(e.field_70165_t / 16.0D);
                e.field_70164_aj = MathHelper.func_76128_c(e.field_70161_v / 16.0D);
            }
            if (e.field_70128_L) {
                field_72996_f.remove(e);
                field_73010_i.remove(e);
            }
        }
    }

    public long func_82737_E() {
        return worldInfo.func_82573_f();
    }

    /** isDaytime: the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        return func_82737_E() % 24000L < 12000L;
    }

    public WorldInfo func_72912_H() {
        return worldInfo;
    }
}
