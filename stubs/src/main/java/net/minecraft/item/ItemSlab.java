// Stand-in for Minecraft's ItemSlab: TODO one line.
package net.minecraft.item;

public class ItemSlab extends ItemBlock {
}
