// Stand-in for Minecraft's Block: a block type with its registry (blockRegistry), material, names, hardness, sound, bounds and default behaviour.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** blockRegistry: every block under "modid:name" and an id. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);

    protected final Material field_149764_J;
    public SoundType field_149762_H = field_149769_e;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149786_r;
    protected boolean field_149787_q;
    protected boolean field_149783_u;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0D;
    protected double field_149756_F = 1.0D;
    protected double field_149757_G = 1.0D;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    public Block(Material material) { this.field_149764_J = material; }

    public static Block func_149684_b(String name) { return (Block) field_149771_c.func_82594_a(name); }

    public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }

    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }

    public CreativeTabs func_149708_J() { return field_149772_a; }

    public Block func_149663_c(String name) { this.field_149770_b = name; return this; }

    public String func_149739_a() { return "tile." + field_149770_b; }

    public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }

    public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }

    public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }

    public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }

    public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }

    public Material func_149688_o() { return field_149764_J; }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public boolean func_149686_d() { return true; }

    public boolean func_149662_c() { return true; }

    public boolean func_149721_r() { return func_149662_c() && func_149686_d(); }

    public int func_149645_b() { return 0; }

    public boolean func_149703_v() { return true; }

    public boolean func_149678_a(int meta, boolean hitIfLiquid) { return func_149703_v(); }

    protected boolean func_149700_E() { return func_149686_d(); }

    /**
     * Empty here, unlike Minecraft, where it registers the texture name and keeps the icon in
     * field_149761_L.
     */
    public void func_149651_a(IIconRegister register) {}

    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    /**
     * Always passes metadata 0 in this stub, unlike Minecraft, which passes the block's metadata
     * at x, y, z.
     */
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return func_149691_a(side, 0); }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    public int func_149692_a(int meta) { return 0; }

    // Drops the block's items (func_149650_a, func_149745_a of them, damage func_149692_a) as item entities.
    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        if (world.field_72995_K) return;
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) {
                // Spawns at the exact block centre in this stub; Minecraft adds a random offset
                // and checks the doTileDrops game rule.
                world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, func_149692_a(meta))));
            }
        }
    }

    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

    /** onBlockPlacedBy: the block was placed by an entity from this stack. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {}

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
        Item item = func_149694_d(world, x, y, z);
        // Damage is always 0 here; Minecraft takes it from the block's damage value at that
        // position.
        return item == null ? null : new ItemStack(item, 1, 0);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D,
                x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    /** The first point where the segment from..to enters the block's bounds, with the side it enters through. */
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 from, Vec3 to) {
        double[] min = {x + field_149759_B, y + field_149760_C, z + field_149754_D};
        double[] max = {x + field_149755_E, y + field_149756_F, z + field_149757_G};
        double[] a = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
        double[] d = {to.field_72450_a - a[0], to.field_72448_b - a[1], to.field_72449_c - a[2]};
        double tEnter = 0.0D, tExit = 1.0D;
        int side = -1;
        for (int axis = 0; axis < 3; axis++) {
            if (Math.abs(d[axis]) < 1.0E-9D) {
                if (a[axis] < min[axis] || a[axis] > max[axis]) return null;
                continue;
            }
            double t1 = (min[axis] - a[axis]) / d[axis];
            double t2 = (max[axis] - a[axis]) / d[axis];
            int s1 = axis == 0 ? 4 : axis == 1 ? 0 : 2;
            if (t1 > t2) {
                double t = t1; t1 = t2; t2 = t;
                s1 += 1;
            }
            if (t1 >= tEnter) { tEnter = t1; side = s1; }
            if (t2 < tExit) tExit = t2;
            if (tEnter > tExit) return null;
        }
        if (side < 0) return null;
        Vec3 hit = Vec3.func_72443_a(a[0] + d[0] * tEnter, a[1] + d[1] * tEnter, a[2] + d[2] * tEnter);
        return new MovingObjectPosition(x, y, z, side, hit);
    }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
