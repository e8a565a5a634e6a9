/*
 * Creates every custom block of the mod and registers each one with Forge's GameRegistry. Each
 * block is kept in a public static field so other code can refer to it as Blocks.name. init()
 * first builds the base blocks: plain BlockBase blocks, BlockSideTop ground blocks and four blocks
 * built by their own classes. It then builds, for 77 of those bases, a family of four derived
 * blocks: a single slab, a double slab, stairs and a fence. register() reads the same fields and
 * registers each block under a string name, giving every single slab the ItemModSlab item class.
 * The fields are the only shared state: init() writes each one once, and register() must run after
 * it, because until init() runs every field is null.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.garrarel.block.BlockBase;
import ru.garrarel.block.BlockModDoor;
import ru.garrarel.block.BlockModFence;
import ru.garrarel.block.BlockModLog;
import ru.garrarel.block.BlockModPane;
import ru.garrarel.block.BlockModSlab;
import ru.garrarel.block.BlockModStairs;
import ru.garrarel.block.BlockModTrapdoor;
import ru.garrarel.block.BlockSideTop;
import ru.garrarel.block.ItemModSlab;
import ru.garrarel.block.ModCreativeTabs;

/**
 * All members are static, so the class only serves as a holder of block references and nothing
 * here creates an instance of it. The fields are declared in groups that follow the sections of
 * init() and register(). Each field's name is also written out as a literal string in init() and
 * again in register(), so renaming a block means editing three places by hand.
 */
public class Blocks {

    //GENERAL BLOCKS BLOCKS

    //BASIC BLOCKS
    //HERE'S HOW YOU ADD THEM

    public static Block asphalt1;
    /**
     * asphalt1 through asphalt12 are plain BlockBase blocks. Every one of them is also the base of
     * a slab, double slab, stairs and fence family declared further down. Each stays null until
     * init() assigns it.
     */
    public static Block asphalt2;
    public static Block asphalt3;
    public static Block asphalt4;
    public static Block asphalt5;
    public static Block asphalt6;
    public static Block asphalt7;
    public static Block asphalt8;
    public static Block asphalt9;
    public static Block asphalt10;
    public static Block asphalt11;
    public static Block asphalt12;

    /**
     * block1 through block43 are built the same way as the asphalt set, but only 33 of them get
     * derived families below. block9, block11, block13, block14, block16, block17, block23,
     * block25, block28 and block31 have no slab, stairs or fence fields. Giving one of them a
     * family needs four new fields here and matching groups in both init() and register().
     */
    public static Block block1;
    public static Block block2;
    public static Block block3;
    public static Block block4;
    public static Block block5;
    public static Block block6;
    public static Block block7;
    public static Block block8;
    public static Block block9;
    public static Block block10;
    public static Block block11;
    public static Block block12;
    public static Block block13;
    public static Block block14;
    public static Block block15;
    public static Block block16;
    public static Block block17;
    public static Block block18;
    public static Block block19;
    public static Block block20;
    public static Block block21;
    public static Block block22;
    public static Block block23;
    public static Block block24;
    public static Block block25;
    public static Block block26;
    public static Block block27;
    public static Block block28;
    public static Block block29;
    public static Block block30;
    public static Block block31;
    public static Block block32;
    public static Block block33;
    public static Block block34;
    public static Block block35;
    public static Block block36;
    public static Block block37;
    public static Block block38;
    public static Block block39;
    public static Block block40;
    public static Block block41;
    public static Block block42;
    public static Block block43;

    /**
     * The block_2023 set runs from 1 to 21 with no gaps. Unlike the block set, every member has a
     * full slab, double slab, stairs and fence family.
     */
    public static Block block_2023_1;
    public static Block block_2023_2;
    public static Block block_2023_3;
    public static Block block_2023_4;
    public static Block block_2023_5;
    public static Block block_2023_6;
    public static Block block_2023_7;
    public static Block block_2023_8;
    public static Block block_2023_9;
    public static Block block_2023_10;
    public static Block block_2023_11;
    public static Block block_2023_12;
    public static Block block_2023_13;
    public static Block block_2023_14;
    public static Block block_2023_15;
    public static Block block_2023_16;
    public static Block block_2023_17;
    public static Block block_2023_18;
    public static Block block_2023_19;
    public static Block block_2023_20;
    public static Block block_2023_21;

    //SPECIAL BLOCKS

    public static Block bloodBlock;

    /**
     * collide is the only basic block that init() changes after building it, by casting it back to
     * BlockBase and calling setOpaque(false). Its declared type stays Block, so any code that
     * needs BlockBase methods on it has to make the same cast.
     */
    public static Block collide;

    /**
     * spleef, sign, collide, pack2020 and the two test_stand blocks are built like the basic
     * blocks but get no slab, stairs or fence family.
     */
    public static Block spleef;

    public static Block sign;

    /**
     * roots and roots2 are plain BlockBase blocks, and both do get derived families. roots3, by
     * contrast, is declared with the ground blocks and is built as a BlockSideTop with separate
     * side and top strings.
     */
    public static Block roots;
    public static Block roots2;

    public static Block pack2020;

    /**
     * test_stand and test_stand_base are two independent blocks with separate registry names.
     * Nothing in this class links one to the other.
     */
    public static Block test_stand;
    public static Block test_stand_base;

    //GROUND BLOCKS - need top and side textures

    public static Block dirt_podzol;
    /**
     * These ground blocks are built as BlockSideTop from a name plus a _side and a _top string.
     * Their derived families take only the _side string, never the _top one, as the string
     * argument for slabs and fences.
     */
    public static Block dry_grass;
    public static Block dry_grass2;
    public static Block moss;
    public static Block moss2;
    public static Block moss3;
    public static Block roots3;
    public static Block trampled_dry_grass;

    //OTHER BLOCKS - with given models

    public static Block door1;

    /**
     * door1 and custom_trapdoor are built from a name alone. No other block in init() is built
     * from a single argument.
     */
    public static Block custom_trapdoor;

    /**
     * grille1 is a BlockModPane built from its name plus two further strings, grille1 and
     * grille1_top. It has no derived family.
     */
    public static Block grille1;

    /**
     * tree_log is a BlockModLog whose two extra strings, tree and tree_u, do not repeat its own
     * name, unlike the ground blocks.
     */
    public static Block tree_log;

    //SLABS AND STAIRS

    public static Block asphalt1_slab;
    /**
     * Each family takes four fields: the single slab, its doubled partner, the stairs and the
     * fence. The double slab is never given a creative tab in init(). Its registry entry also uses
     * the plain two-argument registerBlock rather than the ItemModSlab form.
     */
    public static Block asphalt1_slab_double;
    public static Block asphalt1_stairs;
    public static Block asphalt1_fence;

    public static Block asphalt2_slab;
    public static Block asphalt2_slab_double;
    public static Block asphalt2_stairs;
    public static Block asphalt2_fence;

    public static Block asphalt3_slab;
    public static Block asphalt3_slab_double;
    public static Block asphalt3_stairs;
    public static Block asphalt3_fence;

    public static Block asphalt4_slab;
    public static Block asphalt4_slab_double;
    public static Block asphalt4_stairs;
    public static Block asphalt4_fence;

    public static Block asphalt5_slab;
    public static Block asphalt5_slab_double;
    public static Block asphalt5_stairs;
    public static Block asphalt5_fence;

    public static Block asphalt6_slab;
    public static Block asphalt6_slab_double;
    public static Block asphalt6_stairs;
    public static Block asphalt6_fence;

    public static Block asphalt7_slab;
    public static Block asphalt7_slab_double;
    public static Block asphalt7_stairs;
    public static Block asphalt7_fence;

    public static Block asphalt8_slab;
    public static Block asphalt8_slab_double;
    public static Block asphalt8_stairs;
    public static Block asphalt8_fence;

    public static Block asphalt9_slab;
    public static Block asphalt9_slab_double;
    public static Block asphalt9_stairs;
    public static Block asphalt9_fence;

    public static Block asphalt10_slab;
    public static Block asphalt10_slab_double;
    public static Block asphalt10_stairs;
    public static Block asphalt10_fence;

    public static Block asphalt11_slab;
    public static Block asphalt11_slab_double;
    public static Block asphalt11_stairs;
    public static Block asphalt11_fence;

    public static Block asphalt12_slab;
    public static Block asphalt12_slab_double;
    public static Block asphalt12_stairs;
    public static Block asphalt12_fence;

    /**
     * The block-set families start here and keep the numeric order, skipping the ten base numbers
     * that have no family.
     */
    public static Block block1_slab;
    public static Block block1_slab_double;
    public static Block block1_stairs;
    public static Block block1_fence;

    public static Block block2_slab;
    public static Block block2_slab_double;
    public static Block block2_stairs;
    public static Block block2_fence;

    public static Block block3_slab;
    public static Block block3_slab_double;
    public static Block block3_stairs;
    public static Block block3_fence;

    public static Block block4_slab;
    public static Block block4_slab_double;
    public static Block block4_stairs;
    public static Block block4_fence;

    public static Block block5_slab;
    public static Block block5_slab_double;
    public static Block block5_stairs;
    public static Block block5_fence;

    public static Block block6_slab;
    public static Block block6_slab_double;
    public static Block block6_stairs;
    public static Block block6_fence;

    public static Block block7_slab;
    public static Block block7_slab_double;
    public static Block block7_stairs;
    public static Block block7_fence;

    public static Block block8_slab;
    public static Block block8_slab_double;
    public static Block block8_stairs;
    public static Block block8_fence;

    /**
     * The block set jumps from block8 to block10 here because block9 has a base block and a
     * registry entry but no family. The same holds for block11, block13, block14, block16,
     * block17, block23, block25, block28 and block31.
     */
    public static Block block10_slab;
    public static Block block10_slab_double;
    public static Block block10_stairs;
    public static Block block10_fence;

    public static Block block12_slab;
    public static Block block12_slab_double;
    public static Block block12_stairs;
    public static Block block12_fence;

    public static Block block15_slab;
    public static Block block15_slab_double;
    public static Block block15_stairs;
    public static Block block15_fence;

    public static Block block18_slab;
    public static Block block18_slab_double;
    public static Block block18_stairs;
    public static Block block18_fence;

    public static Block block19_slab;
    public static Block block19_slab_double;
    public static Block block19_stairs;
    public static Block block19_fence;

    public static Block block20_slab;
    public static Block block20_slab_double;
    public static Block block20_stairs;
    public static Block block20_fence;

    public static Block block21_slab;
    public static Block block21_slab_double;
    public static Block block21_stairs;
    public static Block block21_fence;

    public static Block block22_slab;
    public static Block block22_slab_double;
    public static Block block22_stairs;
    public static Block block22_fence;

    public static Block block24_slab;
    public static Block block24_slab_double;
    public static Block block24_stairs;
    public static Block block24_fence;

    public static Block block26_slab;
    public static Block block26_slab_double;
    public static Block block26_stairs;
    public static Block block26_fence;

    public static Block block27_slab;
    public static Block block27_slab_double;
    public static Block block27_stairs;
    public static Block block27_fence;

    public static Block block29_slab;
    public static Block block29_slab_double;
    public static Block block29_stairs;
    public static Block block29_fence;

    public static Block block30_slab;
    public static Block block30_slab_double;
    public static Block block30_stairs;
    public static Block block30_fence;

    public static Block block32_slab;
    public static Block block32_slab_double;
    public static Block block32_stairs;
    public static Block block32_fence;

    public static Block block33_slab;
    public static Block block33_slab_double;
    public static Block block33_stairs;
    public static Block block33_fence;

    public static Block block34_slab;
    public static Block block34_slab_double;
    public static Block block34_stairs;
    public static Block block34_fence;

    public static Block block35_slab;
    public static Block block35_slab_double;
    public static Block block35_stairs;
    public static Block block35_fence;

    public static Block block36_slab;
    public static Block block36_slab_double;
    public static Block block36_stairs;
    public static Block block36_fence;

    public static Block block37_slab;
    public static Block block37_slab_double;
    public static Block block37_stairs;
    public static Block block37_fence;

    public static Block block38_slab;
    public static Block block38_slab_double;
    public static Block block38_stairs;
    public static Block block38_fence;

    public static Block block39_slab;
    public static Block block39_slab_double;
    public static Block block39_stairs;
    public static Block block39_fence;

    public static Block block40_slab;
    public static Block block40_slab_double;
    public static Block block40_stairs;
    public static Block block40_fence;

    public static Block block41_slab;
    public static Block block41_slab_double;
    public static Block block41_stairs;
    public static Block block41_fence;

    public static Block block42_slab;
    public static Block block42_slab_double;
    public static Block block42_stairs;
    public static Block block42_fence;

    public static Block block43_slab;
    public static Block block43_slab_double;
    public static Block block43_stairs;
    public static Block block43_fence;

    //2023 block set.

    public static Block block_2023_1_slab;
    /**
     * The 2023 families use the same naming as the others. The single slab is the base name plus
     * _slab, and the double slab adds _slab_double. For example, block_2023_1 gives
     * block_2023_1_slab and block_2023_1_slab_double.
     */
    public static Block block_2023_1_slab_double;
    public static Block block_2023_1_stairs;
    public static Block block_2023_1_fence;

    public static Block block_2023_2_slab;
    public static Block block_2023_2_slab_double;
    public static Block block_2023_2_stairs;
    public static Block block_2023_2_fence;

    public static Block block_2023_3_slab;
    public static Block block_2023_3_slab_double;
    public static Block block_2023_3_stairs;
    public static Block block_2023_3_fence;

    public static Block block_2023_4_slab;
    public static Block block_2023_4_slab_double;
    public static Block block_2023_4_stairs;
    public static Block block_2023_4_fence;

    public static Block block_2023_5_slab;
    public static Block block_2023_5_slab_double;
    public static Block block_2023_5_stairs;
    public static Block block_2023_5_fence;

    public static Block block_2023_6_slab;
    public static Block block_2023_6_slab_double;
    public static Block block_2023_6_stairs;
    public static Block block_2023_6_fence;

    public static Block block_2023_7_slab;
    public static Block block_2023_7_slab_double;
    public static Block block_2023_7_stairs;
    public static Block block_2023_7_fence;

    public static Block block_2023_8_slab;
    public static Block block_2023_8_slab_double;
    public static Block block_2023_8_stairs;
    public static Block block_2023_8_fence;

    public static Block block_2023_9_slab;
    public static Block block_2023_9_slab_double;
    public static Block block_2023_9_stairs;
    public static Block block_2023_9_fence;

    public static Block block_2023_10_slab;
    public static Block block_2023_10_slab_double;
    public static Block block_2023_10_stairs;
    public static Block block_2023_10_fence;

    public static Block block_2023_11_slab;
    public static Block block_2023_11_slab_double;
    public static Block block_2023_11_stairs;
    public static Block block_2023_11_fence;

