// Stand-in for Minecraft's ItemAxe: TODO one line.
package net.minecraft.item;

public class ItemAxe extends Item {
}
