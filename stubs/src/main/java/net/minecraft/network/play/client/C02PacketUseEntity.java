// Stand-in for Minecraft's C02PacketUseEntity: TODO one line.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C02PacketUseEntity extends Packet {
}
