package ru.garrarel.mods.shop.server.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ru.garrarel.mods.shop.common.packets.PacketOpenShop;

/**
 * Server handler for shop-opening packets; it returns the received message as its reply.
 */
public final class PacketOpenShopHandlerServer implements IMessageHandler<PacketOpenShop, IMessage> {


    @Override
    public IMessage onMessage(PacketOpenShop message, MessageContext ctx) {
        return message;
    }
}
