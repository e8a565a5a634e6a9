package ru.garrarel.block;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockWeb extends Block
{
  public BlockWeb()
  {
	  super(Material.field_151569_G);
      this.func_149658_d("garrarel:wire");
      this.func_149663_c("wire");
      LanguageRegistry.addName(this, "Колючка"); // Add block name
      this.func_149647_a(ModCreativeTabs.TAB_BLOCKS);
  }

  /**
   * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
   * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
   */
  @Override
  public boolean func_149662_c()
  {
    return false;
  }

  /**
   * No collision box, so entities can pass into the block.
   */
  @Override
  public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
  {
    return null;
  }

  /**
   * Render type 1: drawn as crossed squares.
   */
  @Override
  public int func_149645_b()
  {
    return 1;
  }

  /**
   * Dropped items caught in the wire are slowed and worn down by 10 damage per collision,
   * and destroyed once they have no durability left.
   */
  @Override
  public void func_149670_a(World world, int x, int y, int z, Entity entity)
  {
	  // Only dropped item entities are affected, and other entities pass through unchanged.
	  if (entity instanceof EntityItem)
	  {
		  		entity.func_70110_aj();
		  		
		        ItemStack is = ((EntityItem) entity).func_92059_d();
		        // Each call adds 10 to func_77960_j. For example, with func_77958_k at 59 and
		        // damage starting at 0, six calls reach 60 and the seventh removes the item; items
		        // whose func_77958_k is 0 are removed on the first call.
		        if (is.func_77958_k() - is.func_77960_j() <= 0)
		        {
		        	entity.func_70106_y();
		        }else{		
		        	is.func_77964_b(is.func_77960_j() + 10);
		        }
	  }
  }

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Items.field_151007_F;
	}

	@Override
	protected boolean func_149700_E() {
		return true;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
