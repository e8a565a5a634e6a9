// Stand-in for Minecraft's ChatComponentText: TODO one line.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
}
