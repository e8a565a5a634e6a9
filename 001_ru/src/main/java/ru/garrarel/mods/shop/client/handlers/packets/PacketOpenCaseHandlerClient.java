/*
 * Accepts PacketOpenCase messages on the client and takes no action: none of the packet's data is
 * read, and returning null sends no response.
 */
package ru.garrarel.mods.shop.client.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ru.garrarel.mods.shop.common.packets.PacketOpenCase;

public final class PacketOpenCaseHandlerClient implements IMessageHandler<PacketOpenCase, IMessage> {

    @Override
    public IMessage onMessage(PacketOpenCase packetOpenCase, MessageContext messageContext) {
        return null;
    }
}
