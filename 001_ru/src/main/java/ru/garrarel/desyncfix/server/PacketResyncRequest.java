/*
 * Client-to-server request to resend one entity. The factories set a reason byte, and toBytes
 * writes the id as an int and then the byte. The server handler answers with
 * PacketForceDestroyEntities when the entity is gone. When the entity is within 200 blocks, it
 * instead queues EntityTrackerUtil.forceResendTrackedEntity.
 */
package ru.garrarel.desyncfix.server;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

import ru.garrarel.desyncfix.client.PacketForceDestroyEntities;
import ru.garrarel.mods.shop.server.ServerThread;

public class PacketResyncRequest implements IMessage {
    // sub-reason: 0 = missing, 1 = bad pos
    private int entityId;
    /**
     * Carried on the wire but never read by the handler, which treats both reasons the same.
     */
    private byte reason;

    /**
     * The network layer needs this empty constructor, because it builds the message first and then
     * fills it through fromBytes.
     */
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
         * A squared distance: 40000 is 200 squared, so comparing against it needs no square root.
         */
        private static final double MAX_RESYNC_DISTANCE_SQ = 40 * 1000.0D; // 200 blocks

        @Override
        public IMessage onMessage(PacketResyncRequest msg, cpw.mods.fml.common.network.simpleimpl.MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            if (!(player.field_70170_p instanceof WorldServer)) return null;
            WorldServer ws = (WorldServer) player.field_70170_p;
            Entity target = ws.func_73045_a(msg.entityId);
            // An entity the server no longer has is removed on the client instead.
            if (target == null || target.field_70128_L) {
                return new PacketForceDestroyEntities(msg.entityId);
            }
            // Missing or misplaced alike, the tracker sends the entity to this player again, on the
            // server thread, which walks the same tracker entries every tick.
            if (player.func_70068_e(target) <= MAX_RESYNC_DISTANCE_SQ) {
                ServerThread.later(() -> EntityTrackerUtil.forceResendTrackedEntity(ws, player, target));
            }
            return null;
        }

    }
}
