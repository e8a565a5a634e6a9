// Stand-in for Minecraft's EnumAction: TODO one line.
package net.minecraft.item;

public enum EnumAction {
}
