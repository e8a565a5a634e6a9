/*
 * Defines a handler for one named packet channel. The client method receives the buffer, the
 * packet id and the client world and player, while the server method receives the buffer, the id,
 * the server world and the sending player.
 */
package ru.garrarel.mods.airdrop.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

import ru.garrarel.network.IPacketHandler;

public interface IAirdropPacketHandler extends IPacketHandler {
    /**
     * Because of SideOnly, this method only exists on the client side.
     */
    @SideOnly(Side.CLIENT)
    public void handleClientSide(PacketBuffer buffer, byte id, Minecraft minecraft, WorldClient worldClient, EntityClientPlayerMP entityClientPlayerMP);

    public void handleServerSide(PacketBuffer buffer, byte id, WorldServer worldServer, EntityPlayerMP entityPlayerMP);

    public String getChannel();

}
