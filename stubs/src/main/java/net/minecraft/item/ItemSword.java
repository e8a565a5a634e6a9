// Stand-in for Minecraft's ItemSword: TODO one line.
package net.minecraft.item;

public class ItemSword extends Item {
}
