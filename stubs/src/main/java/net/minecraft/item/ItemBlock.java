// Stand-in for Minecraft's ItemBlock: TODO one line.
package net.minecraft.item;

public class ItemBlock extends Item {
}
