/*
 * Receives from the server the entity IDs the client should drop after a validation request. In a
 * task scheduled through func_152344_a, it removes each entity still present with func_72900_e.
 * The same IDs are then taken off the pending set in PacketNearbyEntities.Handler, so they can be
 * queued for validation again if they show up locally.
 */
package ru.garrarel.desyncfix.client;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * S→C: ответ сервера на валидацию — ID сущностей, которые надо убрать на клиенте.
 */
public class PacketValidateEntitiesResponse implements IMessage {

    private List<Integer> deadEntityIds = new ArrayList<Integer>();

    public PacketValidateEntitiesResponse() {}

    public PacketValidateEntitiesResponse(List<Integer> deadEntityIds) {
        this.deadEntityIds = deadEntityIds;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        int count = buf.readInt();
        // The capacity hint is capped at 200, but the loop still reads all count IDs, in the order
        // toBytes writes them.
        this.deadEntityIds = new ArrayList<Integer>(Math.min(count, 200));
        for (int i = 0; i < count; i++) {
            this.deadEntityIds.add(buf.readInt());
        }
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.deadEntityIds.size());
        for (Integer id : this.deadEntityIds) {
            buf.writeInt(id);
        }
    }

    public static class Handler implements IMessageHandler<PacketValidateEntitiesResponse, IMessage> {
        @Override
        public IMessage onMessage(final PacketValidateEntitiesResponse msg, MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            mc.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    World w = mc.field_71441_e;
                    if (w == null) return;
                    for (Integer id : msg.deadEntityIds) {
                        // IDs with no local entity are skipped here but are still cleared from the
                        // pending set below.
                        Entity ent = w.func_73045_a(id);
                        if (ent != null) {
                            w.func_72900_e(ent);
                        }
                    }
                    // Снять с ожидания ID из ответа сервера.
                    PacketNearbyEntities.Handler.removePendingValidation(msg.deadEntityIds);
                }
            });
            return null;
        }
    }
}
