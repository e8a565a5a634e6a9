/*
 * Carries a world's chest markers from server to client. A request made with the no-arg
 * constructor holds only a false flag. The server answers with a flagged packet listing each
 * chest's position, meta, name and time left before respawn, and the client stores that list in
 * its cache.
 */
package ru.garrarel.looting.common.network.packet;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.looting.client.ChestClientCache;
import ru.garrarel.looting.common.block.BlockChest;
import ru.garrarel.looting.common.data.ChestsOnMapData;
import ru.garrarel.looting.common.network.AbstractPacket;
import ru.garrarel.looting.common.network.NetworkWrapper;
import ru.garrarel.looting.other.Vector3f;

public class PacketGetChests extends AbstractPacket {

    private List<BlockChest.ChestOnMap> chests = new ArrayList<>();
    private boolean response;

    public PacketGetChests() {
    }

    /**
     * Ответ сервера с данными
     */
    public PacketGetChests(List<BlockChest.ChestOnMap> data) {
        this.response = true;
        this.chests = data != null ? data : new ArrayList<>();
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        buffer.writeBoolean(response);

        if (!response) {
            return;
        }

        buffer.writeInt(chests.size());

        long now = System.currentTimeMillis();

        for (BlockChest.ChestOnMap c : chests) {
            buffer.writeFloat(c.pos.x);
            buffer.writeFloat(c.pos.y);
            buffer.writeFloat(c.pos.z);
            buffer.writeInt(c.meta);

            writeString(buffer, c.name);

            // On the server respawnTime is an absolute millisecond time, and the packet sends how
            // much of it is left, with 0 when none is set or it has passed. With respawnTime = now
            // + 5000, 5000 is sent; with now - 100, 0 is sent.
            long remaining = 0L;
            if (c.respawnTime > 0L) {
                remaining = c.respawnTime - now;
                if (remaining < 0L) {
                    remaining = 0L;
                }
            }
            buffer.writeLong(remaining);
        }
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        this.response = buffer.readBoolean();

        if (!response) {
            chests = new ArrayList<>();
            return;
        }

        int size = buffer.readInt();
        // Capacity is capped by the readable bytes, so a large count does not preallocate a large
        // list. A negative count gives capacity 0, and the loop does not run.
        chests = new ArrayList<>(Math.max(0, Math.min(size, buffer.readableBytes())));

        for (int i = 0; i < size; i++) {
            float x = buffer.readFloat();
            float y = buffer.readFloat();
            float z = buffer.readFloat();
            Vector3f pos = new Vector3f(x, y, z);

            int meta = buffer.readInt();
            String name = readString(buffer);
            long timeToSpawn = buffer.readLong();

            BlockChest.ChestOnMap c = new BlockChest.ChestOnMap(pos, name, meta);
            // On the client respawnTime holds the received remaining milliseconds, not an absolute
            // time.
            c.respawnTime = timeToSpawn;

            chests.add(c);
        }
    }

    @Override
    public void clientHandler(EntityPlayer player) {
        // A packet without the reply flag carries no list and changes nothing on the client.
        if (!response) {
            return;
        }
        ChestClientCache.setChests(chests);
    }

    /**
     * A request is answered with the chests of the player's world.
     */
    @Override
    public void serverHandler(EntityPlayerMP player) {
        NetworkWrapper.instance.sendTo(new PacketGetChests(ChestsOnMapData.getOrCreate(player.field_70170_p).chests), player);
    }

    private static void writeString(ByteBuf buffer, String string) {
        // A null name is written as an empty string. The name goes out as a 4-byte length followed
        // by its UTF-8 bytes.
        if (string == null) string = "";
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        buffer.writeInt(bytes.length);
        buffer.writeBytes(bytes);
    }

    private static String readString(ByteBuf buffer) {
        int len = buffer.readInt();
        // A zero or negative length yields an empty string. A length past the remaining bytes
        // throws instead of reading beyond the packet.
        if (len <= 0) return "";
        if (len > buffer.readableBytes()) {
            throw new IndexOutOfBoundsException("String length " + len + " exceeds readable bytes " + buffer.readableBytes());
        }
        byte[] bytes = new byte[len];
        buffer.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
