// Stand-in for Minecraft's InventoryPlayer: TODO one line.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {
}
