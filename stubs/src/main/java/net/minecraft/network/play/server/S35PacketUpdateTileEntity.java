// Stand-in for Minecraft's S35PacketUpdateTileEntity: TODO one line.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
}
