// Stand-in for Minecraft's CraftingManager: TODO one line.
package net.minecraft.item.crafting;

public class CraftingManager {
}