    public static Block block_2023_12_slab;
    public static Block block_2023_12_slab_double;
    public static Block block_2023_12_stairs;
    public static Block block_2023_12_fence;

    public static Block block_2023_13_slab;
    public static Block block_2023_13_slab_double;
    public static Block block_2023_13_stairs;
    public static Block block_2023_13_fence;

    public static Block block_2023_14_slab;
    public static Block block_2023_14_slab_double;
    public static Block block_2023_14_stairs;
    public static Block block_2023_14_fence;

    public static Block block_2023_15_slab;
    public static Block block_2023_15_slab_double;
    public static Block block_2023_15_stairs;
    public static Block block_2023_15_fence;

    public static Block block_2023_16_slab;
    public static Block block_2023_16_slab_double;
    public static Block block_2023_16_stairs;
    public static Block block_2023_16_fence;

    public static Block block_2023_17_slab;
    public static Block block_2023_17_slab_double;
    public static Block block_2023_17_stairs;
    public static Block block_2023_17_fence;

    public static Block block_2023_18_slab;
    public static Block block_2023_18_slab_double;
    public static Block block_2023_18_stairs;
    public static Block block_2023_18_fence;

    public static Block block_2023_19_slab;
    public static Block block_2023_19_slab_double;
    public static Block block_2023_19_stairs;
    public static Block block_2023_19_fence;

    public static Block block_2023_20_slab;
    public static Block block_2023_20_slab_double;
    public static Block block_2023_20_stairs;
    public static Block block_2023_20_fence;

    public static Block block_2023_21_slab;
    public static Block block_2023_21_slab_double;
    public static Block block_2023_21_stairs;
    public static Block block_2023_21_fence;

    /**
     * bloodBlock, roots and roots2 are the only special blocks with families. The family field
     * names keep the camel case of bloodBlock exactly, and so do the strings in init() and
     * register().
     */
    public static Block bloodBlock_slab;
    public static Block bloodBlock_slab_double;
    public static Block bloodBlock_stairs;
    public static Block bloodBlock_fence;

    public static Block roots_slab;
    public static Block roots_slab_double;
    public static Block roots_stairs;
    public static Block roots_fence;

    public static Block roots2_slab;
    public static Block roots2_slab_double;
    public static Block roots2_stairs;
    public static Block roots2_fence;

    /**
     * Ground-block families differ from the rest only in their strings. The slab halves and the
     * fence get the _side string of their base, while the stairs still get the BlockSideTop object
     * itself.
     */
    public static Block dirt_podzol_slab;
    public static Block dirt_podzol_slab_double;
    public static Block dirt_podzol_stairs;
    public static Block dirt_podzol_fence;

    public static Block dry_grass_slab;
    public static Block dry_grass_slab_double;
    public static Block dry_grass_stairs;
    public static Block dry_grass_fence;

    public static Block dry_grass2_slab;
    public static Block dry_grass2_slab_double;
    public static Block dry_grass2_stairs;
    public static Block dry_grass2_fence;

    public static Block moss_slab;
    public static Block moss_slab_double;
    public static Block moss_stairs;
    public static Block moss_fence;

    public static Block moss2_slab;
    public static Block moss2_slab_double;
    public static Block moss2_stairs;
    public static Block moss2_fence;

    public static Block moss3_slab;
    public static Block moss3_slab_double;
    public static Block moss3_stairs;
    public static Block moss3_fence;

    public static Block roots3_slab;
    public static Block roots3_slab_double;
    public static Block roots3_stairs;
    public static Block roots3_fence;

    /**
     * trampled_dry_grass is the last family in both init() and register(). Appending a new family
     * at the end of each keeps the three lists in the same order and easy to compare.
     */
    public static Block trampled_dry_grass_slab;
    public static Block trampled_dry_grass_slab_double;
    public static Block trampled_dry_grass_stairs;
    public static Block trampled_dry_grass_fence;

