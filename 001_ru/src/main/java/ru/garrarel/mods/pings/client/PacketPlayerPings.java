/*
 * Carries a list of player names with their ping in milliseconds. On the wire it is an int count
 * followed by a UTF-8 name and an int ping for each entry, and fromBytes reads back in exactly
 * that order. When the packet arrives, the handler passes the whole list to ClientPingCache.
 */
package ru.garrarel.mods.pings.client;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

/**
 * Every online player's name and ping (ms), sent by the server to all clients.
 */
public class PacketPlayerPings implements IMessage {

    /**
     * Starts empty, so a packet built with the no-argument constructor and then sent writes a
     * count of 0.
     */
    public List<Entry> entries = new ArrayList<Entry>();

    public PacketPlayerPings() {
    }

    public PacketPlayerPings(List<Entry> entries) {
        this.entries = entries;
    }

    public static class Entry {
        public String name;
        public int ping;

        public Entry(String name, int ping) {
            this.name = name;
            this.ping = ping;
        }
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        int n = buf.readInt();
        entries = new ArrayList<Entry>();
        // A fresh list replaces the field, sized by the count written first. Each entry is read
        // name first, then ping, to match toBytes.
        for (int i = 0; i < n; i++) entries.add(new Entry(ByteBufUtils.readUTF8String(buf), buf.readInt()));
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entries.size());
        for (Entry e : entries) {
            ByteBufUtils.writeUTF8String(buf, e.name);
            buf.writeInt(e.ping);
        }
    }

    public static class Handler implements IMessageHandler<PacketPlayerPings, IMessage> {
        @Override
        public IMessage onMessage(PacketPlayerPings message, MessageContext ctx) {
            // The received list is passed on as it is, and no reply is sent.
            ClientPingCache.update(message.entries);
            return null;
        }
    }
}
