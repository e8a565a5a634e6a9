package ru.garrarel.friend.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

/**
 * Each handler owns one channel; the sequence byte tells the packet type inside that channel.
 */
public interface IPacketHandler extends ru.garrarel.network.IPacketHandler
{

    /**
     * Called when a packet is received on the client side.
     */
    @SideOnly(Side.CLIENT)
    public void handleClientSide(PacketBuffer data, byte sequence, Minecraft mc, WorldClient clientWorld, EntityClientPlayerMP player);

    /**
     * Called when a packet is received on the server side.
     */
    public void handleServerSide(PacketBuffer data, byte sequence, WorldServer server, EntityPlayerMP player);

    /**
     * @return The channel this packet handler allocates at
     */
    public String getChannel();

}
