// Stand-in for Minecraft's IRecipe: TODO one line.
package net.minecraft.item.crafting;

public interface IRecipe {
}
