/*
 * Server-to-client message carrying two JSON strings: craft recipes first, then car recipes. Each
 * string is encoded as an int byte length followed by its UTF-8 bytes, and fromBytes reads them
 * back in that same order. The handler acts only on the client, where it loads both strings into
 * CraftRegistry in that order.
 */
package com.briralin.network;

import com.briralin.data.CraftRegistry;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class PacketSyncRecipes implements IMessage {

    public String craftJson;
    public String carJson;

    public PacketSyncRecipes() {}

    public PacketSyncRecipes(String craftJson, String carJson) {
        this.craftJson = craftJson;
        this.carJson = carJson;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The length prefix says how many bytes to read before the next length prefix begins.
        int len1 = buf.readInt();
        byte[] data1 = new byte[len1];
        buf.readBytes(data1);
        this.craftJson = new String(data1, StandardCharsets.UTF_8);

        int len2 = buf.readInt();
        byte[] data2 = new byte[len2];
        buf.readBytes(data2);
        this.carJson = new String(data2, StandardCharsets.UTF_8);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Null fields are sent as length 0, so after decoding both fields are non-null, possibly
        // empty, strings.
        byte[] d1 = craftJson != null ? craftJson.getBytes(StandardCharsets.UTF_8) : new byte[0];
        buf.writeInt(d1.length);
        buf.writeBytes(d1);

        byte[] d2 = carJson != null ? carJson.getBytes(StandardCharsets.UTF_8) : new byte[0];
        buf.writeInt(d2.length);
        buf.writeBytes(d2);
    }

    public static class Handler implements IMessageHandler<PacketSyncRecipes, IMessage> {
        @Override
        public IMessage onMessage(PacketSyncRecipes msg, MessageContext ctx) {
            // If the message arrives on the server, this guard makes it do nothing.
            if (ctx.side.isClient()) {
                CraftRegistry.loadFromJson(msg.craftJson);
                CraftRegistry.loadCarFromJson(msg.carJson);
            }
            return null;
        }
    }
}
