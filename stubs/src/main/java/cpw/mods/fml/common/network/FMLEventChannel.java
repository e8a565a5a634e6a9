// Stand-in for FML's FMLEventChannel: carries FMLProxyPackets between the sides in this process and posts them to registered objects.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.network.internal.LocalDelivery;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;

public class FMLEventChannel {
    private final String name;
    private final EventBus bus = new EventBus();

    FMLEventChannel(String name) {
        this.name = name;
    }

    public void register(Object handler) {
        bus.register(handler);
    }

    public void unregister(Object handler) {
        bus.unregister(handler);
    }

    public void sendTo(FMLProxyPacket pkt, EntityPlayerMP player) {
        // FML sends the packet over the network to any player; here it reaches only the client in
        // this process and is dropped for any other player.
        if (LocalDelivery.isLocalClient(player)) toClient(pkt);
    }

    public void sendToAll(FMLProxyPacket pkt) {
        if (LocalDelivery.localServerPlayer() != null) toClient(pkt);
    }

    public void sendToAllAround(FMLProxyPacket pkt, NetworkRegistry.TargetPoint point) {
        if (LocalDelivery.localPlayerNear(point)) toClient(pkt);
    }

    public void sendToDimension(FMLProxyPacket pkt, int dimensionId) {
        if (LocalDelivery.localPlayerIn(dimensionId)) toClient(pkt);
    }

    public void sendToServer(FMLProxyPacket pkt) {
        final EntityPlayerMP sender = LocalDelivery.localServerPlayer();
        if (sender == null) return;
        final FMLProxyPacket copy = new FMLProxyPacket(pkt.payload().copy(), pkt.channel());
        LocalDelivery.send(Side.SERVER, new Runnable() {
            public void run() {
                FMLEventChannel target = targetOf(copy);
                if (target != null) {
                    target.bus.post(new FMLNetworkEvent.ServerCustomPacketEvent(copy, LocalDelivery.serverHandler(sender)));
                }
            }
        });
    }

    private void toClient(FMLProxyPacket pkt) {
        final FMLProxyPacket copy = new FMLProxyPacket(pkt.payload().copy(), pkt.channel());
        LocalDelivery.send(Side.CLIENT, new Runnable() {
            public void run() {
                FMLEventChannel target = targetOf(copy);
                if (target != null) target.bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(copy));
            }
        });
    }

    /** Packets are routed by their own channel name, as the receiving side would. */
    private FMLEventChannel targetOf(FMLProxyPacket pkt) {
        if (name.equals(pkt.channel())) return this;
        return NetworkRegistry.INSTANCE.eventChannel(pkt.channel());
    }
}
