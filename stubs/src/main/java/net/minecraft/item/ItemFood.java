// Stand-in for Minecraft's ItemFood: TODO one line.
package net.minecraft.item;

public class ItemFood extends Item {
}
