package ru.garrarel.mods.shop.server.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.packets.PacketOpenShop;

/**
 * Server handler for shop-opening packets: reads the balance on the database thread and opens the
 * category's shop; it sends no reply.
 */
public final class PacketOpenShopHandlerServer implements IMessageHandler<PacketOpenShop, IMessage> {


    @Override
    public IMessage onMessage(PacketOpenShop message, MessageContext ctx) {
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
        // The balance is read on the database thread, then the shop opens with it.
        ShopMod.DATABASE.getExecutor().submit(new PacketOpenShopHandlerServerClosure(this, player, message.getCategory(),
                player.field_70170_p, player.func_82114_b()));
        return null;
    }
}
