/*
 * Holds five static creative tabs, each created with a key string and overriding an icon-item
 * method and a method returning a fixed display string. Four icons come from blocks in
 * ru.garrarel.items.Blocks, so those fields must already hold blocks when a tab's icon is asked
 * for. The fifth icon uses a block from the game's own Blocks class. The tabs are built when
 * ModCreativeTabs is first used, e.g. when BlockWeb's constructor reads TAB_BLOCKS.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.garrarel.items.Blocks;

public class ModCreativeTabs {

    public static final CreativeTabs TAB_BLOCKS = new CreativeTabs("scsdecomod.blocks") {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.block1);
        }

        @SideOnly(Side.CLIENT)
        public String func_78024_c() {
            return "SCSBlocks";
        }
    };

    public static final CreativeTabs TAB_SLABS = new CreativeTabs("scsdecomod.slabs") {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.asphalt1_slab);
        }

        @SideOnly(Side.CLIENT)
        public String func_78024_c() {
            return "SCSSlabs";
        }
    };

    public static final CreativeTabs TAB_STAIRS = new CreativeTabs("scsdecomod.stairs") {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.asphalt1_stairs);
        }

        @SideOnly(Side.CLIENT)
        public String func_78024_c() {
            return "SCSStairs";
        }
    };

    public static final CreativeTabs TAB_FENCES = new CreativeTabs("scsdecomod.fences") {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.asphalt1_fence);
        }

        @SideOnly(Side.CLIENT)
        public String func_78024_c() {
            return "SCSFences";
        }
    };

    public static final CreativeTabs TAB_VANILLA_EXTRAS = new CreativeTabs("scsdecomod.vanillaextras") {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            // The fully qualified name is needed because the imported Blocks here is
            // ru.garrarel.items.Blocks.
            return Item.func_150898_a(net.minecraft.init.Blocks.field_150366_p);
        }

        @SideOnly(Side.CLIENT)
        public String func_78024_c() {
            return "VanillaExtra";
        }
    };
}
