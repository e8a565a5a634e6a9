// Stand-in for Minecraft's Packet: the type of a vanilla network packet (nothing is serialised).
package net.minecraft.network;

public abstract class Packet {
}
