/*
 * Carries the whole zone list from server to client, where the handler replaces the client's copy
 * through ZoneManager.setClientZones. The payload is an int count followed by each zone. Zones are
 * written in the same field order PacketOpenZoneGui uses, so a change to one per-zone codec must
 * be made to both directions of this one. The spawn timer is not part of the payload.
 */
package ru.garrarel.mods.zombie.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import ru.garrarel.mods.zombie.zone.ZoneManager;

/**
 * Сервер → Клиент: синхронизация списка зон.
 */
public class PacketSyncZones implements IMessage {

    /**
     * Starts as an empty list so an instance built with the no-argument constructor can be filled
     * by fromBytes.
     */
    private List<ZoneManager.ZombieZone> zones = new ArrayList<ZoneManager.ZombieZone>();

    public PacketSyncZones() {}

    public PacketSyncZones(List<ZoneManager.ZombieZone> zones) {
        // The given list is kept by reference, not copied, so changes made to it before toBytes
        // runs are the ones sent.
        this.zones = zones;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Clearing first keeps a reused instance from mixing old zones with the decoded ones.
        zones.clear();
        // The count prefix drives the loop, and a count of 0 yields an empty client list.
        int count = buf.readInt();
        for (int i = 0; i < count; i++) {
            ZoneManager.ZombieZone z = new ZoneManager.ZombieZone();
            z.id               = ByteBufUtils.readUTF8String(buf);
            z.name             = ByteBufUtils.readUTF8String(buf);
            z.enabled          = buf.readBoolean();
            z.dimension        = buf.readInt();
            z.x1               = buf.readDouble();
            z.y1               = buf.readDouble();
            z.z1               = buf.readDouble();
            z.x2               = buf.readDouble();
            z.y2               = buf.readDouble();
            z.z2               = buf.readDouble();
            z.maxZombies       = buf.readInt();
            z.respawnTimeTicks = buf.readInt();
            // Zones are added in wire order, so the client list keeps the server's ordering.
            zones.add(z);
        }
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The size is written first so fromBytes knows how many zones follow.
        buf.writeInt(zones.size());
        for (ZoneManager.ZombieZone z : zones) {
            ByteBufUtils.writeUTF8String(buf, z.id);
            ByteBufUtils.writeUTF8String(buf, z.name);
            buf.writeBoolean(z.enabled);
            buf.writeInt(z.dimension);
            buf.writeDouble(z.x1);
            buf.writeDouble(z.y1);
            buf.writeDouble(z.z1);
            buf.writeDouble(z.x2);
            buf.writeDouble(z.y2);
            buf.writeDouble(z.z2);
            buf.writeInt(z.maxZombies);
            buf.writeInt(z.respawnTimeTicks);
        }
    }

    public static class Handler implements IMessageHandler<PacketSyncZones, IMessage> {
        @Override
        public IMessage onMessage(PacketSyncZones message, MessageContext ctx) {
            // The decoded list is passed to ZoneManager as a whole.
            ZoneManager.setClientZones(message.zones);
            return null;
        }
    }
}
