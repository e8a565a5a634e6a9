// Stand-in for FML's SimpleNetworkWrapper: sends IMessages as bytes between the sides in this process to the handler registered for the receiving side.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.LocalDelivery;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Constructor;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Integer, Class<? extends IMessage>> typeByDiscriminator = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Class<? extends IMessage>, Integer> discriminatorByType = new HashMap<Class<? extends IMessage>, Integer>();
    private final Map<Side, Map<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>> handlers =
            new EnumMap<Side, Map<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>>(Side.class);

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        handlers.put(Side.CLIENT, new HashMap<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>());
        handlers.put(Side.SERVER, new HashMap<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>());
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        if (discriminator < 0 || discriminator > 255) {
            throw new IllegalArgumentException("Discriminator " + discriminator + " out of 0..255 on " + channelName);
        }
        Class<? extends IMessage> known = typeByDiscriminator.get(discriminator);
        if (known != null && known != requestMessageType) {
            throw new IllegalArgumentException("Discriminator " + discriminator + " already used on " + channelName);
        }
        typeByDiscriminator.put(discriminator, requestMessageType);
        discriminatorByType.put(requestMessageType, discriminator);
        handlers.get(side).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) newInstance(messageHandler));
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        // Delivers only when the given player is the client in this process; a message for any
        // other player is dropped, whereas FML writes it to that player's own connection.
        if (LocalDelivery.isLocalClient(player)) deliver(encode(message), Side.CLIENT, null);
    }

    public void sendToAll(IMessage message) {
        // Reaches only the local client, and only while it is online; FML sends to every connected
        // player.
        if (LocalDelivery.localServerPlayer() != null) deliver(encode(message), Side.CLIENT, null);
    }

    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        if (LocalDelivery.localPlayerNear(point)) deliver(encode(message), Side.CLIENT, null);
    }

    public void sendToDimension(IMessage message, int dimensionId) {
        if (LocalDelivery.localPlayerIn(dimensionId)) deliver(encode(message), Side.CLIENT, null);
    }

    public void sendToServer(IMessage message) {
        EntityPlayerMP sender = LocalDelivery.localServerPlayer();
        if (sender != null) deliver(encode(message), Side.SERVER, sender);
    }

    private ByteBuf encode(IMessage message) {
        Integer discriminator = discriminatorByType.get(message.getClass());
        if (discriminator == null) {
            throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + channelName);
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        return buf;
    }

    /**
     * The handler runs later, on the receiving side's tick through LocalDelivery, while FML 1.7.10
     * runs message handlers on its network thread.
     */
    private void deliver(final ByteBuf buf, final Side side, final EntityPlayerMP sender) {
        LocalDelivery.send(side, new Runnable() {
            public void run() {
                Class<? extends IMessage> type = typeByDiscriminator.get((int) buf.readUnsignedByte());
                IMessageHandler<IMessage, IMessage> handler = type == null ? null : handlers.get(side).get(type);
                if (handler == null) return;
                IMessage message = newInstance(type);
                message.fromBytes(buf);
                MessageContext ctx = new MessageContext(side, sender == null ? null : LocalDelivery.serverHandler(sender));
                IMessage reply = handler.onMessage(message, ctx);
                if (reply != null) {
                    if (side == Side.SERVER) sendTo(reply, sender);
                    else sendToServer(reply);
                }
            }
        });
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Cannot create " + type.getName(), e);
        }
    }
}
