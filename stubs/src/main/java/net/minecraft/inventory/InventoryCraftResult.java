// Stand-in for Minecraft's InventoryCraftResult: TODO one line.
package net.minecraft.inventory;

public class InventoryCraftResult implements IInventory {
}
