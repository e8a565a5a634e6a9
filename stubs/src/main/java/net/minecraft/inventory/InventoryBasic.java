// Stand-in for Minecraft's InventoryBasic: TODO one line.
package net.minecraft.inventory;

public class InventoryBasic implements IInventory {
}
