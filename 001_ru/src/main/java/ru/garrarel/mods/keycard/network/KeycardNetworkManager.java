/*
 * Sends each player the rooms of his dimension that lie within 128 blocks horizontally over a
 * custom FML event channel, and rebuilds them on the client. init creates the channel and
 * registers an instance for client packets. It must run before sendRoomsToPlayer, which uses the
 * shared static channel. The server writes a packet id byte, a room count and then each room's
 * fields. onClientPacket checks the channel and the id, and hands sync packets to handleSyncRooms,
 * which reads the fields back in the same order and passes the whole list to the client cache in
 * one call.
 */
package ru.garrarel.mods.keycard.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.mods.keycard.client.KeycardClientCache;
import ru.garrarel.mods.keycard.region.KeycardRoom;
import ru.garrarel.mods.keycard.region.KeycardRoomManager;

/**
 * Отдельный сетевой канал "SCSKEY" для синхронизации комнат с клиентами.
 *
 * Пакеты:
 *   S → C : SyncRooms (byte id=0x00) — полный список комнат
 */
public class KeycardNetworkManager {

    /**
     * Used both to create the channel and to tag outgoing packets; the client handler drops
     * payloads that carry any other channel name.
     */
    public static final String CHANNEL = "SCSKEY";

    // Packet IDs
    public static final byte PACKET_SYNC_ROOMS = 0x00;

    /**
     * Set by init and null until then, so every send depends on init having run first.
     */
    private static FMLEventChannel channel;

    public static void init() {
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(CHANNEL);
        // An instance is registered because onClientPacket is an instance method; the server side
        // uses only the static members.
        channel.register(new KeycardNetworkManager());
    }

    // --- Отправка комнат конкретному игроку ---
    public static void sendRoomsToPlayer(EntityPlayerMP player) {
        int dim = player.field_70170_p.field_73011_w.field_76574_g;
        List<KeycardRoom> rooms = new ArrayList<KeycardRoom>();
        for (KeycardRoom room : KeycardRoomManager.getRooms()) {
            // A room is sent only if it is in the player's dimension and within SYNC_RANGE
            // horizontally. A player far from every room gets a count of 0, and the client cache
            // receives an empty list.
            if (room.dimension == dim && isInSyncRange(player.field_70165_t, player.field_70161_v, room)) rooms.add(room);
        }
        // Written in the order handleSyncRooms reads.
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(PACKET_SYNC_ROOMS);
        // The count comes before the records so the reader knows how many to read; it is the
        // filtered size, not the total number of rooms.
        buf.writeInt(rooms.size());
        for (KeycardRoom room : rooms) {
            // ByteBufUtils writes the string with a length prefix, so the reader knows where the
            // name ends and the ints begin.
            ByteBufUtils.writeUTF8String(buf, room.name);
            buf.writeInt(room.dimension);
            buf.writeInt(room.minX);
            buf.writeInt(room.minY);
            buf.writeInt(room.minZ);
            buf.writeInt(room.maxX);
            buf.writeInt(room.maxY);
            buf.writeInt(room.maxZ);
            // The flag and all three coordinates are written even when no marker is set, so every
            // record keeps the same layout.
            buf.writeBoolean(room.exitMarkerSet);
            buf.writeDouble(room.exitMarkerX);
            buf.writeDouble(room.exitMarkerY);
            buf.writeDouble(room.exitMarkerZ);
        }
        channel.sendTo(new FMLProxyPacket(buf, CHANNEL), player);
    }

    // --- Обработчик на клиенте ---
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent e) {
        if (!e.packet.channel().equals(CHANNEL)) return;
        ByteBuf buf = e.packet.payload();
        // Exactly one id byte is read; ids other than PACKET_SYNC_ROOMS are ignored and the rest
        // of the payload stays unread.
        byte packetId = buf.readByte();

        if (packetId == PACKET_SYNC_ROOMS) {
            handleSyncRooms(buf);
        }
    }

    @SideOnly(Side.CLIENT)
    private void handleSyncRooms(ByteBuf buf) {
        // A count of 0 skips the loop and still reaches updateRooms, with an empty list.
        int count = buf.readInt();
        List<KeycardClientCache.RoomInfo> rooms = new ArrayList<KeycardClientCache.RoomInfo>();

        for (int i = 0; i < count; i++) {
            KeycardClientCache.RoomInfo info = new KeycardClientCache.RoomInfo();
            info.name      = ByteBufUtils.readUTF8String(buf);
            info.dimension = buf.readInt();
            info.minX      = buf.readInt();
            info.minY      = buf.readInt();
            info.minZ      = buf.readInt();
            info.maxX      = buf.readInt();
            info.maxY      = buf.readInt();
            info.maxZ      = buf.readInt();
            info.exitMarkerSet = buf.readBoolean();
            info.exitMarkerX   = buf.readDouble();
            info.exitMarkerY   = buf.readDouble();
            info.exitMarkerZ   = buf.readDouble();
            rooms.add(info);
        }

        KeycardClientCache.updateRooms(rooms);
    }

    // --- Проверка радиуса синхронизации ---
    private static final double SYNC_RANGE = 128.0D;

    /**
     * Gives the distance from the player to the nearest point of the room's footprint in the x–z
     * plane, ignoring height. Clamping px and pz into the room bounds gives that point, so a
     * player standing over the room is at distance 0. Example: room x 0..10, z 0..10, player at x
     * 140, z 5 gives closest (10, 5), dx 130, 16900 > 16384, so the room is out of range.
     */
    private static boolean isInSyncRange(double px, double pz, KeycardRoom room) {
        double closestX = Math.max(room.minX, Math.min(px, room.maxX));
        double closestZ = Math.max(room.minZ, Math.min(pz, room.maxZ));
        double dx = px - closestX, dz = pz - closestZ;
        // Squares are compared, so no square root is needed.
        return dx * dx + dz * dz <= SYNC_RANGE * SYNC_RANGE;
    }
}
