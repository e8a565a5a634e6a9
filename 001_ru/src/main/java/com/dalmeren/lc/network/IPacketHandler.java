/*
 * Contract for a channel's packet handler: one method per side gets the buffer, the packet's type
 * byte, and that side's world and player. getChannel names the channel the handler serves.
 */
package com.dalmeren.lc.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

public interface IPacketHandler extends ru.garrarel.network.IPacketHandler {
    /**
     * Only present on the client side, so server code must not reference it.
     */
    @SideOnly(Side.CLIENT)
    void handleClientSide(PacketBuffer packetBuffer, byte packetType, Minecraft minecraft,
                          WorldClient mcWorld, EntityClientPlayerMP clientPlayer);

    void handleServerSide(PacketBuffer packetBuffer, byte packetType, WorldServer mcWorld,
                          EntityPlayerMP playerMP);

    String getChannel();
}
