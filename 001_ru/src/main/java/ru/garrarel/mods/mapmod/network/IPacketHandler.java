/*
 * Contract for a handler bound to one named channel. It extends ru.garrarel.network.IPacketHandler
 * and receives the payload and its byte id. On the client it also gets the client objects, and on
 * the server the world and the sending player.
 */
package ru.garrarel.mods.mapmod.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

public interface IPacketHandler extends ru.garrarel.network.IPacketHandler {
    @SideOnly(Side.CLIENT)
    void handleClientSide(PacketBuffer data, byte packetId, Minecraft mc, WorldClient world, EntityClientPlayerMP player);

    void handleServerSide(PacketBuffer data, byte packetId, WorldServer world, EntityPlayerMP player);

    String getChannel();
}
