/*
 * Server-to-client message carrying the border as four doubles, written and read in the order x1,
 * x2, z1, z2; the sender fills them with minX, maxX, minZ, maxZ. The handler copies them into
 * ClientProxy's static bounds, which the client render and tick handlers then use.
 */
package com.evrelio;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class PacketBorderSync implements IMessage {
    public double x1, x2, z1, z2;
    public PacketBorderSync() {}
    public PacketBorderSync(double x1, double x2, double z1, double z2) {
        this.x1 = x1; this.x2 = x2; this.z1 = z1; this.z2 = z2;
    }
    @Override public void fromBytes(ByteBuf buf) {
        x1 = buf.readDouble(); x2 = buf.readDouble(); z1 = buf.readDouble(); z2 = buf.readDouble();
    }
    @Override public void toBytes(ByteBuf buf) {
        buf.writeDouble(x1); buf.writeDouble(x2); buf.writeDouble(z1); buf.writeDouble(z2);
    }
    public static class Handler implements IMessageHandler<PacketBorderSync, IMessage> {
        /**
         * The channel registers this handler for Side.CLIENT only, so these assignments apply only
         * on the client.
         */
        @Override public IMessage onMessage(PacketBorderSync m, MessageContext ctx) {
            // Выполняем на клиенте, задавая пределы
            ClientProxy.minX = m.x1; ClientProxy.maxX = m.x2;
            ClientProxy.minZ = m.z1; ClientProxy.maxZ = m.z2;
            return null;
        }
    }
}
