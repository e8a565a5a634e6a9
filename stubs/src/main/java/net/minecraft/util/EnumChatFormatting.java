// Stand-in for Minecraft's EnumChatFormatting: TODO one line.
package net.minecraft.util;

public enum EnumChatFormatting {
}
