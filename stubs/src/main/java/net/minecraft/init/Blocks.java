// Stand-in for Minecraft's Blocks: the vanilla blocks callers name, registered (with their items) under "minecraft:<name>" at class load.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks {
    public static final Block field_150350_a;
    public static final Block field_150348_b;
    public static final Block field_150346_d;
    public static final Block field_150357_h;
    public static final Block field_150360_v;
    public static final Block field_150351_n;
    public static final Block field_150352_o;
    public static final Block field_150366_p;
    public static final Block field_150365_q;
    public static final Block field_150364_r;
    public static final Block field_150369_x;
    public static final Block field_150368_y;
    public static final Block field_150325_L;
    public static final Block field_150340_R;
    public static final Block field_150339_S;
    public static final Block field_150341_Y;
    public static final Block field_150343_Z;
    public static final Block field_150486_ae;
    public static final Block field_150482_ag;
    public static final Block field_150484_ah;
    public static final Block field_150450_ax;
    public static final Block field_150435_aG;
    public static final Block field_150424_aL;
    public static final Block field_150425_aM;
    public static final Block field_150426_aN;
    public static final Block field_150391_bh;
    public static final Block field_150377_bs;
    public static final Block field_150412_bA;
    public static final Block field_150475_bE;
    public static final Block field_150467_bQ;
    public static final Block field_150451_bX;
    public static final Block field_150405_ch;
    public static final Block field_150407_cf;
    public static final Block field_150403_cj;
    public static final Block field_150363_s;

    static {
        field_150350_a = register("air", new Air().func_149711_c(0F).func_149672_a(Block.field_149769_e).func_149663_c("air"));
        field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149672_a(Block.field_149769_e).func_149663_c("stone"));
        field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("dirt"));
        field_150357_h = register("bedrock", new Block(Material.field_151576_e).func_149711_c(-1F).func_149752_b(6000000F).func_149672_a(Block.field_149769_e).func_149663_c("bedrock"));
        field_150360_v = register("sponge", new Block(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("sponge"));
        field_150351_n = register("gravel", new Block(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("gravel"));
        field_150352_o = register("gold_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("oreGold"));
        field_150366_p = register("iron_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("oreIron"));
        // The ores are plain Blocks in this stub, unlike Minecraft, where coal, diamond, emerald,
        // lapis and redstone ore use ore classes that drop coal, gems or dust rather than the
        // block and honour fortune.
        field_150365_q = register("coal_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("oreCoal"));
        field_150364_r = register("log", new Log().func_149711_c(2F).func_149672_a(Block.field_149766_f).func_149663_c("log"));
        field_150369_x = register("lapis_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("oreLapis"));
        field_150368_y = register("lapis_block", new Block(Material.field_151573_f).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("blockLapis"));
        field_150325_L = register("wool", new Block(Material.field_151580_n).func_149711_c(0.8F).func_149672_a(Block.field_149779_h).func_149663_c("cloth"));
        field_150340_R = register("gold_block", new Block(Material.field_151573_f).func_149711_c(3F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("blockGold"));
        field_150339_S = register("iron_block", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("blockIron"));
        field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149672_a(Block.field_149769_e).func_149663_c("stoneMoss"));
        field_150343_Z = register("obsidian", new Block(Material.field_151576_e).func_149711_c(50F).func_149752_b(2000F).func_149672_a(Block.field_149769_e).func_149663_c("obsidian"));
        // The chest is a plain Block in this stub, unlike Minecraft, where it is a BlockChest
        // whose tile entity holds its inventory.
        field_150486_ae = register("chest", new Block(Material.field_151575_d).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest"));
        field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("oreDiamond"));
        field_150484_ah = register("diamond_block", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("blockDiamond"));
        field_150450_ax = register("redstone_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("oreRedstone"));
        field_150435_aG = register("clay", new Block(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("clay"));
        field_150424_aL = register("netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F).func_149672_a(Block.field_149769_e).func_149663_c("hellrock"));
        field_150425_aM = register("soul_sand", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("hellsand"));
        // No light level is set in this stub, unlike Minecraft, where glowstone gives full light
        // and its own class drops glowstone dust.
        field_150426_aN = register("glowstone", new Block(Material.field_151576_e).func_149711_c(0.3F).func_149672_a(Block.field_149769_e).func_149663_c("lightgem"));
        field_150391_bh = register("mycelium", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("mycel"));
        field_150377_bs = register("end_stone", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(15F).func_149672_a(Block.field_149769_e).func_149663_c("whiteStone"));
        field_150412_bA = register("emerald_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("oreEmerald"));
        field_150475_bE = register("emerald_block", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("blockEmerald"));
        field_150467_bQ = register("anvil", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(2000F).func_149672_a(Block.field_149777_j).func_149663_c("anvil"));
        field_150451_bX = register("redstone_block", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("blockRedstone"));
        field_150405_ch = register("hardened_clay", new Block(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7F).func_149672_a(Block.field_149769_e).func_149663_c("clayHardened"));
        field_150407_cf = register("hay_block", new Block(Material.field_151577_b).func_149711_c(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("hayBlock"));
        field_150403_cj = register("packed_ice", new Block(Material.field_151576_e).func_149711_c(0.5F).func_149672_a(Block.field_149769_e).func_149663_c("icePacked"));
        field_150363_s = register("log2", new Log().func_149711_c(2F).func_149672_a(Block.field_149766_f).func_149663_c("log"));
    }

    private static Block register(String name, Block block) {
        // No numeric id is passed here, unlike Minecraft, which registers each block under its
        // fixed vanilla numeric id.
        int id = Block.field_149771_c.register(name, block);
        // Air has no item (it is registered first, while its field is still unset).
        if (!(block instanceof Air)) Item.field_150901_e.register(id, name, new ItemBlock(block));
        return block;
    }

    private static final class Air extends Block {
        Air() { super(Material.field_151579_a); }

        public boolean func_149662_c() { return false; }

        public boolean func_149686_d() { return false; }

        public boolean func_149703_v() { return false; }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
    }

    private static final class Log extends BlockLog {
    }
}
