/*
 * Placer item that stacks to one. Using it on a face puts a collider block in the neighbouring
 * space and gives it a new tile. The tile's offsets come from the stack's NBT when present, as
 * written by BlockCollider's pick-block, and otherwise stay at the full 0..1 cube.
 */
package ru.garrarel.collider;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

public class ItemCollider extends Item {
	public ItemCollider() {
		super();
		func_77625_d(1);
		func_77637_a(Tabs.SCSAdmin);
		func_111206_d("garrarel:stick");
		String name = "Коллайдер";
		func_77655_b(name);
		LanguageRegistry.addName(this, name);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
			int x, int y, int z, int sideFaceI, float i, float j, float k) {
		TileEntityCollider tile = new TileEntityCollider();
		if (stack.func_77978_p() != null) {
			tile.safeRead(stack.func_77978_p());
		}
		// The side picks the neighbour, so side 1 on a block at y=10 places the collider at y=11.
		if (sideFaceI == 0) {
			y -= 1;
		} else if (sideFaceI == 1) {
			y += 1;
		} else if (sideFaceI == 2) {
			z -= 1;
		} else if (sideFaceI == 3) {
			z += 1;
		} else if (sideFaceI == 4) {
			x -= 1;
		} else if (sideFaceI == 5) {
			x += 1;
		}
		world.func_147449_b(x, y, z, Core.instance._bModelCollider);
		world.func_147455_a(x, y, z, tile);
		return true;
	}

}