    /**
     * Builds every block and stores it in its field. It must run before register(), which only
     * reads these fields and would otherwise pass null for each one. Base blocks come before
     * families because each BlockModSlab and BlockModStairs constructor receives its base Block as
     * an argument, and a base assigned later would still be null at that point. Calling init()
     * again would replace every field with new block objects.
     */
    public static void init() {
        //GENERAL BLOCKS BLOCKS

        //BASIC BLOCKS
        //HERE'S HOW YOU ADD THEM

        asphalt1 = new BlockBase("asphalt1", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        // Every basic block is a BlockBase given its name and the Material constant
        // field_151576_e, then passed through func_149647_a with ModCreativeTabs.TAB_BLOCKS. The
        // field holds the Block that func_149647_a returns, not the constructor result itself.
        asphalt2 = new BlockBase("asphalt2", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt3 = new BlockBase("asphalt3", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt4 = new BlockBase("asphalt4", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt5 = new BlockBase("asphalt5", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt6 = new BlockBase("asphalt6", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt7 = new BlockBase("asphalt7", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt8 = new BlockBase("asphalt8", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt9 = new BlockBase("asphalt9", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt10 = new BlockBase("asphalt10", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt11 = new BlockBase("asphalt11", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        asphalt12 = new BlockBase("asphalt12", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        // The block set uses the same constructor, material and tab as the asphalt set. The name
        // string given to BlockBase here is separate from the one register() uses, so the two have
        // to be kept equal by hand.
        block1 = new BlockBase("block1", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block2 = new BlockBase("block2", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block3 = new BlockBase("block3", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block4 = new BlockBase("block4", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block5 = new BlockBase("block5", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block6 = new BlockBase("block6", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block7 = new BlockBase("block7", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block8 = new BlockBase("block8", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block9 = new BlockBase("block9", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block10 = new BlockBase("block10", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block11 = new BlockBase("block11", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block12 = new BlockBase("block12", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block13 = new BlockBase("block13", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block14 = new BlockBase("block14", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block15 = new BlockBase("block15", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block16 = new BlockBase("block16", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block17 = new BlockBase("block17", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block18 = new BlockBase("block18", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block19 = new BlockBase("block19", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block20 = new BlockBase("block20", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block21 = new BlockBase("block21", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block22 = new BlockBase("block22", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block23 = new BlockBase("block23", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block24 = new BlockBase("block24", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block25 = new BlockBase("block25", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block26 = new BlockBase("block26", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block27 = new BlockBase("block27", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block28 = new BlockBase("block28", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block29 = new BlockBase("block29", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block30 = new BlockBase("block30", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block31 = new BlockBase("block31", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block32 = new BlockBase("block32", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block33 = new BlockBase("block33", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block34 = new BlockBase("block34", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block35 = new BlockBase("block35", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block36 = new BlockBase("block36", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block37 = new BlockBase("block37", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block38 = new BlockBase("block38", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block39 = new BlockBase("block39", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block40 = new BlockBase("block40", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block41 = new BlockBase("block41", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block42 = new BlockBase("block42", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block43 = new BlockBase("block43", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        // Because block_2023 names contain their set label and number, the family lines further
        // down repeat the full block_2023_N string as the string argument of each slab and fence.
        block_2023_1 = new BlockBase("block_2023_1", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_2 = new BlockBase("block_2023_2", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_3 = new BlockBase("block_2023_3", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_4 = new BlockBase("block_2023_4", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_5 = new BlockBase("block_2023_5", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_6 = new BlockBase("block_2023_6", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_7 = new BlockBase("block_2023_7", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_8 = new BlockBase("block_2023_8", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_9 = new BlockBase("block_2023_9", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_10 = new BlockBase("block_2023_10", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_11 = new BlockBase("block_2023_11", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_12 = new BlockBase("block_2023_12", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_13 = new BlockBase("block_2023_13", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_14 = new BlockBase("block_2023_14", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_15 = new BlockBase("block_2023_15", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_16 = new BlockBase("block_2023_16", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_17 = new BlockBase("block_2023_17", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_18 = new BlockBase("block_2023_18", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_19 = new BlockBase("block_2023_19", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_20 = new BlockBase("block_2023_20", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        block_2023_21 = new BlockBase("block_2023_21", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        //SPECIAL BLOCKS

        bloodBlock = new BlockBase("bloodBlock", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        // collide is built like the other basic blocks, then cast back to BlockBase so
        // setOpaque(false) can be called. The cast relies on func_149647_a returning the same
        // BlockBase it was called on, since that return value is what collide holds. No other
        // block in this method gets setOpaque.
        collide = new BlockBase("collide", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        ((BlockBase)collide).setOpaque(false);
        // spleef, sign, roots, roots2, pack2020 and both test_stand blocks need no step after
        // construction, unlike collide just above.
        spleef = new BlockBase("spleef", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        sign = new BlockBase("sign", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        roots = new BlockBase("roots", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        roots2 = new BlockBase("roots2", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        // pack2020 is built with the same material and tab as the basic blocks. It is declared and
        // registered among the special blocks.
        pack2020 = new BlockBase("pack2020", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        // Both test_stand blocks use the same material and tab as every other BlockBase here, so
        // only the name string tells them apart.
        test_stand = new BlockBase("test_stand", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        test_stand_base = new BlockBase("test_stand_base", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        //GROUND BLOCKS - need top and side textures

        dirt_podzol = new BlockSideTop("dirt_podzol", "dirt_podzol_side", "dirt_podzol_top", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        // Ground blocks pass three strings to BlockSideTop: the name, then the name with _side
        // appended, then the name with _top appended. For example, dry_grass gets dry_grass,
        // dry_grass_side and dry_grass_top, all with the same material and tab as the basic
        // blocks.
        dry_grass = new BlockSideTop("dry_grass", "dry_grass_side", "dry_grass_top", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        dry_grass2 = new BlockSideTop("dry_grass2", "dry_grass2_side", "dry_grass2_top", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        moss = new BlockSideTop("moss", "moss_side", "moss_top", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        moss2 = new BlockSideTop("moss2", "moss2_side", "moss2_top", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        moss3 = new BlockSideTop("moss3", "moss3_side", "moss3_top", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        roots3 = new BlockSideTop("roots3", "roots3_side", "roots3_top", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);
        trampled_dry_grass = new BlockSideTop("trampled_dry_grass", "trampled_dry_grass_side", "trampled_dry_grass_top", Material.field_151576_e).func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        //OTHER BLOCKS - with given models

        door1 = new BlockModDoor("door1").func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        // custom_trapdoor is built from its name alone, like door1 above, and goes on the same
        // TAB_BLOCKS tab. Any material or look it has comes from BlockModTrapdoor itself, not from
        // an argument here.
        custom_trapdoor = new BlockModTrapdoor("custom_trapdoor").func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        // grille1 receives its name followed by grille1 and grille1_top. It has a _top string like
        // the ground blocks, but it is a BlockModPane rather than a BlockSideTop and gets no
        // family.
        grille1 = new BlockModPane("grille1", "grille1", "grille1_top").func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        // tree_log's extra strings, tree and tree_u, cannot be built from its field name by adding
        // a suffix, so renaming tree_log leaves them unchanged.
        tree_log = new BlockModLog("tree_log", "tree", "tree_u").func_149647_a(ModCreativeTabs.TAB_BLOCKS);

        //SLABS AND STAIRS

        //ASPHALT 1
        asphalt1_slab = new BlockModSlab(false, "asphalt1_slab", "asphalt1", asphalt1).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // The double slab is built with true, while the single slab just above is built with
        // false; both take the same string and base block. Only the single slab goes on a tab.
        // Both objects must exist before the two setOtherSlab calls that follow, which link each
        // half to the other in both directions. Dropping either call would leave one half without
        // its partner.
        asphalt1_slab_double = new BlockModSlab(true, "asphalt1_slab_double", "asphalt1", asphalt1);
        ((BlockModSlab)asphalt1_slab).setOtherSlab((BlockModSlab)asphalt1_slab_double);
        ((BlockModSlab)asphalt1_slab_double).setOtherSlab((BlockModSlab)asphalt1_slab);
        // Stairs take only a name and the base Block, so they depend on asphalt1 having been
        // assigned earlier in init(). They go on TAB_STAIRS.
        asphalt1_stairs = new BlockModStairs("asphalt1_stairs", asphalt1).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        // The fence takes a name and the base block's string rather than the Block object, so it
        // is the one family member that does not need the base to exist first. It goes on
        // TAB_FENCES.
        asphalt1_fence = new BlockModFence("asphalt1_fence", "asphalt1").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 2
        asphalt2_slab = new BlockModSlab(false, "asphalt2_slab", "asphalt2", asphalt2).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // Only the false half of each slab pair passes through func_149647_a, and only with
        // TAB_SLABS. The double half appears in no creative tab.
        asphalt2_slab_double = new BlockModSlab(true, "asphalt2_slab_double", "asphalt2", asphalt2);
        ((BlockModSlab)asphalt2_slab).setOtherSlab((BlockModSlab)asphalt2_slab_double);
        ((BlockModSlab)asphalt2_slab_double).setOtherSlab((BlockModSlab)asphalt2_slab);
        asphalt2_stairs = new BlockModStairs("asphalt2_stairs", asphalt2).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt2_fence = new BlockModFence("asphalt2_fence", "asphalt2").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 3
        asphalt3_slab = new BlockModSlab(false, "asphalt3_slab", "asphalt3", asphalt3).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // Every name string in a family follows one scheme. For base asphalt3 the four names are
        // asphalt3_slab, asphalt3_slab_double, asphalt3_stairs and asphalt3_fence, and the same
        // four strings come back in register().
        asphalt3_slab_double = new BlockModSlab(true, "asphalt3_slab_double", "asphalt3", asphalt3);
        ((BlockModSlab)asphalt3_slab).setOtherSlab((BlockModSlab)asphalt3_slab_double);
        ((BlockModSlab)asphalt3_slab_double).setOtherSlab((BlockModSlab)asphalt3_slab);
        asphalt3_stairs = new BlockModStairs("asphalt3_stairs", asphalt3).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt3_fence = new BlockModFence("asphalt3_fence", "asphalt3").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 4
        asphalt4_slab = new BlockModSlab(false, "asphalt4_slab", "asphalt4", asphalt4).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // The link calls cast both fields to BlockModSlab because the fields are typed Block. The
        // double slab's field holds the constructor result directly, while the single slab's holds
        // what func_149647_a returned.
        asphalt4_slab_double = new BlockModSlab(true, "asphalt4_slab_double", "asphalt4", asphalt4);
        ((BlockModSlab)asphalt4_slab).setOtherSlab((BlockModSlab)asphalt4_slab_double);
        ((BlockModSlab)asphalt4_slab_double).setOtherSlab((BlockModSlab)asphalt4_slab);
        asphalt4_stairs = new BlockModStairs("asphalt4_stairs", asphalt4).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt4_fence = new BlockModFence("asphalt4_fence", "asphalt4").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 5
        asphalt5_slab = new BlockModSlab(false, "asphalt5_slab", "asphalt5", asphalt5).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // Within a family the order is single slab, double slab, the two links, stairs, fence.
        // Only the links depend on that order, since they read both slab fields. Stairs and fence
        // could move anywhere after the base block is built.
        asphalt5_slab_double = new BlockModSlab(true, "asphalt5_slab_double", "asphalt5", asphalt5);
        ((BlockModSlab)asphalt5_slab).setOtherSlab((BlockModSlab)asphalt5_slab_double);
        ((BlockModSlab)asphalt5_slab_double).setOtherSlab((BlockModSlab)asphalt5_slab);
        asphalt5_stairs = new BlockModStairs("asphalt5_stairs", asphalt5).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt5_fence = new BlockModFence("asphalt5_fence", "asphalt5").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 6
        asphalt6_slab = new BlockModSlab(false, "asphalt6_slab", "asphalt6", asphalt6).func_149647_a(ModCreativeTabs.TAB_SLABS);
        asphalt6_slab_double = new BlockModSlab(true, "asphalt6_slab_double", "asphalt6", asphalt6);
        ((BlockModSlab)asphalt6_slab).setOtherSlab((BlockModSlab)asphalt6_slab_double);
        ((BlockModSlab)asphalt6_slab_double).setOtherSlab((BlockModSlab)asphalt6_slab);
        asphalt6_stairs = new BlockModStairs("asphalt6_stairs", asphalt6).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt6_fence = new BlockModFence("asphalt6_fence", "asphalt6").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 7
        asphalt7_slab = new BlockModSlab(false, "asphalt7_slab", "asphalt7", asphalt7).func_149647_a(ModCreativeTabs.TAB_SLABS);
        asphalt7_slab_double = new BlockModSlab(true, "asphalt7_slab_double", "asphalt7", asphalt7);
        ((BlockModSlab)asphalt7_slab).setOtherSlab((BlockModSlab)asphalt7_slab_double);
        ((BlockModSlab)asphalt7_slab_double).setOtherSlab((BlockModSlab)asphalt7_slab);
        asphalt7_stairs = new BlockModStairs("asphalt7_stairs", asphalt7).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt7_fence = new BlockModFence("asphalt7_fence", "asphalt7").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 8
        asphalt8_slab = new BlockModSlab(false, "asphalt8_slab", "asphalt8", asphalt8).func_149647_a(ModCreativeTabs.TAB_SLABS);
        asphalt8_slab_double = new BlockModSlab(true, "asphalt8_slab_double", "asphalt8", asphalt8);
        ((BlockModSlab)asphalt8_slab).setOtherSlab((BlockModSlab)asphalt8_slab_double);
        ((BlockModSlab)asphalt8_slab_double).setOtherSlab((BlockModSlab)asphalt8_slab);
        asphalt8_stairs = new BlockModStairs("asphalt8_stairs", asphalt8).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt8_fence = new BlockModFence("asphalt8_fence", "asphalt8").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 9
        asphalt9_slab = new BlockModSlab(false, "asphalt9_slab", "asphalt9", asphalt9).func_149647_a(ModCreativeTabs.TAB_SLABS);
        asphalt9_slab_double = new BlockModSlab(true, "asphalt9_slab_double", "asphalt9", asphalt9);
        ((BlockModSlab)asphalt9_slab).setOtherSlab((BlockModSlab)asphalt9_slab_double);
        ((BlockModSlab)asphalt9_slab_double).setOtherSlab((BlockModSlab)asphalt9_slab);
        asphalt9_stairs = new BlockModStairs("asphalt9_stairs", asphalt9).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt9_fence = new BlockModFence("asphalt9_fence", "asphalt9").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 10
        asphalt10_slab = new BlockModSlab(false, "asphalt10_slab", "asphalt10", asphalt10).func_149647_a(ModCreativeTabs.TAB_SLABS);
        asphalt10_slab_double = new BlockModSlab(true, "asphalt10_slab_double", "asphalt10", asphalt10);
        ((BlockModSlab)asphalt10_slab).setOtherSlab((BlockModSlab)asphalt10_slab_double);
        ((BlockModSlab)asphalt10_slab_double).setOtherSlab((BlockModSlab)asphalt10_slab);
        asphalt10_stairs = new BlockModStairs("asphalt10_stairs", asphalt10).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt10_fence = new BlockModFence("asphalt10_fence", "asphalt10").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 11
        asphalt11_slab = new BlockModSlab(false, "asphalt11_slab", "asphalt11", asphalt11).func_149647_a(ModCreativeTabs.TAB_SLABS);
        asphalt11_slab_double = new BlockModSlab(true, "asphalt11_slab_double", "asphalt11", asphalt11);
        ((BlockModSlab)asphalt11_slab).setOtherSlab((BlockModSlab)asphalt11_slab_double);
        ((BlockModSlab)asphalt11_slab_double).setOtherSlab((BlockModSlab)asphalt11_slab);
        asphalt11_stairs = new BlockModStairs("asphalt11_stairs", asphalt11).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        asphalt11_fence = new BlockModFence("asphalt11_fence", "asphalt11").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ASPHALT 12
        asphalt12_slab = new BlockModSlab(false, "asphalt12_slab", "asphalt12", asphalt12).func_149647_a(ModCreativeTabs.TAB_SLABS);
        asphalt12_slab_double = new BlockModSlab(true, "asphalt12_slab_double", "asphalt12", asphalt12);
        ((BlockModSlab)asphalt12_slab).setOtherSlab((BlockModSlab)asphalt12_slab_double);
        ((BlockModSlab)asphalt12_slab_double).setOtherSlab((BlockModSlab)asphalt12_slab);
        asphalt12_stairs = new BlockModStairs("asphalt12_stairs", asphalt12).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        // asphalt12 closes the asphalt families, so all twelve asphalt bases have one.
        asphalt12_fence = new BlockModFence("asphalt12_fence", "asphalt12").func_149647_a(ModCreativeTabs.TAB_FENCES);

        //BLOCK 1
        block1_slab = new BlockModSlab(false, "block1_slab", "block1", block1).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // Block-set families use the base block's own name as the string argument, for example
        // block1 for both slab halves and the fence. This differs from the ground families, which
        // use a _side string.
        block1_slab_double = new BlockModSlab(true, "block1_slab_double", "block1", block1);
        ((BlockModSlab)block1_slab).setOtherSlab((BlockModSlab)block1_slab_double);
        ((BlockModSlab)block1_slab_double).setOtherSlab((BlockModSlab)block1_slab);
        block1_stairs = new BlockModStairs("block1_stairs", block1).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block1_fence = new BlockModFence("block1_fence", "block1").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 2
        block2_slab = new BlockModSlab(false, "block2_slab", "block2", block2).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block2_slab_double = new BlockModSlab(true, "block2_slab_double", "block2", block2);
        ((BlockModSlab)block2_slab).setOtherSlab((BlockModSlab)block2_slab_double);
        ((BlockModSlab)block2_slab_double).setOtherSlab((BlockModSlab)block2_slab);
        block2_stairs = new BlockModStairs("block2_stairs", block2).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block2_fence = new BlockModFence("block2_fence", "block2").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 3
        block3_slab = new BlockModSlab(false, "block3_slab", "block3", block3).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block3_slab_double = new BlockModSlab(true, "block3_slab_double", "block3", block3);
        ((BlockModSlab)block3_slab).setOtherSlab((BlockModSlab)block3_slab_double);
        ((BlockModSlab)block3_slab_double).setOtherSlab((BlockModSlab)block3_slab);
        block3_stairs = new BlockModStairs("block3_stairs", block3).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block3_fence = new BlockModFence("block3_fence", "block3").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 4
        block4_slab = new BlockModSlab(false, "block4_slab", "block4", block4).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block4_slab_double = new BlockModSlab(true, "block4_slab_double", "block4", block4);
        ((BlockModSlab)block4_slab).setOtherSlab((BlockModSlab)block4_slab_double);
        ((BlockModSlab)block4_slab_double).setOtherSlab((BlockModSlab)block4_slab);
        block4_stairs = new BlockModStairs("block4_stairs", block4).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block4_fence = new BlockModFence("block4_fence", "block4").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 5
        block5_slab = new BlockModSlab(false, "block5_slab", "block5", block5).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block5_slab_double = new BlockModSlab(true, "block5_slab_double", "block5", block5);
        ((BlockModSlab)block5_slab).setOtherSlab((BlockModSlab)block5_slab_double);
        ((BlockModSlab)block5_slab_double).setOtherSlab((BlockModSlab)block5_slab);
        block5_stairs = new BlockModStairs("block5_stairs", block5).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block5_fence = new BlockModFence("block5_fence", "block5").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 6
        block6_slab = new BlockModSlab(false, "block6_slab", "block6", block6).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block6_slab_double = new BlockModSlab(true, "block6_slab_double", "block6", block6);
        ((BlockModSlab)block6_slab).setOtherSlab((BlockModSlab)block6_slab_double);
        ((BlockModSlab)block6_slab_double).setOtherSlab((BlockModSlab)block6_slab);
        block6_stairs = new BlockModStairs("block6_stairs", block6).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block6_fence = new BlockModFence("block6_fence", "block6").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 7
        block7_slab = new BlockModSlab(false, "block7_slab", "block7", block7).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block7_slab_double = new BlockModSlab(true, "block7_slab_double", "block7", block7);
        ((BlockModSlab)block7_slab).setOtherSlab((BlockModSlab)block7_slab_double);
        ((BlockModSlab)block7_slab_double).setOtherSlab((BlockModSlab)block7_slab);
        block7_stairs = new BlockModStairs("block7_stairs", block7).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block7_fence = new BlockModFence("block7_fence", "block7").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 8
        block8_slab = new BlockModSlab(false, "block8_slab", "block8", block8).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block8_slab_double = new BlockModSlab(true, "block8_slab_double", "block8", block8);
        ((BlockModSlab)block8_slab).setOtherSlab((BlockModSlab)block8_slab_double);
        ((BlockModSlab)block8_slab_double).setOtherSlab((BlockModSlab)block8_slab);
        block8_stairs = new BlockModStairs("block8_stairs", block8).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block8_fence = new BlockModFence("block8_fence", "block8").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 10
        block10_slab = new BlockModSlab(false, "block10_slab", "block10", block10).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // block10 follows block8 because block9 has no family. A block9 family would need four
        // fields, a group here with its two links, and a matching group in register().
        block10_slab_double = new BlockModSlab(true, "block10_slab_double", "block10", block10);
        ((BlockModSlab)block10_slab).setOtherSlab((BlockModSlab)block10_slab_double);
        ((BlockModSlab)block10_slab_double).setOtherSlab((BlockModSlab)block10_slab);
        block10_stairs = new BlockModStairs("block10_stairs", block10).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block10_fence = new BlockModFence("block10_fence", "block10").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 12
        block12_slab = new BlockModSlab(false, "block12_slab", "block12", block12).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block12_slab_double = new BlockModSlab(true, "block12_slab_double", "block12", block12);
        ((BlockModSlab)block12_slab).setOtherSlab((BlockModSlab)block12_slab_double);
        ((BlockModSlab)block12_slab_double).setOtherSlab((BlockModSlab)block12_slab);
        block12_stairs = new BlockModStairs("block12_stairs", block12).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block12_fence = new BlockModFence("block12_fence", "block12").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 15
        block15_slab = new BlockModSlab(false, "block15_slab", "block15", block15).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // block15 comes straight after block12, skipping block13 and block14, which keep only
        // their base blocks.
        block15_slab_double = new BlockModSlab(true, "block15_slab_double", "block15", block15);
        ((BlockModSlab)block15_slab).setOtherSlab((BlockModSlab)block15_slab_double);
        ((BlockModSlab)block15_slab_double).setOtherSlab((BlockModSlab)block15_slab);
        block15_stairs = new BlockModStairs("block15_stairs", block15).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block15_fence = new BlockModFence("block15_fence", "block15").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 18
        block18_slab = new BlockModSlab(false, "block18_slab", "block18", block18).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block18_slab_double = new BlockModSlab(true, "block18_slab_double", "block18", block18);
        ((BlockModSlab)block18_slab).setOtherSlab((BlockModSlab)block18_slab_double);
        ((BlockModSlab)block18_slab_double).setOtherSlab((BlockModSlab)block18_slab);
        block18_stairs = new BlockModStairs("block18_stairs", block18).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block18_fence = new BlockModFence("block18_fence", "block18").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 19
        block19_slab = new BlockModSlab(false, "block19_slab", "block19", block19).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block19_slab_double = new BlockModSlab(true, "block19_slab_double", "block19", block19);
        ((BlockModSlab)block19_slab).setOtherSlab((BlockModSlab)block19_slab_double);
        ((BlockModSlab)block19_slab_double).setOtherSlab((BlockModSlab)block19_slab);
        block19_stairs = new BlockModStairs("block19_stairs", block19).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block19_fence = new BlockModFence("block19_fence", "block19").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 20
        block20_slab = new BlockModSlab(false, "block20_slab", "block20", block20).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block20_slab_double = new BlockModSlab(true, "block20_slab_double", "block20", block20);
        ((BlockModSlab)block20_slab).setOtherSlab((BlockModSlab)block20_slab_double);
        ((BlockModSlab)block20_slab_double).setOtherSlab((BlockModSlab)block20_slab);
        block20_stairs = new BlockModStairs("block20_stairs", block20).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block20_fence = new BlockModFence("block20_fence", "block20").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 21
        block21_slab = new BlockModSlab(false, "block21_slab", "block21", block21).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block21_slab_double = new BlockModSlab(true, "block21_slab_double", "block21", block21);
        ((BlockModSlab)block21_slab).setOtherSlab((BlockModSlab)block21_slab_double);
        ((BlockModSlab)block21_slab_double).setOtherSlab((BlockModSlab)block21_slab);
        block21_stairs = new BlockModStairs("block21_stairs", block21).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        // block21 ends a run of five consecutive families, block18 through block22. block23 is
        // skipped after block22.
        block21_fence = new BlockModFence("block21_fence", "block21").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 22
        block22_slab = new BlockModSlab(false, "block22_slab", "block22", block22).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block22_slab_double = new BlockModSlab(true, "block22_slab_double", "block22", block22);
        ((BlockModSlab)block22_slab).setOtherSlab((BlockModSlab)block22_slab_double);
        ((BlockModSlab)block22_slab_double).setOtherSlab((BlockModSlab)block22_slab);
        block22_stairs = new BlockModStairs("block22_stairs", block22).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block22_fence = new BlockModFence("block22_fence", "block22").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 24
        block24_slab = new BlockModSlab(false, "block24_slab", "block24", block24).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block24_slab_double = new BlockModSlab(true, "block24_slab_double", "block24", block24);
        ((BlockModSlab)block24_slab).setOtherSlab((BlockModSlab)block24_slab_double);
        ((BlockModSlab)block24_slab_double).setOtherSlab((BlockModSlab)block24_slab);
        block24_stairs = new BlockModStairs("block24_stairs", block24).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block24_fence = new BlockModFence("block24_fence", "block24").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 26
        block26_slab = new BlockModSlab(false, "block26_slab", "block26", block26).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block26_slab_double = new BlockModSlab(true, "block26_slab_double", "block26", block26);
        ((BlockModSlab)block26_slab).setOtherSlab((BlockModSlab)block26_slab_double);
        ((BlockModSlab)block26_slab_double).setOtherSlab((BlockModSlab)block26_slab);
        block26_stairs = new BlockModStairs("block26_stairs", block26).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block26_fence = new BlockModFence("block26_fence", "block26").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 27
        block27_slab = new BlockModSlab(false, "block27_slab", "block27", block27).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block27_slab_double = new BlockModSlab(true, "block27_slab_double", "block27", block27);
        ((BlockModSlab)block27_slab).setOtherSlab((BlockModSlab)block27_slab_double);
        ((BlockModSlab)block27_slab_double).setOtherSlab((BlockModSlab)block27_slab);
        block27_stairs = new BlockModStairs("block27_stairs", block27).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block27_fence = new BlockModFence("block27_fence", "block27").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 29
        block29_slab = new BlockModSlab(false, "block29_slab", "block29", block29).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block29_slab_double = new BlockModSlab(true, "block29_slab_double", "block29", block29);
        ((BlockModSlab)block29_slab).setOtherSlab((BlockModSlab)block29_slab_double);
        ((BlockModSlab)block29_slab_double).setOtherSlab((BlockModSlab)block29_slab);
        block29_stairs = new BlockModStairs("block29_stairs", block29).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block29_fence = new BlockModFence("block29_fence", "block29").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 30
        block30_slab = new BlockModSlab(false, "block30_slab", "block30", block30).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block30_slab_double = new BlockModSlab(true, "block30_slab_double", "block30", block30);
        ((BlockModSlab)block30_slab).setOtherSlab((BlockModSlab)block30_slab_double);
        ((BlockModSlab)block30_slab_double).setOtherSlab((BlockModSlab)block30_slab);
        block30_stairs = new BlockModStairs("block30_stairs", block30).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block30_fence = new BlockModFence("block30_fence", "block30").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 32
        block32_slab = new BlockModSlab(false, "block32_slab", "block32", block32).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block32_slab_double = new BlockModSlab(true, "block32_slab_double", "block32", block32);
        ((BlockModSlab)block32_slab).setOtherSlab((BlockModSlab)block32_slab_double);
        ((BlockModSlab)block32_slab_double).setOtherSlab((BlockModSlab)block32_slab);
        block32_stairs = new BlockModStairs("block32_stairs", block32).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block32_fence = new BlockModFence("block32_fence", "block32").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 33
        block33_slab = new BlockModSlab(false, "block33_slab", "block33", block33).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block33_slab_double = new BlockModSlab(true, "block33_slab_double", "block33", block33);
        ((BlockModSlab)block33_slab).setOtherSlab((BlockModSlab)block33_slab_double);
        ((BlockModSlab)block33_slab_double).setOtherSlab((BlockModSlab)block33_slab);
        block33_stairs = new BlockModStairs("block33_stairs", block33).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block33_fence = new BlockModFence("block33_fence", "block33").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 34
        block34_slab = new BlockModSlab(false, "block34_slab", "block34", block34).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block34_slab_double = new BlockModSlab(true, "block34_slab_double", "block34", block34);
        ((BlockModSlab)block34_slab).setOtherSlab((BlockModSlab)block34_slab_double);
        ((BlockModSlab)block34_slab_double).setOtherSlab((BlockModSlab)block34_slab);
        block34_stairs = new BlockModStairs("block34_stairs", block34).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        // From block32 on, every base up to block43 has a family, so the block set has no more
        // gaps.
        block34_fence = new BlockModFence("block34_fence", "block34").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 35
        block35_slab = new BlockModSlab(false, "block35_slab", "block35", block35).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block35_slab_double = new BlockModSlab(true, "block35_slab_double", "block35", block35);
        ((BlockModSlab)block35_slab).setOtherSlab((BlockModSlab)block35_slab_double);
        ((BlockModSlab)block35_slab_double).setOtherSlab((BlockModSlab)block35_slab);
        block35_stairs = new BlockModStairs("block35_stairs", block35).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block35_fence = new BlockModFence("block35_fence", "block35").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 36
        block36_slab = new BlockModSlab(false, "block36_slab", "block36", block36).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block36_slab_double = new BlockModSlab(true, "block36_slab_double", "block36", block36);
        ((BlockModSlab)block36_slab).setOtherSlab((BlockModSlab)block36_slab_double);
        ((BlockModSlab)block36_slab_double).setOtherSlab((BlockModSlab)block36_slab);
        block36_stairs = new BlockModStairs("block36_stairs", block36).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block36_fence = new BlockModFence("block36_fence", "block36").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 37
        block37_slab = new BlockModSlab(false, "block37_slab", "block37", block37).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block37_slab_double = new BlockModSlab(true, "block37_slab_double", "block37", block37);
        ((BlockModSlab)block37_slab).setOtherSlab((BlockModSlab)block37_slab_double);
        ((BlockModSlab)block37_slab_double).setOtherSlab((BlockModSlab)block37_slab);
        block37_stairs = new BlockModStairs("block37_stairs", block37).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block37_fence = new BlockModFence("block37_fence", "block37").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 38
        block38_slab = new BlockModSlab(false, "block38_slab", "block38", block38).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block38_slab_double = new BlockModSlab(true, "block38_slab_double", "block38", block38);
        ((BlockModSlab)block38_slab).setOtherSlab((BlockModSlab)block38_slab_double);
        ((BlockModSlab)block38_slab_double).setOtherSlab((BlockModSlab)block38_slab);
        block38_stairs = new BlockModStairs("block38_stairs", block38).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block38_fence = new BlockModFence("block38_fence", "block38").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 39
        block39_slab = new BlockModSlab(false, "block39_slab", "block39", block39).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block39_slab_double = new BlockModSlab(true, "block39_slab_double", "block39", block39);
        ((BlockModSlab)block39_slab).setOtherSlab((BlockModSlab)block39_slab_double);
        ((BlockModSlab)block39_slab_double).setOtherSlab((BlockModSlab)block39_slab);
        block39_stairs = new BlockModStairs("block39_stairs", block39).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block39_fence = new BlockModFence("block39_fence", "block39").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 40
        block40_slab = new BlockModSlab(false, "block40_slab", "block40", block40).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block40_slab_double = new BlockModSlab(true, "block40_slab_double", "block40", block40);
        ((BlockModSlab)block40_slab).setOtherSlab((BlockModSlab)block40_slab_double);
        ((BlockModSlab)block40_slab_double).setOtherSlab((BlockModSlab)block40_slab);
        block40_stairs = new BlockModStairs("block40_stairs", block40).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block40_fence = new BlockModFence("block40_fence", "block40").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 41
        block41_slab = new BlockModSlab(false, "block41_slab", "block41", block41).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block41_slab_double = new BlockModSlab(true, "block41_slab_double", "block41", block41);
        ((BlockModSlab)block41_slab).setOtherSlab((BlockModSlab)block41_slab_double);
        ((BlockModSlab)block41_slab_double).setOtherSlab((BlockModSlab)block41_slab);
        block41_stairs = new BlockModStairs("block41_stairs", block41).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block41_fence = new BlockModFence("block41_fence", "block41").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 42
        block42_slab = new BlockModSlab(false, "block42_slab", "block42", block42).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block42_slab_double = new BlockModSlab(true, "block42_slab_double", "block42", block42);
        ((BlockModSlab)block42_slab).setOtherSlab((BlockModSlab)block42_slab_double);
        ((BlockModSlab)block42_slab_double).setOtherSlab((BlockModSlab)block42_slab);
        block42_stairs = new BlockModStairs("block42_stairs", block42).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block42_fence = new BlockModFence("block42_fence", "block42").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK 43
        block43_slab = new BlockModSlab(false, "block43_slab", "block43", block43).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block43_slab_double = new BlockModSlab(true, "block43_slab_double", "block43", block43);
        ((BlockModSlab)block43_slab).setOtherSlab((BlockModSlab)block43_slab_double);
        ((BlockModSlab)block43_slab_double).setOtherSlab((BlockModSlab)block43_slab);
        block43_stairs = new BlockModStairs("block43_stairs", block43).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        // block43 is the last block-set family. Its fence, like every other block fence, takes the
        // base name string and never the Block object.
        block43_fence = new BlockModFence("block43_fence", "block43").func_149647_a(ModCreativeTabs.TAB_FENCES);

        //2023 block set

        //BLOCK_2023_1
        block_2023_1_slab = new BlockModSlab(false, "block_2023_1_slab", "block_2023_1", block_2023_1).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // The 2023 doubles follow the same rule as all the others: built with true, given no tab,
        // and linked both ways with their single slab on the next two lines.
        block_2023_1_slab_double = new BlockModSlab(true, "block_2023_1_slab_double", "block_2023_1", block_2023_1);
        ((BlockModSlab)block_2023_1_slab).setOtherSlab((BlockModSlab)block_2023_1_slab_double);
        ((BlockModSlab)block_2023_1_slab_double).setOtherSlab((BlockModSlab)block_2023_1_slab);
        block_2023_1_stairs = new BlockModStairs("block_2023_1_stairs", block_2023_1).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_1_fence = new BlockModFence("block_2023_1_fence", "block_2023_1").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_2
        block_2023_2_slab = new BlockModSlab(false, "block_2023_2_slab", "block_2023_2", block_2023_2).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_2_slab_double = new BlockModSlab(true, "block_2023_2_slab_double", "block_2023_2", block_2023_2);
        ((BlockModSlab)block_2023_2_slab).setOtherSlab((BlockModSlab)block_2023_2_slab_double);
        ((BlockModSlab)block_2023_2_slab_double).setOtherSlab((BlockModSlab)block_2023_2_slab);
        block_2023_2_stairs = new BlockModStairs("block_2023_2_stairs", block_2023_2).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_2_fence = new BlockModFence("block_2023_2_fence", "block_2023_2").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_3
        block_2023_3_slab = new BlockModSlab(false, "block_2023_3_slab", "block_2023_3", block_2023_3).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_3_slab_double = new BlockModSlab(true, "block_2023_3_slab_double", "block_2023_3", block_2023_3);
        ((BlockModSlab)block_2023_3_slab).setOtherSlab((BlockModSlab)block_2023_3_slab_double);
        ((BlockModSlab)block_2023_3_slab_double).setOtherSlab((BlockModSlab)block_2023_3_slab);
        block_2023_3_stairs = new BlockModStairs("block_2023_3_stairs", block_2023_3).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_3_fence = new BlockModFence("block_2023_3_fence", "block_2023_3").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_4
        block_2023_4_slab = new BlockModSlab(false, "block_2023_4_slab", "block_2023_4", block_2023_4).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_4_slab_double = new BlockModSlab(true, "block_2023_4_slab_double", "block_2023_4", block_2023_4);
        ((BlockModSlab)block_2023_4_slab).setOtherSlab((BlockModSlab)block_2023_4_slab_double);
        ((BlockModSlab)block_2023_4_slab_double).setOtherSlab((BlockModSlab)block_2023_4_slab);
        block_2023_4_stairs = new BlockModStairs("block_2023_4_stairs", block_2023_4).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_4_fence = new BlockModFence("block_2023_4_fence", "block_2023_4").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_5
        block_2023_5_slab = new BlockModSlab(false, "block_2023_5_slab", "block_2023_5", block_2023_5).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_5_slab_double = new BlockModSlab(true, "block_2023_5_slab_double", "block_2023_5", block_2023_5);
        ((BlockModSlab)block_2023_5_slab).setOtherSlab((BlockModSlab)block_2023_5_slab_double);
        ((BlockModSlab)block_2023_5_slab_double).setOtherSlab((BlockModSlab)block_2023_5_slab);
        block_2023_5_stairs = new BlockModStairs("block_2023_5_stairs", block_2023_5).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_5_fence = new BlockModFence("block_2023_5_fence", "block_2023_5").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_6
        block_2023_6_slab = new BlockModSlab(false, "block_2023_6_slab", "block_2023_6", block_2023_6).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_6_slab_double = new BlockModSlab(true, "block_2023_6_slab_double", "block_2023_6", block_2023_6);
        ((BlockModSlab)block_2023_6_slab).setOtherSlab((BlockModSlab)block_2023_6_slab_double);
        ((BlockModSlab)block_2023_6_slab_double).setOtherSlab((BlockModSlab)block_2023_6_slab);
        block_2023_6_stairs = new BlockModStairs("block_2023_6_stairs", block_2023_6).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_6_fence = new BlockModFence("block_2023_6_fence", "block_2023_6").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_7
        block_2023_7_slab = new BlockModSlab(false, "block_2023_7_slab", "block_2023_7", block_2023_7).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_7_slab_double = new BlockModSlab(true, "block_2023_7_slab_double", "block_2023_7", block_2023_7);
        ((BlockModSlab)block_2023_7_slab).setOtherSlab((BlockModSlab)block_2023_7_slab_double);
        ((BlockModSlab)block_2023_7_slab_double).setOtherSlab((BlockModSlab)block_2023_7_slab);
        block_2023_7_stairs = new BlockModStairs("block_2023_7_stairs", block_2023_7).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_7_fence = new BlockModFence("block_2023_7_fence", "block_2023_7").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_8
        block_2023_8_slab = new BlockModSlab(false, "block_2023_8_slab", "block_2023_8", block_2023_8).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_8_slab_double = new BlockModSlab(true, "block_2023_8_slab_double", "block_2023_8", block_2023_8);
        ((BlockModSlab)block_2023_8_slab).setOtherSlab((BlockModSlab)block_2023_8_slab_double);
        ((BlockModSlab)block_2023_8_slab_double).setOtherSlab((BlockModSlab)block_2023_8_slab);
        block_2023_8_stairs = new BlockModStairs("block_2023_8_stairs", block_2023_8).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_8_fence = new BlockModFence("block_2023_8_fence", "block_2023_8").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_9
        block_2023_9_slab = new BlockModSlab(false, "block_2023_9_slab", "block_2023_9", block_2023_9).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_9_slab_double = new BlockModSlab(true, "block_2023_9_slab_double", "block_2023_9", block_2023_9);
        ((BlockModSlab)block_2023_9_slab).setOtherSlab((BlockModSlab)block_2023_9_slab_double);
        ((BlockModSlab)block_2023_9_slab_double).setOtherSlab((BlockModSlab)block_2023_9_slab);
        block_2023_9_stairs = new BlockModStairs("block_2023_9_stairs", block_2023_9).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_9_fence = new BlockModFence("block_2023_9_fence", "block_2023_9").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_10
        block_2023_10_slab = new BlockModSlab(false, "block_2023_10_slab", "block_2023_10", block_2023_10).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_10_slab_double = new BlockModSlab(true, "block_2023_10_slab_double", "block_2023_10", block_2023_10);
        ((BlockModSlab)block_2023_10_slab).setOtherSlab((BlockModSlab)block_2023_10_slab_double);
        ((BlockModSlab)block_2023_10_slab_double).setOtherSlab((BlockModSlab)block_2023_10_slab);
        // block_2023_10 names differ from block_2023_1 only by one trailing digit. When copying a
        // group, all seven mentions of the base name in the group have to be changed together, or
        // a family would point at the wrong base.
        block_2023_10_stairs = new BlockModStairs("block_2023_10_stairs", block_2023_10).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_10_fence = new BlockModFence("block_2023_10_fence", "block_2023_10").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_11
        block_2023_11_slab = new BlockModSlab(false, "block_2023_11_slab", "block_2023_11", block_2023_11).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_11_slab_double = new BlockModSlab(true, "block_2023_11_slab_double", "block_2023_11", block_2023_11);
        ((BlockModSlab)block_2023_11_slab).setOtherSlab((BlockModSlab)block_2023_11_slab_double);
        ((BlockModSlab)block_2023_11_slab_double).setOtherSlab((BlockModSlab)block_2023_11_slab);
        block_2023_11_stairs = new BlockModStairs("block_2023_11_stairs", block_2023_11).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_11_fence = new BlockModFence("block_2023_11_fence", "block_2023_11").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_12
        block_2023_12_slab = new BlockModSlab(false, "block_2023_12_slab", "block_2023_12", block_2023_12).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_12_slab_double = new BlockModSlab(true, "block_2023_12_slab_double", "block_2023_12", block_2023_12);
        ((BlockModSlab)block_2023_12_slab).setOtherSlab((BlockModSlab)block_2023_12_slab_double);
        ((BlockModSlab)block_2023_12_slab_double).setOtherSlab((BlockModSlab)block_2023_12_slab);
        block_2023_12_stairs = new BlockModStairs("block_2023_12_stairs", block_2023_12).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_12_fence = new BlockModFence("block_2023_12_fence", "block_2023_12").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_13
        block_2023_13_slab = new BlockModSlab(false, "block_2023_13_slab", "block_2023_13", block_2023_13).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_13_slab_double = new BlockModSlab(true, "block_2023_13_slab_double", "block_2023_13", block_2023_13);
        ((BlockModSlab)block_2023_13_slab).setOtherSlab((BlockModSlab)block_2023_13_slab_double);
        ((BlockModSlab)block_2023_13_slab_double).setOtherSlab((BlockModSlab)block_2023_13_slab);
        block_2023_13_stairs = new BlockModStairs("block_2023_13_stairs", block_2023_13).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_13_fence = new BlockModFence("block_2023_13_fence", "block_2023_13").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_14
        block_2023_14_slab = new BlockModSlab(false, "block_2023_14_slab", "block_2023_14", block_2023_14).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_14_slab_double = new BlockModSlab(true, "block_2023_14_slab_double", "block_2023_14", block_2023_14);
        ((BlockModSlab)block_2023_14_slab).setOtherSlab((BlockModSlab)block_2023_14_slab_double);
        ((BlockModSlab)block_2023_14_slab_double).setOtherSlab((BlockModSlab)block_2023_14_slab);
        block_2023_14_stairs = new BlockModStairs("block_2023_14_stairs", block_2023_14).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_14_fence = new BlockModFence("block_2023_14_fence", "block_2023_14").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_15
        block_2023_15_slab = new BlockModSlab(false, "block_2023_15_slab", "block_2023_15", block_2023_15).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_15_slab_double = new BlockModSlab(true, "block_2023_15_slab_double", "block_2023_15", block_2023_15);
        ((BlockModSlab)block_2023_15_slab).setOtherSlab((BlockModSlab)block_2023_15_slab_double);
        ((BlockModSlab)block_2023_15_slab_double).setOtherSlab((BlockModSlab)block_2023_15_slab);
        block_2023_15_stairs = new BlockModStairs("block_2023_15_stairs", block_2023_15).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_15_fence = new BlockModFence("block_2023_15_fence", "block_2023_15").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_16
        block_2023_16_slab = new BlockModSlab(false, "block_2023_16_slab", "block_2023_16", block_2023_16).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_16_slab_double = new BlockModSlab(true, "block_2023_16_slab_double", "block_2023_16", block_2023_16);
        ((BlockModSlab)block_2023_16_slab).setOtherSlab((BlockModSlab)block_2023_16_slab_double);
        ((BlockModSlab)block_2023_16_slab_double).setOtherSlab((BlockModSlab)block_2023_16_slab);
        block_2023_16_stairs = new BlockModStairs("block_2023_16_stairs", block_2023_16).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_16_fence = new BlockModFence("block_2023_16_fence", "block_2023_16").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_17
        block_2023_17_slab = new BlockModSlab(false, "block_2023_17_slab", "block_2023_17", block_2023_17).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_17_slab_double = new BlockModSlab(true, "block_2023_17_slab_double", "block_2023_17", block_2023_17);
        ((BlockModSlab)block_2023_17_slab).setOtherSlab((BlockModSlab)block_2023_17_slab_double);
        ((BlockModSlab)block_2023_17_slab_double).setOtherSlab((BlockModSlab)block_2023_17_slab);
        block_2023_17_stairs = new BlockModStairs("block_2023_17_stairs", block_2023_17).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_17_fence = new BlockModFence("block_2023_17_fence", "block_2023_17").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_18
        block_2023_18_slab = new BlockModSlab(false, "block_2023_18_slab", "block_2023_18", block_2023_18).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_18_slab_double = new BlockModSlab(true, "block_2023_18_slab_double", "block_2023_18", block_2023_18);
        ((BlockModSlab)block_2023_18_slab).setOtherSlab((BlockModSlab)block_2023_18_slab_double);
        ((BlockModSlab)block_2023_18_slab_double).setOtherSlab((BlockModSlab)block_2023_18_slab);
        block_2023_18_stairs = new BlockModStairs("block_2023_18_stairs", block_2023_18).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_18_fence = new BlockModFence("block_2023_18_fence", "block_2023_18").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_19
        block_2023_19_slab = new BlockModSlab(false, "block_2023_19_slab", "block_2023_19", block_2023_19).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_19_slab_double = new BlockModSlab(true, "block_2023_19_slab_double", "block_2023_19", block_2023_19);
        ((BlockModSlab)block_2023_19_slab).setOtherSlab((BlockModSlab)block_2023_19_slab_double);
        ((BlockModSlab)block_2023_19_slab_double).setOtherSlab((BlockModSlab)block_2023_19_slab);
        block_2023_19_stairs = new BlockModStairs("block_2023_19_stairs", block_2023_19).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_19_fence = new BlockModFence("block_2023_19_fence", "block_2023_19").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_20
        block_2023_20_slab = new BlockModSlab(false, "block_2023_20_slab", "block_2023_20", block_2023_20).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_20_slab_double = new BlockModSlab(true, "block_2023_20_slab_double", "block_2023_20", block_2023_20);
        ((BlockModSlab)block_2023_20_slab).setOtherSlab((BlockModSlab)block_2023_20_slab_double);
        ((BlockModSlab)block_2023_20_slab_double).setOtherSlab((BlockModSlab)block_2023_20_slab);
        block_2023_20_stairs = new BlockModStairs("block_2023_20_stairs", block_2023_20).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        block_2023_20_fence = new BlockModFence("block_2023_20_fence", "block_2023_20").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //BLOCK_2023_21
        block_2023_21_slab = new BlockModSlab(false, "block_2023_21_slab", "block_2023_21", block_2023_21).func_149647_a(ModCreativeTabs.TAB_SLABS);
        block_2023_21_slab_double = new BlockModSlab(true, "block_2023_21_slab_double", "block_2023_21", block_2023_21);
        ((BlockModSlab)block_2023_21_slab).setOtherSlab((BlockModSlab)block_2023_21_slab_double);
        ((BlockModSlab)block_2023_21_slab_double).setOtherSlab((BlockModSlab)block_2023_21_slab);
        block_2023_21_stairs = new BlockModStairs("block_2023_21_stairs", block_2023_21).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        // block_2023_21 closes the 2023 families, which cover every base from 1 to 21.
        block_2023_21_fence = new BlockModFence("block_2023_21_fence", "block_2023_21").func_149647_a(ModCreativeTabs.TAB_FENCES);

        //Other blocks.

        //BLOOD BLOCK
        bloodBlock_slab = new BlockModSlab(false, "bloodBlock_slab", "bloodBlock", bloodBlock).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // The bloodBlock halves take bloodBlock as their string and the bloodBlock field as their
        // base, matching the camel-cased name exactly. A different spelling here would give the
        // family a string that matches no base name.
        bloodBlock_slab_double = new BlockModSlab(true, "bloodBlock_slab_double", "bloodBlock", bloodBlock);
        ((BlockModSlab)bloodBlock_slab).setOtherSlab((BlockModSlab)bloodBlock_slab_double);
        ((BlockModSlab)bloodBlock_slab_double).setOtherSlab((BlockModSlab)bloodBlock_slab);
        bloodBlock_stairs = new BlockModStairs("bloodBlock_stairs", bloodBlock).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        bloodBlock_fence = new BlockModFence("bloodBlock_fence", "bloodBlock").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ROOTS
        roots_slab = new BlockModSlab(false, "roots_slab", "roots", roots).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // roots families are built from a plain BlockBase base, so the string is just roots.
        // roots3 further down is a ground block and uses roots3_side instead.
        roots_slab_double = new BlockModSlab(true, "roots_slab_double", "roots", roots);
        ((BlockModSlab)roots_slab).setOtherSlab((BlockModSlab)roots_slab_double);
        ((BlockModSlab)roots_slab_double).setOtherSlab((BlockModSlab)roots_slab);
        roots_stairs = new BlockModStairs("roots_stairs", roots).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        roots_fence = new BlockModFence("roots_fence", "roots").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ROOTS 2
        roots2_slab = new BlockModSlab(false, "roots2_slab", "roots2", roots2).func_149647_a(ModCreativeTabs.TAB_SLABS);
        roots2_slab_double = new BlockModSlab(true, "roots2_slab_double", "roots2", roots2);
        ((BlockModSlab)roots2_slab).setOtherSlab((BlockModSlab)roots2_slab_double);
        ((BlockModSlab)roots2_slab_double).setOtherSlab((BlockModSlab)roots2_slab);
        roots2_stairs = new BlockModStairs("roots2_stairs", roots2).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        roots2_fence = new BlockModFence("roots2_fence", "roots2").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //DIRT_PODZOL
        dirt_podzol_slab = new BlockModSlab(false, "dirt_podzol_slab", "dirt_podzol_side", dirt_podzol).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // This is where ground families differ. Both dirt_podzol slab halves take
        // dirt_podzol_side, while BlockSideTop earlier got both dirt_podzol_side and
        // dirt_podzol_top. Only the side string reaches the slabs.
        dirt_podzol_slab_double = new BlockModSlab(true, "dirt_podzol_slab_double", "dirt_podzol_side", dirt_podzol);
        ((BlockModSlab)dirt_podzol_slab).setOtherSlab((BlockModSlab)dirt_podzol_slab_double);
        ((BlockModSlab)dirt_podzol_slab_double).setOtherSlab((BlockModSlab)dirt_podzol_slab);
        // Ground stairs still receive the base Block object, a BlockSideTop, not a string. So
        // stairs are the only family member handed the block that also holds the _top string.
        dirt_podzol_stairs = new BlockModStairs("dirt_podzol_stairs", dirt_podzol).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        // Ground fences, like ground slabs, take the _side string; here that is dirt_podzol_side
        // rather than dirt_podzol.
        dirt_podzol_fence = new BlockModFence("dirt_podzol_fence", "dirt_podzol_side").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //DRY_GRASS
        dry_grass_slab = new BlockModSlab(false, "dry_grass_slab", "dry_grass_side", dry_grass).func_149647_a(ModCreativeTabs.TAB_SLABS);
        dry_grass_slab_double = new BlockModSlab(true, "dry_grass_slab_double", "dry_grass_side", dry_grass);
        ((BlockModSlab)dry_grass_slab).setOtherSlab((BlockModSlab)dry_grass_slab_double);
        ((BlockModSlab)dry_grass_slab_double).setOtherSlab((BlockModSlab)dry_grass_slab);
        dry_grass_stairs = new BlockModStairs("dry_grass_stairs", dry_grass).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        dry_grass_fence = new BlockModFence("dry_grass_fence", "dry_grass_side").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //DRY_GRASS 2
        dry_grass2_slab = new BlockModSlab(false, "dry_grass2_slab", "dry_grass2_side", dry_grass2).func_149647_a(ModCreativeTabs.TAB_SLABS);
        dry_grass2_slab_double = new BlockModSlab(true, "dry_grass2_slab_double", "dry_grass2_side", dry_grass2);
        ((BlockModSlab)dry_grass2_slab).setOtherSlab((BlockModSlab)dry_grass2_slab_double);
        ((BlockModSlab)dry_grass2_slab_double).setOtherSlab((BlockModSlab)dry_grass2_slab);
        dry_grass2_stairs = new BlockModStairs("dry_grass2_stairs", dry_grass2).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        dry_grass2_fence = new BlockModFence("dry_grass2_fence", "dry_grass2_side").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //MOSS
        moss_slab = new BlockModSlab(false, "moss_slab", "moss_side", moss).func_149647_a(ModCreativeTabs.TAB_SLABS);
        moss_slab_double = new BlockModSlab(true, "moss_slab_double", "moss_side", moss);
        ((BlockModSlab)moss_slab).setOtherSlab((BlockModSlab)moss_slab_double);
        ((BlockModSlab)moss_slab_double).setOtherSlab((BlockModSlab)moss_slab);
        moss_stairs = new BlockModStairs("moss_stairs", moss).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        moss_fence = new BlockModFence("moss_fence", "moss_side").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //MOSS 2
        moss2_slab = new BlockModSlab(false, "moss2_slab", "moss2_side", moss2).func_149647_a(ModCreativeTabs.TAB_SLABS);
        moss2_slab_double = new BlockModSlab(true, "moss2_slab_double", "moss2_side", moss2);
        ((BlockModSlab)moss2_slab).setOtherSlab((BlockModSlab)moss2_slab_double);
        ((BlockModSlab)moss2_slab_double).setOtherSlab((BlockModSlab)moss2_slab);
        moss2_stairs = new BlockModStairs("moss2_stairs", moss2).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        moss2_fence = new BlockModFence("moss2_fence", "moss2_side").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //MOSS 3
        moss3_slab = new BlockModSlab(false, "moss3_slab", "moss3_side", moss3).func_149647_a(ModCreativeTabs.TAB_SLABS);
        moss3_slab_double = new BlockModSlab(true, "moss3_slab_double", "moss3_side", moss3);
        ((BlockModSlab)moss3_slab).setOtherSlab((BlockModSlab)moss3_slab_double);
        ((BlockModSlab)moss3_slab_double).setOtherSlab((BlockModSlab)moss3_slab);
        moss3_stairs = new BlockModStairs("moss3_stairs", moss3).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        moss3_fence = new BlockModFence("moss3_fence", "moss3_side").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //ROOTS 3
        roots3_slab = new BlockModSlab(false, "roots3_slab", "roots3_side", roots3).func_149647_a(ModCreativeTabs.TAB_SLABS);
        roots3_slab_double = new BlockModSlab(true, "roots3_slab_double", "roots3_side", roots3);
        ((BlockModSlab)roots3_slab).setOtherSlab((BlockModSlab)roots3_slab_double);
        ((BlockModSlab)roots3_slab_double).setOtherSlab((BlockModSlab)roots3_slab);
        roots3_stairs = new BlockModStairs("roots3_stairs", roots3).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        roots3_fence = new BlockModFence("roots3_fence", "roots3_side").func_149647_a(ModCreativeTabs.TAB_FENCES);
        //TRAMPLED_DRY_GRASS
        trampled_dry_grass_slab = new BlockModSlab(false, "trampled_dry_grass_slab", "trampled_dry_grass_side", trampled_dry_grass).func_149647_a(ModCreativeTabs.TAB_SLABS);
        // The trampled_dry_grass double slab uses the same _side string as its single slab. Both
        // slabs exist before the links below, as in every other family.
        trampled_dry_grass_slab_double = new BlockModSlab(true, "trampled_dry_grass_slab_double", "trampled_dry_grass_side", trampled_dry_grass);
        ((BlockModSlab)trampled_dry_grass_slab).setOtherSlab((BlockModSlab)trampled_dry_grass_slab_double);
        ((BlockModSlab)trampled_dry_grass_slab_double).setOtherSlab((BlockModSlab)trampled_dry_grass_slab);
        trampled_dry_grass_stairs = new BlockModStairs("trampled_dry_grass_stairs", trampled_dry_grass).func_149647_a(ModCreativeTabs.TAB_STAIRS);
        // Last step of init(): the trampled_dry_grass fence. Every field declared in the class has
        // been assigned once control reaches this point.
        trampled_dry_grass_fence = new BlockModFence("trampled_dry_grass_fence", "trampled_dry_grass_side").func_149647_a(ModCreativeTabs.TAB_FENCES);
    }

    /**
     * Registers every block built by init() with GameRegistry under a fixed string name. It reads
     * the static fields, so init() must have run first or each call would receive null. The order
     * differs from init(): the block and block_2023 sets come before the asphalt set, and each
     * family's four members are registered together. Every single slab uses ItemModSlab.class with
     * an Object array of its two halves, while every other block uses the two-argument form.
     */
    public static void register() {

        //GENERAL BLOCKS BLOCKS

        //BASIC BLOCKS
        //HERE'S HOW YOU REGISTER THEM

        GameRegistry.registerBlock(Blocks.block1, "block1");
        // Each call reads a field through the class, as in Blocks.block2, and passes a literal
        // string that repeats the field name. The pairing is typed by hand, so a wrong string
        // would register the block under that wrong name without any error from this method.
        GameRegistry.registerBlock(Blocks.block2, "block2");
        GameRegistry.registerBlock(Blocks.block3, "block3");
        GameRegistry.registerBlock(Blocks.block4, "block4");
        GameRegistry.registerBlock(Blocks.block5, "block5");
        GameRegistry.registerBlock(Blocks.block6, "block6");
        GameRegistry.registerBlock(Blocks.block7, "block7");
        GameRegistry.registerBlock(Blocks.block8, "block8");
        GameRegistry.registerBlock(Blocks.block9, "block9");
        GameRegistry.registerBlock(Blocks.block10, "block10");
        GameRegistry.registerBlock(Blocks.block11, "block11");
        GameRegistry.registerBlock(Blocks.block12, "block12");
        GameRegistry.registerBlock(Blocks.block13, "block13");
        GameRegistry.registerBlock(Blocks.block14, "block14");
        GameRegistry.registerBlock(Blocks.block15, "block15");
        GameRegistry.registerBlock(Blocks.block16, "block16");
        GameRegistry.registerBlock(Blocks.block17, "block17");
        GameRegistry.registerBlock(Blocks.block18, "block18");
        GameRegistry.registerBlock(Blocks.block19, "block19");
        GameRegistry.registerBlock(Blocks.block20, "block20");
        GameRegistry.registerBlock(Blocks.block21, "block21");
        GameRegistry.registerBlock(Blocks.block22, "block22");
        GameRegistry.registerBlock(Blocks.block23, "block23");
        GameRegistry.registerBlock(Blocks.block24, "block24");
        GameRegistry.registerBlock(Blocks.block25, "block25");
        GameRegistry.registerBlock(Blocks.block26, "block26");
        GameRegistry.registerBlock(Blocks.block27, "block27");
        GameRegistry.registerBlock(Blocks.block28, "block28");
        GameRegistry.registerBlock(Blocks.block29, "block29");
        GameRegistry.registerBlock(Blocks.block30, "block30");
        GameRegistry.registerBlock(Blocks.block31, "block31");
        GameRegistry.registerBlock(Blocks.block32, "block32");
        GameRegistry.registerBlock(Blocks.block33, "block33");
        GameRegistry.registerBlock(Blocks.block34, "block34");
        GameRegistry.registerBlock(Blocks.block35, "block35");
        GameRegistry.registerBlock(Blocks.block36, "block36");
        GameRegistry.registerBlock(Blocks.block37, "block37");
        GameRegistry.registerBlock(Blocks.block38, "block38");
        GameRegistry.registerBlock(Blocks.block39, "block39");
        GameRegistry.registerBlock(Blocks.block40, "block40");
        GameRegistry.registerBlock(Blocks.block41, "block41");
        GameRegistry.registerBlock(Blocks.block42, "block42");
        GameRegistry.registerBlock(Blocks.block43, "block43");

        // The 2023 bases are registered between the block set and the asphalt set. Each call names
        // its own field and string, so this order need not follow the order of creation.
        GameRegistry.registerBlock(Blocks.block_2023_1, "block_2023_1");
        GameRegistry.registerBlock(Blocks.block_2023_2, "block_2023_2");
        GameRegistry.registerBlock(Blocks.block_2023_3, "block_2023_3");
        GameRegistry.registerBlock(Blocks.block_2023_4, "block_2023_4");
        GameRegistry.registerBlock(Blocks.block_2023_5, "block_2023_5");
        GameRegistry.registerBlock(Blocks.block_2023_6, "block_2023_6");
        GameRegistry.registerBlock(Blocks.block_2023_7, "block_2023_7");
        GameRegistry.registerBlock(Blocks.block_2023_8, "block_2023_8");
        GameRegistry.registerBlock(Blocks.block_2023_9, "block_2023_9");
        GameRegistry.registerBlock(Blocks.block_2023_10, "block_2023_10");
        GameRegistry.registerBlock(Blocks.block_2023_11, "block_2023_11");
        GameRegistry.registerBlock(Blocks.block_2023_12, "block_2023_12");
        GameRegistry.registerBlock(Blocks.block_2023_13, "block_2023_13");
        GameRegistry.registerBlock(Blocks.block_2023_14, "block_2023_14");
        GameRegistry.registerBlock(Blocks.block_2023_15, "block_2023_15");
        GameRegistry.registerBlock(Blocks.block_2023_16, "block_2023_16");
        GameRegistry.registerBlock(Blocks.block_2023_17, "block_2023_17");
        GameRegistry.registerBlock(Blocks.block_2023_18, "block_2023_18");
        GameRegistry.registerBlock(Blocks.block_2023_19, "block_2023_19");
        GameRegistry.registerBlock(Blocks.block_2023_20, "block_2023_20");
        GameRegistry.registerBlock(Blocks.block_2023_21, "block_2023_21");

        // The asphalt bases are registered after the block sets even though init() builds them
        // first. All that matters is that init() has finished before any of these calls.
        GameRegistry.registerBlock(Blocks.asphalt1, "asphalt1");
        GameRegistry.registerBlock(Blocks.asphalt2, "asphalt2");
        GameRegistry.registerBlock(Blocks.asphalt3, "asphalt3");
        GameRegistry.registerBlock(Blocks.asphalt4, "asphalt4");
        GameRegistry.registerBlock(Blocks.asphalt5, "asphalt5");
        GameRegistry.registerBlock(Blocks.asphalt6, "asphalt6");
        GameRegistry.registerBlock(Blocks.asphalt7, "asphalt7");
        GameRegistry.registerBlock(Blocks.asphalt8, "asphalt8");
        GameRegistry.registerBlock(Blocks.asphalt9, "asphalt9");
        GameRegistry.registerBlock(Blocks.asphalt10, "asphalt10");
        GameRegistry.registerBlock(Blocks.asphalt11, "asphalt11");
        GameRegistry.registerBlock(Blocks.asphalt12, "asphalt12");

        //SPECIAL BLOCKS

        GameRegistry.registerBlock(Blocks.bloodBlock, "bloodBlock");
        // collide is registered like any basic block. The setOpaque(false) change from init() is
        // already applied to the object passed here.
        GameRegistry.registerBlock(Blocks.collide, "collide");
        GameRegistry.registerBlock(Blocks.spleef, "spleef");
        GameRegistry.registerBlock(Blocks.sign, "sign");
        GameRegistry.registerBlock(Blocks.roots, "roots");
        GameRegistry.registerBlock(Blocks.roots2, "roots2");
        GameRegistry.registerBlock(Blocks.pack2020, "pack2020");
        GameRegistry.registerBlock(Blocks.test_stand, "test_stand");
        GameRegistry.registerBlock(Blocks.test_stand_base, "test_stand_base");

        //GROUND BLOCKS - need top and side textures

        GameRegistry.registerBlock(Blocks.dirt_podzol, "dirt_podzol");
        GameRegistry.registerBlock(Blocks.dry_grass, "dry_grass");
        GameRegistry.registerBlock(Blocks.dry_grass2, "dry_grass2");
        GameRegistry.registerBlock(Blocks.moss, "moss");
        GameRegistry.registerBlock(Blocks.moss2, "moss2");
        GameRegistry.registerBlock(Blocks.moss3, "moss3");
        GameRegistry.registerBlock(Blocks.roots3, "roots3");
        GameRegistry.registerBlock(Blocks.trampled_dry_grass, "trampled_dry_grass");

        //OTHER BLOCKS - with given models

        GameRegistry.registerBlock(Blocks.door1, "door1");

        // custom_trapdoor and door1 are registered with the plain two-argument form, like every
        // block here except the single slabs.
        GameRegistry.registerBlock(Blocks.custom_trapdoor, "custom_trapdoor");

        // grille1 is registered under its own name. The grille1_top string it got in init() is not
        // a registry name.
        GameRegistry.registerBlock(Blocks.grille1, "grille1");

        // tree_log is the last base block registered before the families begin.
        GameRegistry.registerBlock(Blocks.tree_log, "tree_log");

        //SLABS AND STAIRS

            //ASPHALT 1
            GameRegistry.registerBlock(Blocks.asphalt1_slab, ItemModSlab.class,"asphalt1_slab", new Object[]{asphalt1_slab, asphalt1_slab_double});
            // The single slab above is registered with ItemModSlab.class and the array {single,
            // double}. GameRegistry passes these to the item's constructor as extra arguments
            // after the block, so the slab item gets both halves. The double slab registered here
            // uses the plain overload, which gives it the default item form. The array names the
            // fields without the Blocks prefix, but they are the same static fields.
            GameRegistry.registerBlock(Blocks.asphalt1_slab_double,"asphalt1_slab_double");
            // Stairs and fences need no special item class and use the plain overload.
            GameRegistry.registerBlock(Blocks.asphalt1_stairs,"asphalt1_stairs");
            // Each family group ends with its fence. The four names in the group must match the
            // four strings used in init() for the same fields.
            GameRegistry.registerBlock(Blocks.asphalt1_fence,"asphalt1_fence");
            //ASPHALT 2
            GameRegistry.registerBlock(Blocks.asphalt2_slab, ItemModSlab.class,"asphalt2_slab", new Object[]{asphalt2_slab, asphalt2_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt2_slab_double,"asphalt2_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt2_stairs,"asphalt2_stairs");
            GameRegistry.registerBlock(Blocks.asphalt2_fence,"asphalt2_fence");
            //ASPHALT 3
            GameRegistry.registerBlock(Blocks.asphalt3_slab, ItemModSlab.class,"asphalt3_slab", new Object[]{asphalt3_slab, asphalt3_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt3_slab_double,"asphalt3_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt3_stairs,"asphalt3_stairs");
            GameRegistry.registerBlock(Blocks.asphalt3_fence,"asphalt3_fence");
            //ASPHALT 4
            GameRegistry.registerBlock(Blocks.asphalt4_slab, ItemModSlab.class,"asphalt4_slab", new Object[]{asphalt4_slab, asphalt4_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt4_slab_double,"asphalt4_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt4_stairs,"asphalt4_stairs");
            GameRegistry.registerBlock(Blocks.asphalt4_fence,"asphalt4_fence");
            //ASPHALT 5
            GameRegistry.registerBlock(Blocks.asphalt5_slab, ItemModSlab.class,"asphalt5_slab", new Object[]{asphalt5_slab, asphalt5_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt5_slab_double,"asphalt5_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt5_stairs,"asphalt5_stairs");
            GameRegistry.registerBlock(Blocks.asphalt5_fence,"asphalt5_fence");
            //ASPHALT 6
            GameRegistry.registerBlock(Blocks.asphalt6_slab, ItemModSlab.class,"asphalt6_slab", new Object[]{asphalt6_slab, asphalt6_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt6_slab_double,"asphalt6_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt6_stairs,"asphalt6_stairs");
            GameRegistry.registerBlock(Blocks.asphalt6_fence,"asphalt6_fence");
            //ASPHALT 7
            GameRegistry.registerBlock(Blocks.asphalt7_slab, ItemModSlab.class,"asphalt7_slab", new Object[]{asphalt7_slab, asphalt7_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt7_slab_double,"asphalt7_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt7_stairs,"asphalt7_stairs");
            GameRegistry.registerBlock(Blocks.asphalt7_fence,"asphalt7_fence");
            //ASPHALT 8
            GameRegistry.registerBlock(Blocks.asphalt8_slab, ItemModSlab.class,"asphalt8_slab", new Object[]{asphalt8_slab, asphalt8_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt8_slab_double,"asphalt8_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt8_stairs,"asphalt8_stairs");
            GameRegistry.registerBlock(Blocks.asphalt8_fence,"asphalt8_fence");
            //ASPHALT 9
            GameRegistry.registerBlock(Blocks.asphalt9_slab, ItemModSlab.class,"asphalt9_slab", new Object[]{asphalt9_slab, asphalt9_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt9_slab_double,"asphalt9_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt9_stairs,"asphalt9_stairs");
            GameRegistry.registerBlock(Blocks.asphalt9_fence,"asphalt9_fence");
            //ASPHALT 10
            GameRegistry.registerBlock(Blocks.asphalt10_slab, ItemModSlab.class,"asphalt10_slab", new Object[]{asphalt10_slab, asphalt10_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt10_slab_double,"asphalt10_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt10_stairs,"asphalt10_stairs");
            GameRegistry.registerBlock(Blocks.asphalt10_fence,"asphalt10_fence");
            //ASPHALT 11
            GameRegistry.registerBlock(Blocks.asphalt11_slab, ItemModSlab.class,"asphalt11_slab", new Object[]{asphalt11_slab, asphalt11_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt11_slab_double,"asphalt11_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt11_stairs,"asphalt11_stairs");
            GameRegistry.registerBlock(Blocks.asphalt11_fence,"asphalt11_fence");
            //ASPHALT 12
            GameRegistry.registerBlock(Blocks.asphalt12_slab, ItemModSlab.class,"asphalt12_slab", new Object[]{asphalt12_slab, asphalt12_slab_double});
            GameRegistry.registerBlock(Blocks.asphalt12_slab_double,"asphalt12_slab_double");
            GameRegistry.registerBlock(Blocks.asphalt12_stairs,"asphalt12_stairs");
            GameRegistry.registerBlock(Blocks.asphalt12_fence,"asphalt12_fence");

            //BLOCK 1
            GameRegistry.registerBlock(Blocks.block1_slab, ItemModSlab.class,"block1_slab", new Object[]{block1_slab, block1_slab_double});
            // Block-set families are registered in the same numeric order, with the same gaps, as
            // in init(). The ten base numbers without a family appear only in the base
            // registrations above.
            GameRegistry.registerBlock(Blocks.block1_slab_double,"block1_slab_double");
            GameRegistry.registerBlock(Blocks.block1_stairs,"block1_stairs");
            GameRegistry.registerBlock(Blocks.block1_fence,"block1_fence");
            //BLOCK 2
            GameRegistry.registerBlock(Blocks.block2_slab, ItemModSlab.class,"block2_slab", new Object[]{block2_slab, block2_slab_double});
            GameRegistry.registerBlock(Blocks.block2_slab_double,"block2_slab_double");
            GameRegistry.registerBlock(Blocks.block2_stairs,"block2_stairs");
            GameRegistry.registerBlock(Blocks.block2_fence,"block2_fence");
            //BLOCK 3
            GameRegistry.registerBlock(Blocks.block3_slab, ItemModSlab.class,"block3_slab", new Object[]{block3_slab, block3_slab_double});
            GameRegistry.registerBlock(Blocks.block3_slab_double,"block3_slab_double");
            GameRegistry.registerBlock(Blocks.block3_stairs,"block3_stairs");
            GameRegistry.registerBlock(Blocks.block3_fence,"block3_fence");
            //BLOCK 4
            GameRegistry.registerBlock(Blocks.block4_slab, ItemModSlab.class,"block4_slab", new Object[]{block4_slab, block4_slab_double});
            GameRegistry.registerBlock(Blocks.block4_slab_double,"block4_slab_double");
            GameRegistry.registerBlock(Blocks.block4_stairs,"block4_stairs");
            GameRegistry.registerBlock(Blocks.block4_fence,"block4_fence");
            //BLOCK 5
            GameRegistry.registerBlock(Blocks.block5_slab, ItemModSlab.class,"block5_slab", new Object[]{block5_slab, block5_slab_double});
            GameRegistry.registerBlock(Blocks.block5_slab_double,"block5_slab_double");
            GameRegistry.registerBlock(Blocks.block5_stairs,"block5_stairs");
            GameRegistry.registerBlock(Blocks.block5_fence,"block5_fence");
            //BLOCK 6
            GameRegistry.registerBlock(Blocks.block6_slab, ItemModSlab.class,"block6_slab", new Object[]{block6_slab, block6_slab_double});
            GameRegistry.registerBlock(Blocks.block6_slab_double,"block6_slab_double");
            GameRegistry.registerBlock(Blocks.block6_stairs,"block6_stairs");
            GameRegistry.registerBlock(Blocks.block6_fence,"block6_fence");
            //BLOCK 7
            GameRegistry.registerBlock(Blocks.block7_slab, ItemModSlab.class,"block7_slab", new Object[]{block7_slab, block7_slab_double});
            GameRegistry.registerBlock(Blocks.block7_slab_double,"block7_slab_double");
            GameRegistry.registerBlock(Blocks.block7_stairs,"block7_stairs");
            GameRegistry.registerBlock(Blocks.block7_fence,"block7_fence");
            //BLOCK 8
            GameRegistry.registerBlock(Blocks.block8_slab, ItemModSlab.class,"block8_slab", new Object[]{block8_slab, block8_slab_double});
            GameRegistry.registerBlock(Blocks.block8_slab_double,"block8_slab_double");
            GameRegistry.registerBlock(Blocks.block8_stairs,"block8_stairs");
            GameRegistry.registerBlock(Blocks.block8_fence,"block8_fence");
            //BLOCK 10
            GameRegistry.registerBlock(Blocks.block10_slab, ItemModSlab.class,"block10_slab", new Object[]{block10_slab, block10_slab_double});
            GameRegistry.registerBlock(Blocks.block10_slab_double,"block10_slab_double");
            GameRegistry.registerBlock(Blocks.block10_stairs,"block10_stairs");
            // block10's group sits right after block8's, matching the gap in init() and the
            // missing block9 fields.
            GameRegistry.registerBlock(Blocks.block10_fence,"block10_fence");
            //BLOCK 12
            GameRegistry.registerBlock(Blocks.block12_slab, ItemModSlab.class,"block12_slab", new Object[]{block12_slab, block12_slab_double});
            GameRegistry.registerBlock(Blocks.block12_slab_double,"block12_slab_double");
            GameRegistry.registerBlock(Blocks.block12_stairs,"block12_stairs");
            GameRegistry.registerBlock(Blocks.block12_fence,"block12_fence");
            //BLOCK 15
            GameRegistry.registerBlock(Blocks.block15_slab, ItemModSlab.class,"block15_slab", new Object[]{block15_slab, block15_slab_double});
            GameRegistry.registerBlock(Blocks.block15_slab_double,"block15_slab_double");
            GameRegistry.registerBlock(Blocks.block15_stairs,"block15_stairs");
            GameRegistry.registerBlock(Blocks.block15_fence,"block15_fence");
            //BLOCK 18
            GameRegistry.registerBlock(Blocks.block18_slab, ItemModSlab.class,"block18_slab", new Object[]{block18_slab, block18_slab_double});
            GameRegistry.registerBlock(Blocks.block18_slab_double,"block18_slab_double");
            GameRegistry.registerBlock(Blocks.block18_stairs,"block18_stairs");
            GameRegistry.registerBlock(Blocks.block18_fence,"block18_fence");
            //BLOCK 19
            GameRegistry.registerBlock(Blocks.block19_slab, ItemModSlab.class,"block19_slab", new Object[]{block19_slab, block19_slab_double});
            GameRegistry.registerBlock(Blocks.block19_slab_double,"block19_slab_double");
            GameRegistry.registerBlock(Blocks.block19_stairs,"block19_stairs");
            GameRegistry.registerBlock(Blocks.block19_fence,"block19_fence");
            //BLOCK 20
            GameRegistry.registerBlock(Blocks.block20_slab, ItemModSlab.class,"block20_slab", new Object[]{block20_slab, block20_slab_double});
            GameRegistry.registerBlock(Blocks.block20_slab_double,"block20_slab_double");
            GameRegistry.registerBlock(Blocks.block20_stairs,"block20_stairs");
            GameRegistry.registerBlock(Blocks.block20_fence,"block20_fence");
            //BLOCK 21
            GameRegistry.registerBlock(Blocks.block21_slab, ItemModSlab.class,"block21_slab", new Object[]{block21_slab, block21_slab_double});
            GameRegistry.registerBlock(Blocks.block21_slab_double,"block21_slab_double");
            GameRegistry.registerBlock(Blocks.block21_stairs,"block21_stairs");
            GameRegistry.registerBlock(Blocks.block21_fence,"block21_fence");
            //BLOCK 22
            GameRegistry.registerBlock(Blocks.block22_slab, ItemModSlab.class,"block22_slab", new Object[]{block22_slab, block22_slab_double});
            GameRegistry.registerBlock(Blocks.block22_slab_double,"block22_slab_double");
            GameRegistry.registerBlock(Blocks.block22_stairs,"block22_stairs");
            GameRegistry.registerBlock(Blocks.block22_fence,"block22_fence");
            //BLOCK 24
            GameRegistry.registerBlock(Blocks.block24_slab, ItemModSlab.class,"block24_slab", new Object[]{block24_slab, block24_slab_double});
            GameRegistry.registerBlock(Blocks.block24_slab_double,"block24_slab_double");
            GameRegistry.registerBlock(Blocks.block24_stairs,"block24_stairs");
            GameRegistry.registerBlock(Blocks.block24_fence,"block24_fence");
            //BLOCK 26
            GameRegistry.registerBlock(Blocks.block26_slab, ItemModSlab.class,"block26_slab", new Object[]{block26_slab, block26_slab_double});
            GameRegistry.registerBlock(Blocks.block26_slab_double,"block26_slab_double");
            GameRegistry.registerBlock(Blocks.block26_stairs,"block26_stairs");
            GameRegistry.registerBlock(Blocks.block26_fence,"block26_fence");
            //BLOCK 27
            GameRegistry.registerBlock(Blocks.block27_slab, ItemModSlab.class,"block27_slab", new Object[]{block27_slab, block27_slab_double});
            GameRegistry.registerBlock(Blocks.block27_slab_double,"block27_slab_double");
            GameRegistry.registerBlock(Blocks.block27_stairs,"block27_stairs");
            GameRegistry.registerBlock(Blocks.block27_fence,"block27_fence");
            //BLOCK 29
            GameRegistry.registerBlock(Blocks.block29_slab, ItemModSlab.class,"block29_slab", new Object[]{block29_slab, block29_slab_double});
            GameRegistry.registerBlock(Blocks.block29_slab_double,"block29_slab_double");
            GameRegistry.registerBlock(Blocks.block29_stairs,"block29_stairs");
            GameRegistry.registerBlock(Blocks.block29_fence,"block29_fence");
            //BLOCK 30
            GameRegistry.registerBlock(Blocks.block30_slab, ItemModSlab.class,"block30_slab", new Object[]{block30_slab, block30_slab_double});
            GameRegistry.registerBlock(Blocks.block30_slab_double,"block30_slab_double");
            GameRegistry.registerBlock(Blocks.block30_stairs,"block30_stairs");
            GameRegistry.registerBlock(Blocks.block30_fence,"block30_fence");
            //BLOCK 32
            GameRegistry.registerBlock(Blocks.block32_slab, ItemModSlab.class,"block32_slab", new Object[]{block32_slab, block32_slab_double});
            GameRegistry.registerBlock(Blocks.block32_slab_double,"block32_slab_double");
            GameRegistry.registerBlock(Blocks.block32_stairs,"block32_stairs");
            GameRegistry.registerBlock(Blocks.block32_fence,"block32_fence");
            //BLOCK 33
            GameRegistry.registerBlock(Blocks.block33_slab, ItemModSlab.class,"block33_slab", new Object[]{block33_slab, block33_slab_double});
            GameRegistry.registerBlock(Blocks.block33_slab_double,"block33_slab_double");
            GameRegistry.registerBlock(Blocks.block33_stairs,"block33_stairs");
            GameRegistry.registerBlock(Blocks.block33_fence,"block33_fence");
            //BLOCK 34
            GameRegistry.registerBlock(Blocks.block34_slab, ItemModSlab.class,"block34_slab", new Object[]{block34_slab, block34_slab_double});
            GameRegistry.registerBlock(Blocks.block34_slab_double,"block34_slab_double");
            GameRegistry.registerBlock(Blocks.block34_stairs,"block34_stairs");
            GameRegistry.registerBlock(Blocks.block34_fence,"block34_fence");
            //BLOCK 35
            GameRegistry.registerBlock(Blocks.block35_slab, ItemModSlab.class,"block35_slab", new Object[]{block35_slab, block35_slab_double});
            GameRegistry.registerBlock(Blocks.block35_slab_double,"block35_slab_double");
            GameRegistry.registerBlock(Blocks.block35_stairs,"block35_stairs");
            GameRegistry.registerBlock(Blocks.block35_fence,"block35_fence");
            //BLOCK 36
            GameRegistry.registerBlock(Blocks.block36_slab, ItemModSlab.class,"block36_slab", new Object[]{block36_slab, block36_slab_double});
            GameRegistry.registerBlock(Blocks.block36_slab_double,"block36_slab_double");
            GameRegistry.registerBlock(Blocks.block36_stairs,"block36_stairs");
            GameRegistry.registerBlock(Blocks.block36_fence,"block36_fence");
            //BLOCK 37
            GameRegistry.registerBlock(Blocks.block37_slab, ItemModSlab.class,"block37_slab", new Object[]{block37_slab, block37_slab_double});
            GameRegistry.registerBlock(Blocks.block37_slab_double,"block37_slab_double");
            GameRegistry.registerBlock(Blocks.block37_stairs,"block37_stairs");
            GameRegistry.registerBlock(Blocks.block37_fence,"block37_fence");
            //BLOCK 38
            GameRegistry.registerBlock(Blocks.block38_slab, ItemModSlab.class,"block38_slab", new Object[]{block38_slab, block38_slab_double});
            GameRegistry.registerBlock(Blocks.block38_slab_double,"block38_slab_double");
            GameRegistry.registerBlock(Blocks.block38_stairs,"block38_stairs");
            GameRegistry.registerBlock(Blocks.block38_fence,"block38_fence");
            //BLOCK 39
            GameRegistry.registerBlock(Blocks.block39_slab, ItemModSlab.class,"block39_slab", new Object[]{block39_slab, block39_slab_double});
            GameRegistry.registerBlock(Blocks.block39_slab_double,"block39_slab_double");
            GameRegistry.registerBlock(Blocks.block39_stairs,"block39_stairs");
            GameRegistry.registerBlock(Blocks.block39_fence,"block39_fence");
            //BLOCK 40
            GameRegistry.registerBlock(Blocks.block40_slab, ItemModSlab.class,"block40_slab", new Object[]{block40_slab, block40_slab_double});
            GameRegistry.registerBlock(Blocks.block40_slab_double,"block40_slab_double");
            GameRegistry.registerBlock(Blocks.block40_stairs,"block40_stairs");
            GameRegistry.registerBlock(Blocks.block40_fence,"block40_fence");
            //BLOCK 41
            GameRegistry.registerBlock(Blocks.block41_slab, ItemModSlab.class,"block41_slab", new Object[]{block41_slab, block41_slab_double});
            GameRegistry.registerBlock(Blocks.block41_slab_double,"block41_slab_double");
            GameRegistry.registerBlock(Blocks.block41_stairs,"block41_stairs");
            GameRegistry.registerBlock(Blocks.block41_fence,"block41_fence");
            //BLOCK 42
            GameRegistry.registerBlock(Blocks.block42_slab, ItemModSlab.class,"block42_slab", new Object[]{block42_slab, block42_slab_double});
            GameRegistry.registerBlock(Blocks.block42_slab_double,"block42_slab_double");
            GameRegistry.registerBlock(Blocks.block42_stairs,"block42_stairs");
            GameRegistry.registerBlock(Blocks.block42_fence,"block42_fence");
            //BLOCK 43
            GameRegistry.registerBlock(Blocks.block43_slab, ItemModSlab.class,"block43_slab", new Object[]{block43_slab, block43_slab_double});
            GameRegistry.registerBlock(Blocks.block43_slab_double,"block43_slab_double");
            GameRegistry.registerBlock(Blocks.block43_stairs,"block43_stairs");
            // The block43 group ends the block-set families, so the 2023 families follow.
            GameRegistry.registerBlock(Blocks.block43_fence,"block43_fence");

            //2023 slabs

            //BLOCK_2023_1
            GameRegistry.registerBlock(Blocks.block_2023_1_slab, ItemModSlab.class,"block_2023_1_slab", new Object[]{block_2023_1_slab, block_2023_1_slab_double});
            // The 2023 double slabs are registered with the plain form, just as the asphalt and
            // block doubles are. No double slab in this method uses ItemModSlab.
            GameRegistry.registerBlock(Blocks.block_2023_1_slab_double,"block_2023_1_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_1_stairs,"block_2023_1_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_1_fence,"block_2023_1_fence");
            //BLOCK_2023_2
            GameRegistry.registerBlock(Blocks.block_2023_2_slab, ItemModSlab.class,"block_2023_2_slab", new Object[]{block_2023_2_slab, block_2023_2_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_2_slab_double,"block_2023_2_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_2_stairs,"block_2023_2_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_2_fence,"block_2023_2_fence");
            //BLOCK_2023_3
            GameRegistry.registerBlock(Blocks.block_2023_3_slab, ItemModSlab.class,"block_2023_3_slab", new Object[]{block_2023_3_slab, block_2023_3_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_3_slab_double,"block_2023_3_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_3_stairs,"block_2023_3_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_3_fence,"block_2023_3_fence");
            //BLOCK_2023_4
            GameRegistry.registerBlock(Blocks.block_2023_4_slab, ItemModSlab.class,"block_2023_4_slab", new Object[]{block_2023_4_slab, block_2023_4_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_4_slab_double,"block_2023_4_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_4_stairs,"block_2023_4_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_4_fence,"block_2023_4_fence");
            //BLOCK_2023_5
            GameRegistry.registerBlock(Blocks.block_2023_5_slab, ItemModSlab.class,"block_2023_5_slab", new Object[]{block_2023_5_slab, block_2023_5_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_5_slab_double,"block_2023_5_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_5_stairs,"block_2023_5_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_5_fence,"block_2023_5_fence");
            //BLOCK_2023_6
            GameRegistry.registerBlock(Blocks.block_2023_6_slab, ItemModSlab.class,"block_2023_6_slab", new Object[]{block_2023_6_slab, block_2023_6_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_6_slab_double,"block_2023_6_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_6_stairs,"block_2023_6_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_6_fence,"block_2023_6_fence");
            //BLOCK_2023_7
            GameRegistry.registerBlock(Blocks.block_2023_7_slab, ItemModSlab.class,"block_2023_7_slab", new Object[]{block_2023_7_slab, block_2023_7_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_7_slab_double,"block_2023_7_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_7_stairs,"block_2023_7_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_7_fence,"block_2023_7_fence");
            //BLOCK_2023_8
            GameRegistry.registerBlock(Blocks.block_2023_8_slab, ItemModSlab.class,"block_2023_8_slab", new Object[]{block_2023_8_slab, block_2023_8_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_8_slab_double,"block_2023_8_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_8_stairs,"block_2023_8_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_8_fence,"block_2023_8_fence");
            //BLOCK_2023_9
            GameRegistry.registerBlock(Blocks.block_2023_9_slab, ItemModSlab.class,"block_2023_9_slab", new Object[]{block_2023_9_slab, block_2023_9_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_9_slab_double,"block_2023_9_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_9_stairs,"block_2023_9_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_9_fence,"block_2023_9_fence");
            //BLOCK_2023_10
            GameRegistry.registerBlock(Blocks.block_2023_10_slab, ItemModSlab.class,"block_2023_10_slab", new Object[]{block_2023_10_slab, block_2023_10_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_10_slab_double,"block_2023_10_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_10_stairs,"block_2023_10_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_10_fence,"block_2023_10_fence");
            //BLOCK_2023_11
            GameRegistry.registerBlock(Blocks.block_2023_11_slab, ItemModSlab.class,"block_2023_11_slab", new Object[]{block_2023_11_slab, block_2023_11_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_11_slab_double,"block_2023_11_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_11_stairs,"block_2023_11_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_11_fence,"block_2023_11_fence");
            //BLOCK_2023_12
            GameRegistry.registerBlock(Blocks.block_2023_12_slab, ItemModSlab.class,"block_2023_12_slab", new Object[]{block_2023_12_slab, block_2023_12_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_12_slab_double,"block_2023_12_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_12_stairs,"block_2023_12_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_12_fence,"block_2023_12_fence");
            //BLOCK_2023_13
            GameRegistry.registerBlock(Blocks.block_2023_13_slab, ItemModSlab.class,"block_2023_13_slab", new Object[]{block_2023_13_slab, block_2023_13_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_13_slab_double,"block_2023_13_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_13_stairs,"block_2023_13_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_13_fence,"block_2023_13_fence");
            //BLOCK_2023_14
            GameRegistry.registerBlock(Blocks.block_2023_14_slab, ItemModSlab.class,"block_2023_14_slab", new Object[]{block_2023_14_slab, block_2023_14_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_14_slab_double,"block_2023_14_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_14_stairs,"block_2023_14_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_14_fence,"block_2023_14_fence");
            //BLOCK_2023_15
            GameRegistry.registerBlock(Blocks.block_2023_15_slab, ItemModSlab.class,"block_2023_15_slab", new Object[]{block_2023_15_slab, block_2023_15_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_15_slab_double,"block_2023_15_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_15_stairs,"block_2023_15_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_15_fence,"block_2023_15_fence");
            //BLOCK_2023_16
            GameRegistry.registerBlock(Blocks.block_2023_16_slab, ItemModSlab.class,"block_2023_16_slab", new Object[]{block_2023_16_slab, block_2023_16_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_16_slab_double,"block_2023_16_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_16_stairs,"block_2023_16_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_16_fence,"block_2023_16_fence");
            //BLOCK_2023_17
            GameRegistry.registerBlock(Blocks.block_2023_17_slab, ItemModSlab.class,"block_2023_17_slab", new Object[]{block_2023_17_slab, block_2023_17_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_17_slab_double,"block_2023_17_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_17_stairs,"block_2023_17_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_17_fence,"block_2023_17_fence");
            //BLOCK_2023_18
            GameRegistry.registerBlock(Blocks.block_2023_18_slab, ItemModSlab.class,"block_2023_18_slab", new Object[]{block_2023_18_slab, block_2023_18_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_18_slab_double,"block_2023_18_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_18_stairs,"block_2023_18_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_18_fence,"block_2023_18_fence");
            //BLOCK_2023_19
            GameRegistry.registerBlock(Blocks.block_2023_19_slab, ItemModSlab.class,"block_2023_19_slab", new Object[]{block_2023_19_slab, block_2023_19_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_19_slab_double,"block_2023_19_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_19_stairs,"block_2023_19_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_19_fence,"block_2023_19_fence");
            //BLOCK_2023_20
            GameRegistry.registerBlock(Blocks.block_2023_20_slab, ItemModSlab.class,"block_2023_20_slab", new Object[]{block_2023_20_slab, block_2023_20_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_20_slab_double,"block_2023_20_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_20_stairs,"block_2023_20_stairs");
            GameRegistry.registerBlock(Blocks.block_2023_20_fence,"block_2023_20_fence");
            //BLOCK_2023_21
            GameRegistry.registerBlock(Blocks.block_2023_21_slab, ItemModSlab.class,"block_2023_21_slab", new Object[]{block_2023_21_slab, block_2023_21_slab_double});
            GameRegistry.registerBlock(Blocks.block_2023_21_slab_double,"block_2023_21_slab_double");
            GameRegistry.registerBlock(Blocks.block_2023_21_stairs,"block_2023_21_stairs");
            // The block_2023_21 fence completes the 2023 families. The remaining groups cover the
            // special and ground bases.
            GameRegistry.registerBlock(Blocks.block_2023_21_fence,"block_2023_21_fence");

            //OTHER BLOCKS

            //BLOOD BLOCK
            GameRegistry.registerBlock(Blocks.bloodBlock_slab, ItemModSlab.class,"bloodBlock_slab", new Object[]{bloodBlock_slab, bloodBlock_slab_double});
            // bloodBlock's double slab and stairs are registered under the camel-cased name
            // exactly as written in init().
            GameRegistry.registerBlock(Blocks.bloodBlock_slab_double,"bloodBlock_slab_double");
            GameRegistry.registerBlock(Blocks.bloodBlock_stairs,"bloodBlock_stairs");
            GameRegistry.registerBlock(Blocks.bloodBlock_fence,"bloodBlock_fence");
            //ROOTS
            GameRegistry.registerBlock(Blocks.roots_slab, ItemModSlab.class,"roots_slab", new Object[]{roots_slab, roots_slab_double});
            GameRegistry.registerBlock(Blocks.roots_slab_double,"roots_slab_double");
            GameRegistry.registerBlock(Blocks.roots_stairs,"roots_stairs");
            GameRegistry.registerBlock(Blocks.roots_fence,"roots_fence");
            //ROOTS 2
            GameRegistry.registerBlock(Blocks.roots2_slab, ItemModSlab.class,"roots2_slab", new Object[]{roots2_slab, roots2_slab_double});
            GameRegistry.registerBlock(Blocks.roots2_slab_double,"roots2_slab_double");
            GameRegistry.registerBlock(Blocks.roots2_stairs,"roots2_stairs");
            GameRegistry.registerBlock(Blocks.roots2_fence,"roots2_fence");
            //DIRT_PODZOL
            GameRegistry.registerBlock(Blocks.dirt_podzol_slab, ItemModSlab.class,"dirt_podzol_slab", new Object[]{dirt_podzol_slab, dirt_podzol_slab_double});
            // Ground-family slabs register under names built from the base name, such as
            // dirt_podzol_slab_double. The _side string those slabs received in init() plays no
            // part in their registry names.
            GameRegistry.registerBlock(Blocks.dirt_podzol_slab_double,"dirt_podzol_slab_double");
            GameRegistry.registerBlock(Blocks.dirt_podzol_stairs,"dirt_podzol_stairs");
            GameRegistry.registerBlock(Blocks.dirt_podzol_fence,"dirt_podzol_fence");
            //DRY_GRASS
            GameRegistry.registerBlock(Blocks.dry_grass_slab, ItemModSlab.class,"dry_grass_slab", new Object[]{dry_grass_slab, dry_grass_slab_double});
            GameRegistry.registerBlock(Blocks.dry_grass_slab_double,"dry_grass_slab_double");
            GameRegistry.registerBlock(Blocks.dry_grass_stairs,"dry_grass_stairs");
            GameRegistry.registerBlock(Blocks.dry_grass_fence,"dry_grass_fence");
            //DRY_GRASS 2
            GameRegistry.registerBlock(Blocks.dry_grass2_slab, ItemModSlab.class,"dry_grass2_slab", new Object[]{dry_grass2_slab, dry_grass2_slab_double});
            GameRegistry.registerBlock(Blocks.dry_grass2_slab_double,"dry_grass2_slab_double");
            GameRegistry.registerBlock(Blocks.dry_grass2_stairs,"dry_grass2_stairs");
            GameRegistry.registerBlock(Blocks.dry_grass2_fence,"dry_grass2_fence");
            //MOSS
            GameRegistry.registerBlock(Blocks.moss_slab, ItemModSlab.class,"moss_slab", new Object[]{moss_slab, moss_slab_double});
            GameRegistry.registerBlock(Blocks.moss_slab_double,"moss_slab_double");
            GameRegistry.registerBlock(Blocks.moss_stairs,"moss_stairs");
            GameRegistry.registerBlock(Blocks.moss_fence,"moss_fence");
            //MOSS 2
            GameRegistry.registerBlock(Blocks.moss2_slab, ItemModSlab.class,"moss2_slab", new Object[]{moss2_slab, moss2_slab_double});
            GameRegistry.registerBlock(Blocks.moss2_slab_double,"moss2_slab_double");
            GameRegistry.registerBlock(Blocks.moss2_stairs,"moss2_stairs");
            GameRegistry.registerBlock(Blocks.moss2_fence,"moss2_fence");
            //MOSS 3
            GameRegistry.registerBlock(Blocks.moss3_slab, ItemModSlab.class,"moss3_slab", new Object[]{moss3_slab, moss3_slab_double});
            GameRegistry.registerBlock(Blocks.moss3_slab_double,"moss3_slab_double");
            GameRegistry.registerBlock(Blocks.moss3_stairs,"moss3_stairs");
            GameRegistry.registerBlock(Blocks.moss3_fence,"moss3_fence");
            //ROOTS 3
            GameRegistry.registerBlock(Blocks.roots3_slab, ItemModSlab.class,"roots3_slab", new Object[]{roots3_slab, roots3_slab_double});
            GameRegistry.registerBlock(Blocks.roots3_slab_double,"roots3_slab_double");
            GameRegistry.registerBlock(Blocks.roots3_stairs,"roots3_stairs");
            GameRegistry.registerBlock(Blocks.roots3_fence,"roots3_fence");
            //TRAMPLED_DRY_GRASS
            GameRegistry.registerBlock(Blocks.trampled_dry_grass_slab, ItemModSlab.class,"trampled_dry_grass_slab", new Object[]{trampled_dry_grass_slab, trampled_dry_grass_slab_double});
            // The trampled_dry_grass double slab is registered the same way as every other double:
            // plain form, no item class and no extra arguments.
            GameRegistry.registerBlock(Blocks.trampled_dry_grass_slab_double,"trampled_dry_grass_slab_double");
            GameRegistry.registerBlock(Blocks.trampled_dry_grass_stairs,"trampled_dry_grass_stairs");
            // The last registration in the class. A family appended later needs its four calls
            // here, with the single slab using ItemModSlab.class and the {single, double} array.
            GameRegistry.registerBlock(Blocks.trampled_dry_grass_fence,"trampled_dry_grass_fence");
    }
}
