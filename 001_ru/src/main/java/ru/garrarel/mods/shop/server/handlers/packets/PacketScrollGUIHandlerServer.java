/*
 * Server-side handler that returns the received scroll packet as its reply, so the same message
 * goes straight back to the client that sent it.
 */
package ru.garrarel.mods.shop.server.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ru.garrarel.mods.shop.common.packets.PacketScrollGUI;

public final class PacketScrollGUIHandlerServer implements IMessageHandler<PacketScrollGUI, IMessage> {


    @Override
    public IMessage onMessage(PacketScrollGUI message, MessageContext ctx) {
        return message;
    }
}
