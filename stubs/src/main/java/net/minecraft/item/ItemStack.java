// Stand-in for Minecraft's ItemStack: TODO one line.
package net.minecraft.item;

public final class ItemStack {
}
