/*
 * Carries one zone id from client to server and deletes that zone there. The handler takes the
 * sending player and acts only if that player is in creative mode or has permission level 2. It
 * then asks ZoneManager to remove the id. On success it sends a chat confirmation naming the zone
 * and pushes the updated list to every client.
 */
package ru.garrarel.mods.zombie.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.mods.zombie.zone.ZoneManager;

public class PacketDeleteZone implements IMessage {

    private String zoneId;

    /**
     * A no-argument constructor lets the network layer create an instance that fromBytes then
     * fills.
     */
    public PacketDeleteZone() {}

    public PacketDeleteZone(String zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        zoneId = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, zoneId);
    }

    public static class Handler implements IMessageHandler<PacketDeleteZone, IMessage> {
        @Override
        public IMessage onMessage(PacketDeleteZone message, MessageContext ctx) {
            EntityPlayerMP sender = ctx.getServerHandler().field_147369_b;

            if (sender.field_71075_bZ.field_75098_d
                    || sender.func_70003_b(2, "")) {

                // A false result, such as an unknown id, sends no message and skips the sync.
                if (ZoneManager.removeZone(message.zoneId)) {
                    sender.func_145747_a(new ChatComponentText(
                            "\u00a75[Zombies] \u00a7a\u0417\u043e\u043d\u0430 \u00a7e"
                                    + message.zoneId + " \u00a7a\u0443\u0434\u0430\u043b\u0435\u043d\u0430!"));
                    ZoneManager.syncToAllClients();
                }
            }
            // Null means no reply packet is sent back.
            return null;
        }
    }
}
