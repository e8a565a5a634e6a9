// Stand-in for Minecraft's Packet: TODO one line.
package net.minecraft.network;

public abstract class Packet {
}
