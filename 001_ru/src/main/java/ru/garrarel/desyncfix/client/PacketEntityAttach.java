package ru.garrarel.desyncfix.client;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

/**
 * Server → Client: mount or dismount an entity (recreate riding state).
 *
 * Fields:
 *   riderId  — the entity that should be mounted/dismounted
 *   mountId  — the entity to mount on (negative = dismount riderId from everything)
 */
public class PacketEntityAttach implements IMessage {

    /**
     * Wire order is riderId then mountId, each as a 4-byte int; fromBytes and toBytes must keep
     * the same order.
     */
    private int riderId;
    private int mountId; // negative = dismount

    public PacketEntityAttach() {}

    public PacketEntityAttach(int riderId, int mountId) {
        this.riderId = riderId;
        this.mountId = mountId;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.riderId = buf.readInt();
        this.mountId = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(riderId);
        buf.writeInt(mountId);
    }

    public static class Handler implements IMessageHandler<PacketEntityAttach, IMessage> {
        @Override
        public IMessage onMessage(final PacketEntityAttach msg, MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            // Network handlers run off the client thread, so world access is queued to the main
            // thread; the handler itself replies with nothing.
            mc.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    if (mc.field_71441_e == null) return;
                    Entity rider = mc.field_71441_e.func_73045_a(msg.riderId);
                    if (rider == null) return;

                    // Any negative mountId means dismount, so -1 and Integer.MIN_VALUE behave the
                    // same.
                    if (msg.mountId < 0) {
                        // DISMOUNT
                        if (rider.field_70154_o != null) {
                            rider.func_70078_a(null);
                        }
                    } else {
                        // MOUNT — re-attach rider to mount
                        Entity mount = mc.field_71441_e.func_73045_a(msg.mountId);
                        // If the mount is not loaded on the client yet, the message is dropped
                        // rather than detaching the rider.
                        if (mount == null) return;
                        // Already riding the correct mount — skip
                        if (rider.field_70154_o == mount) return;
                        // Different mount or no mount — rebind
                        if (rider.field_70154_o != null && rider.field_70154_o != mount) {
                            // Detach first so the old mount's rider link is cleared before binding
                            // to the new one.
                            rider.func_70078_a(null);
                        }
                        rider.func_70078_a(mount);
                    }
                }
            });
            return null;
        }
    }
}
