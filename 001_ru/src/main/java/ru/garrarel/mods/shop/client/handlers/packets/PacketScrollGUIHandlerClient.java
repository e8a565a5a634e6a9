/*
 * Accepts PacketScrollGUI messages on the client and takes no action: none of the packet's data is
 * read, and returning null sends no response.
 */
package ru.garrarel.mods.shop.client.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ru.garrarel.mods.shop.common.packets.PacketScrollGUI;

public final class PacketScrollGUIHandlerClient implements IMessageHandler<PacketScrollGUI, IMessage> {

    @Override
    public IMessage onMessage(PacketScrollGUI packetScrollGUI, MessageContext messageContext) {
        return null;
    }
}
