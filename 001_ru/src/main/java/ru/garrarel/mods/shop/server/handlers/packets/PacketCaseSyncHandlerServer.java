package ru.garrarel.mods.shop.server.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ru.garrarel.mods.shop.common.packets.PacketCaseSync;

/**
 * Server handler for case sync packets; it returns the received message as its reply.
 */
public final class PacketCaseSyncHandlerServer implements IMessageHandler<PacketCaseSync, IMessage> {

    @Override
    public IMessage onMessage(PacketCaseSync message, MessageContext ctx) {
        return message;
    }
}
