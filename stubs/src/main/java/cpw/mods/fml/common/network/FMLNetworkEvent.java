// Stand-in for FML's FMLNetworkEvent: a custom packet arrived on an event-driven channel (posted on that channel's bus), or the client connected.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.network.NetHandlerPlayServer;

public class FMLNetworkEvent extends Event {

    /** The client connected to a server (posted on the FML bus); manager.channel() is the connection's netty channel. */
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
        public final net.minecraft.network.NetworkManager manager;

        public ClientConnectedToServerEvent(net.minecraft.network.NetworkManager manager) {
            this.manager = manager;
        }
    }

    public static class CustomPacketEvent extends FMLNetworkEvent {
        public final FMLProxyPacket packet;

        public CustomPacketEvent(FMLProxyPacket packet) {
            this.packet = packet;
        }
    }

    public static class ClientCustomPacketEvent extends CustomPacketEvent {
        public ClientCustomPacketEvent(FMLProxyPacket packet) {
            super(packet);
        }
    }

    public static class ServerCustomPacketEvent extends CustomPacketEvent {
        /** The sending player's connection; its field_147369_b is the EntityPlayerMP. */
        public final NetHandlerPlayServer handler;

        public ServerCustomPacketEvent(FMLProxyPacket packet, NetHandlerPlayServer handler) {
            super(packet);
            this.handler = handler;
        }
    }
}
