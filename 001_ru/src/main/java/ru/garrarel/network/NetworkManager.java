/*
 * Wraps one FML event-driven channel for a single handler. Construction opens the channel under
 * the handler's getChannel() name and subscribes this object to that channel's events. Outgoing
 * packets are built with createPacket and sent with sendTo, sendToAll or sendToServer. Incoming
 * packets on either side are checked against the channel name; the type byte is read off, and the
 * rest of the buffer goes to the handler's side-specific method together with the world and player
 * of that side.
 */
package ru.garrarel.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.Unpooled;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

/**
 * One FML event-driven channel named by its handler's getChannel(). A packet is the type byte
 * followed by the values given to createPacket, each written by its own type:
 * Integer/Short/Byte/Long/Float/Double/Boolean as themselves, String as a VarInt-prefixed UTF-8
 * string (func_150785_a, read back with func_150789_c), UUID as two longs (most, least),
 * NBTTagCompound and ItemStack as ByteBufUtils.writeTag/writeItemStack.
 */
public class NetworkManager {

    private final IPacketHandler handler;
    private final String channelName;
    private final FMLEventChannel channel;

    private NetworkManager(IPacketHandler handler) {
        this.handler = handler;
        this.channelName = handler.getChannel();
        this.channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(channelName);
        this.channel.register(this);
    }

    /**
     * The returned manager is the only way to send on the channel, so callers must keep it.
     */
    public static NetworkManager registerPacketHandler(IPacketHandler handler) {
        return new NetworkManager(handler);
    }

    public String getChannel() {
        return channelName;
    }

    /**
     * The id is written with writeByte, so only its low 8 bits survive: 80 stays 80, 256 becomes
     * 0. A null varargs array yields a packet holding only the type byte. A null element, by
     * contrast, throws from write.
     */
    public FMLProxyPacket createPacket(int id, Object... data) {
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(id);
        if (data != null) {
            for (Object o : data) {
                write(buf, o);
            }
        }
        return new FMLProxyPacket(buf, channelName);
    }

    /**
     * The readable bytes of an already written buffer; its callers (airdrop sync, map admin) write
     * the type byte into it first, so it is not written again.
     */
    public FMLProxyPacket createPacket(PacketBuffer data, byte id) {
        // writeBytes copies the readable bytes of data and moves its reader index to the end, so
        // data reads as empty afterwards.
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeBytes(data);
        return new FMLProxyPacket(buf, channelName);
    }

    /**
     * The boxed type picks the width. A plain int literal boxes to Integer and takes 4 bytes, so a
     * single byte must be passed as (byte). For example, createPacket(1, "hi", 5) gives 1 type
     * byte, a VarInt length 2 with 2 string bytes, then 4 int bytes.
     */
    private static void write(PacketBuffer buf, Object o) {
        if (o instanceof Integer) buf.writeInt((Integer) o);
        else if (o instanceof Double) buf.writeDouble((Double) o);
        else if (o instanceof Float) buf.writeFloat((Float) o);
        else if (o instanceof Long) buf.writeLong((Long) o);
        else if (o instanceof Short) buf.writeShort((Short) o);
        else if (o instanceof Byte) buf.writeByte((Byte) o);
        else if (o instanceof Boolean) buf.writeBoolean((Boolean) o);
        else if (o instanceof String) {
            try {
                // Any failure of the string write is rethrown unchecked, so createPacket callers
                // need no checked-exception handling.
                buf.func_150785_a((String) o);
            } catch (Exception e) {
                throw new IllegalArgumentException(e);
            }
        }
        else if (o instanceof UUID) {
            // Most significant bits come first, then least; a reader must take the two longs in
            // that order.
            buf.writeLong(((UUID) o).getMostSignificantBits());
            buf.writeLong(((UUID) o).getLeastSignificantBits());
        }
        else if (o instanceof NBTTagCompound) ByteBufUtils.writeTag(buf, (NBTTagCompound) o);
        else if (o instanceof ItemStack) ByteBufUtils.writeItemStack(buf, (ItemStack) o);
        else throw new IllegalArgumentException("Cannot write " + (o == null ? "null" : o.getClass().getName()) + " to a packet");
    }

    public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
        channel.sendTo(packet, player);
    }

    public void sendToAll(FMLProxyPacket packet) {
        channel.sendToAll(packet);
    }

    public void sendToServer(FMLProxyPacket packet) {
        channel.sendToServer(packet);
    }

    @SubscribeEvent
    public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent e) {
        // Events for every custom channel arrive here, so packets from other channels are skipped.
        if (!channelName.equals(e.packet.channel())) return;
        PacketBuffer buf = new PacketBuffer(e.packet.payload());
        // Reading the type byte advances the buffer, so the handler sees only the values that
        // follow it.
        byte type = buf.readByte();
        // The sending player comes from the connection's server handler, and its world is cast to
        // WorldServer.
        EntityPlayerMP player = ((NetHandlerPlayServer) e.handler).field_147369_b;
        handler.handleServerSide(buf, type, (WorldServer) player.field_70170_p, player);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent e) {
        if (!channelName.equals(e.packet.channel())) return;
        PacketBuffer buf = new PacketBuffer(e.packet.payload());
        byte type = buf.readByte();
        Minecraft mc = Minecraft.func_71410_x();
        // World and player are whatever the client holds at that moment; DayZPacketHandler, for
        // one, checks the player for null.
        handler.handleClientSide(buf, type, mc, mc.field_71441_e, mc.field_71439_g);
    }
}
