/*
 * Contract for a handler tied to the channel name from getChannel: it gets the payload buffer and
 * a type byte, on the client with the game, world and player, or on the server with its world and
 * player.
 */
package ru.garrarel.trade.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

public interface IPacketHandler {
	
	@SideOnly(Side.CLIENT)
	public void handleClientSide(PacketBuffer packetBuffer, byte packetType, Minecraft mc, WorldClient world, EntityClientPlayerMP player);

	public void handleServerSide(PacketBuffer packetBuffer, byte packetType, WorldServer world, EntityPlayerMP player);
	
	public String getChannel();
}
