/*
 * Server-side handler for the case items packet; it takes no action on the message and returns
 * null, so no reply goes back.
 */
package ru.garrarel.mods.shop.server.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ru.garrarel.mods.shop.common.packets.PacketCaseItems;

public final class PacketCaseItemsHandlerServer implements IMessageHandler<PacketCaseItems, IMessage> {

    @Override
    public IMessage onMessage(PacketCaseItems message, MessageContext ctx) {
        return null;
    }
}
