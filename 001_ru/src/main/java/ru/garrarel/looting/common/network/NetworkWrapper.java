/*
 * Wraps one Forge simple channel for the mod. Each packet class is registered once for both sides,
 * sent through one of the three send methods, and on arrival handed to its own handler method
 * together with the player on the receiving side.
 */
package ru.garrarel.looting.common.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The mod's channel. Each packet class gets the next discriminator in registration order and is
 * handled by its clientHandler on the client and its serverHandler on the server.
 */
public class NetworkWrapper {

    public static final NetworkWrapper instance = new NetworkWrapper("chestmod");

    private final SimpleNetworkWrapper channel;
    /**
     * Ids come from this counter, so both sides must register the same packet classes in the same
     * order.
     */
    private int nextId = 0;

    public NetworkWrapper(String channelName) {
        this.channel = NetworkRegistry.INSTANCE.newSimpleChannel(channelName);
    }

    @SuppressWarnings("unchecked")
    public void registerPacket(Class<? extends AbstractPacket> packet) {
        // The raw casts let the two generic handler classes serve any AbstractPacket subclass.
        channel.registerMessage((Class) ClientHandler.class, (Class) packet, nextId, Side.CLIENT);
        channel.registerMessage((Class) ServerHandler.class, (Class) packet, nextId, Side.SERVER);
        nextId++;
    }

    public void sendTo(AbstractPacket packet, EntityPlayerMP player) {
        channel.sendTo(packet, player);
    }

    public void sendToAll(AbstractPacket packet) {
        channel.sendToAll(packet);
    }

    public void sendToServer(AbstractPacket packet) {
        channel.sendToServer(packet);
    }

    public static class ClientHandler implements IMessageHandler<AbstractPacket, IMessage> {
        @Override
        public IMessage onMessage(AbstractPacket message, MessageContext ctx) {
            // The packet is handled with the client's own player, and no reply message is sent.
            message.clientHandler(Minecraft.func_71410_x().field_71439_g);
            return null;
        }
    }

    public static class ServerHandler implements IMessageHandler<AbstractPacket, IMessage> {
        @Override
        public IMessage onMessage(AbstractPacket message, MessageContext ctx) {
            // The sending player is taken from the connection's server-side network handler.
            message.serverHandler(ctx.getServerHandler().field_147369_b);
            return null;
        }
    }
}
