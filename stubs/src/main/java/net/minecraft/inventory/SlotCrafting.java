// Stand-in for Minecraft's SlotCrafting: TODO one line.
package net.minecraft.inventory;

public class SlotCrafting extends Slot {
}
