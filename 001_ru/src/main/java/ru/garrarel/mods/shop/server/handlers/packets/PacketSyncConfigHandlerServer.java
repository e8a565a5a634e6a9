/*
 * Server-side handler for config sync packets; it does nothing with the received tag and returns
 * null, so no reply goes back to the client.
 */
package ru.garrarel.mods.shop.server.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.garrarel.mods.shop.common.packets.PacketSyncConfig;

public final class PacketSyncConfigHandlerServer implements IMessageHandler<PacketSyncConfig, IMessage> {

    private static final Logger log = LogManager.getLogger(PacketSyncConfigHandlerServer.class);

    @Override
    public IMessage onMessage(PacketSyncConfig message, MessageContext ctx) {
        return null;
    }
}
