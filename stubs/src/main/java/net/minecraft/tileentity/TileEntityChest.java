// Stand-in for Minecraft's TileEntityChest: TODO one line.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public class TileEntityChest extends TileEntity implements IInventory {
}
