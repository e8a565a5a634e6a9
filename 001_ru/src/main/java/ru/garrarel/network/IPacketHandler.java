package ru.garrarel.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

/**
 * Handler of one channel of a {@link NetworkManager}; the type byte tells the packet inside that
 * channel, and the buffer holds what follows it. The per-package IPacketHandler interfaces
 * (friend, lc, mapmod, trade) have this same shape and extend it.
 */
public interface IPacketHandler {

    /**
     * The buffer starts after the type byte. World and player are passed as the client has them,
     * so either may be null.
     */
    @SideOnly(Side.CLIENT)
    void handleClientSide(PacketBuffer data, byte packetType, Minecraft mc, WorldClient world, EntityClientPlayerMP player);

    /**
     * The buffer starts after the type byte; player is the sender, and world is its world.
     */
    void handleServerSide(PacketBuffer data, byte packetType, WorldServer world, EntityPlayerMP player);

    /**
     * Name of the channel this handler is registered under.
     */
    String getChannel();
}
