// Stand-in for Minecraft's IInventory: TODO one line.
package net.minecraft.inventory;

public interface IInventory {
}
