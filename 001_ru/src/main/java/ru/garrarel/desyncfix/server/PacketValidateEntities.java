/*
 * Carries a list of entity ids the client holds. On the server, the handler checks the first 100
 * against the player's world and replies with a PacketValidateEntitiesResponse naming those to
 * drop. On the wire this is an int count followed by that many int ids.
 */
package ru.garrarel.desyncfix.server;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.desyncfix.client.PacketValidateEntitiesResponse;

public class PacketValidateEntities implements IMessage {
    private List<Integer> entityIds;

    public PacketValidateEntities() {
        entityIds = new ArrayList<>();
    }

    public PacketValidateEntities(List<Integer> entityIds) {
        // Keeps a reference to the caller's list, so later changes to that list show up in
        // toBytes.
        this.entityIds = entityIds;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        int count = buf.readInt();
        // The capacity only presizes the list; every one of the count ids is still read, so a
        // count of 500 yields 500 entries.
        entityIds = new ArrayList<>(Math.min(count, 200));
        for (int i = 0; i < count; i++) {
            entityIds.add(buf.readInt());
        }
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityIds.size());
        for (Integer id : entityIds) {
            buf.writeInt(id);
        }
    }

    public static class Handler implements IMessageHandler<PacketValidateEntities, IMessage> {
        /**
         * 40 * 1000 = 40000 squared blocks, so the limit is a distance of 200 blocks. At most 100
         * ids are taken from one request.
         */
        private static final int MAX_IDS_PER_REQUEST = 100;
        private static final double MAX_DISTANCE_SQ = 40 * 1000.0D; // 200 blocks

        @Override
        public IMessage onMessage(PacketValidateEntities msg, cpw.mods.fml.common.network.simpleimpl.MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // The answer names the ids the client should drop: gone, dead or out of reach here.
            List<Integer> dead = new ArrayList<>();
            int n = 0;
            for (Integer id : msg.entityIds) {
                // n is compared before it is incremented, so positions 0 to 99 are examined and
                // the 101st id stops the loop; with 150 ids, the last 50 are never checked or
                // reported.
                if (n++ >= MAX_IDS_PER_REQUEST) break;
                Entity ent = player.field_70170_p.func_73045_a(id);
                if (ent == null || ent.field_70128_L || player.func_70068_e(ent) > MAX_DISTANCE_SQ) {
                    dead.add(id);
                }
            }
            // When every checked id is still valid, no reply is sent.
            return dead.isEmpty() ? null : new PacketValidateEntitiesResponse(dead);
        }

    }
}
