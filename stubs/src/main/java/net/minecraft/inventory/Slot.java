// Stand-in for Minecraft's Slot: TODO one line.
package net.minecraft.inventory;

public class Slot {
}
