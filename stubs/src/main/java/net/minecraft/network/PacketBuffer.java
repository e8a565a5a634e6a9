// Stand-in for Minecraft's PacketBuffer: TODO one line.
package net.minecraft.network;

public class PacketBuffer {
}
