// Stand-in for Minecraft's InventoryCrafting: TODO one line.
package net.minecraft.inventory;

public class InventoryCrafting implements IInventory {
}
