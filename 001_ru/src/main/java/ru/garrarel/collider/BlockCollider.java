/*
 * Block whose collision box comes from per-block offsets stored in a TileEntityCollider, each
 * within 0..1 of the block space. Creative players with an empty hand resize it by clicking faces.
 * The pick-block result carries the offsets as item NBT, so ItemCollider can place a copy. The
 * block reports itself non-opaque with render type -1, and TileEntityColliderRender draws the
 * visible box.
 */
package ru.garrarel.collider;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

public class BlockCollider extends BlockContainer {
	public TileEntityCollider tile;

	public BlockCollider() {
		super(Material.field_151577_b);
		func_149658_d("garrarel:Empty");
		func_149663_c("serverCollider");
		LanguageRegistry.addName(this, "Серверный коллайдер");
		func_149647_a(Tabs.SCSAdmin);
	}

	/**
	 * Returns the world-space box at x,y,z plus the tile's offsets, so Y offsets 0..0.5 at y=64
	 * give 64..64.5. The block's own bounds are reset here too: to a full cube on a client whose
	 * player is in creative mode, and to zero size otherwise. Those bounds serve as the fallback
	 * when no tile exists.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x,
			int y, int z) {
		TileEntityCollider tile = (TileEntityCollider) world
				.func_147438_o(x, y, z);
		if (world.field_72995_K) {
			if (!Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d)
				func_149676_a(0, 0, 0, 0, 0, 0); else
			func_149676_a(0, 0, 0, 1, 1, 1);
		} else {
			func_149676_a(0, 0, 0, 0, 0, 0);
		}
		return tile != null ? AxisAlignedBB.func_72330_a(x + tile.minX, y + tile.minY, z + tile.minZ, x + tile.maxX, y + tile.maxY, z + tile.maxZ) : AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z
				+ field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
		ItemStack stack = new ItemStack(Core.instance._iColliderPlacer);
		NBTTagCompound tag = new NBTTagCompound();
		TileEntityCollider tile = (TileEntityCollider) world.func_147438_o(x, y, z);
		tile.safeWrite(tag);
		stack.func_77982_d(tag);
		return stack;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int sideFaceI, float i,
			float j, float k) {
		if (!player.field_71075_bZ.field_75098_d) {
			return false;
		}
		if (player.func_71045_bC() != null) {
			return false;
		}
		// The step is 1/16 of a block: sneaking adds 0.0625 to the clicked face's bound and a
		// plain click subtracts it.
		double mode = .0625D;
		// Без приседания шаг отрицательный
		if (!player.func_70093_af()) {
			mode = -mode;
		}
		TileEntityCollider tile = ((TileEntityCollider) world.func_147438_o(x, y, z));
		// A step is applied only if the bound stays within 0..1. With minY at 0, a plain click
		// would give -0.0625 and is skipped, while sneaking raises it to 0.0625.
		if (sideFaceI == 0) { // Дно
			if ( (tile.minY + mode >= 0D) && (tile.minY + mode <= 1D)) {
				tile.minY += mode;
			}
		} else if (sideFaceI == 1) { // Потолок
			if ( (( (tile.maxY) + mode <= 1D)) && ( (tile.maxY) + mode >= 0D)) {
				tile.maxY += mode;
			}
		} else if (sideFaceI == 2) { // Боковая грань
			if ( (tile.minZ + mode >= 0D) && (tile.minZ + mode <= 1D)) {
				tile.minZ += mode;
			}
		} else if (sideFaceI == 3) { // Боковая грань
			if ( (tile.maxZ + mode <= 1D) && (tile.maxZ + mode >= 0D)) {
				tile.maxZ += mode;
			}
		} else if (sideFaceI == 4) { // Боковая грань
			if ( (tile.minX + mode >= 0D) && (tile.minX + mode <= 1D)) {
				tile.minX += mode;
			}
		} else if (sideFaceI == 5) { // Боковая грань
			if ( (tile.maxX + mode <= 1D) && (tile.maxX + mode >= 0D)) {
				tile.maxX += mode;
			}
		}

		((TileEntityCollider) world.func_147438_o(x, y, z))
				.func_70296_d();
		return false;
	}

	@Override
	public boolean func_149686_d() {

		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {

		return -1;
	}

	@Override
	public boolean func_149721_r() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return tile != null ? tile : new TileEntityCollider();
	}

}
