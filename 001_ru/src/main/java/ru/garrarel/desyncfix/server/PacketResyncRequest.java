package ru.garrarel.desyncfix.server;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class PacketResyncRequest implements IMessage {
    // sub-reason: 0 = missing, 1 = bad pos
    private int entityId;
    private byte reason;

    public PacketResyncRequest() {
    }

    public static PacketResyncRequest missing(int id) {
        PacketResyncRequest p = new PacketResyncRequest();
        p.entityId = id;
        p.reason = 0;
        return p;
    }

    public static PacketResyncRequest badPos(int id) {
        PacketResyncRequest p = new PacketResyncRequest();
        p.entityId = id;
        p.reason = 1;
        return p;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityId = buf.readInt();
        this.reason = buf.readByte();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entityId);
        buf.writeByte(reason);
    }

    public static class Handler implements IMessageHandler<PacketResyncRequest, IMessage> {

        /**
         * 40 * 1000 = 40000 squared blocks, so the limit is a distance of 200 blocks.
         */
        private static final double MAX_RESYNC_DISTANCE_SQ = 40 * 1000.0D; // 200 blocks

        @Override
        public IMessage onMessage(PacketResyncRequest msg, cpw.mods.fml.common.network.simpleimpl.MessageContext ctx) {
            return null;
        }

    }
}
