/*
 * Serialises a player's friends into a LIST packet for its client and applies REMOVE requests from
 * the client. The client reads the packet in the order it was written and replaces its own copy of
 * the list. After a removal the server always sends the list back, so the client copy follows the
 * server's.
 */
package ru.garrarel.friend.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

import ru.garrarel.friend.FriendsMod;
import ru.garrarel.friend.entity.FriendsPlayer;

/**
 * The friends channel. 0 (server to client): the player's friends, each id and name. 5 (client to
 * server): the ids of friends to remove.
 */
public class FriendsPacketHandler implements IPacketHandler {

    public static final byte LIST = 0;
    public static final byte REMOVE = 5;

    /** Sends the player's friends to its client. */
    public static void sendList(EntityPlayerMP player) {
        List<Object> data = new ArrayList<Object>();
        List<FriendsPlayer.Member> friends = FriendsPlayer.forPlayer(player).friends;
        // The client reads an int count, then two longs and a string for each friend, so
        // createPacket must write these values in that form.
        data.add(friends.size());
        for (FriendsPlayer.Member member : friends) {
            data.add(member.getId());
            data.add(member.name);
        }
        FriendsMod.network.sendTo(FriendsMod.network.createPacket(LIST, data.toArray()), player);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void handleClientSide(PacketBuffer data, byte sequence, Minecraft mc, WorldClient clientWorld, EntityClientPlayerMP player) {
        // Other sequences are ignored, as are packets that arrive while there is no client player.
        if (sequence != LIST || player == null) return;
        try {
            List<FriendsPlayer.Member> friends = FriendsPlayer.forPlayer(player).friends;
            // Cleared first, so the packet replaces the list instead of adding to it.
            friends.clear();
            for (int n = data.readInt(); n > 0; n--) {
                UUID id = new UUID(data.readLong(), data.readLong());
                friends.add(new FriendsPlayer.Member(id, data.func_150789_c(32767)));
            }
        } catch (IOException e) {
            // A failed read leaves the friends read before the failure in the list.
            e.printStackTrace();
        }
    }

    @Override
    public void handleServerSide(PacketBuffer data, byte sequence, WorldServer server, EntityPlayerMP player) {
        if (sequence != REMOVE) return;
        FriendsPlayer friends = FriendsPlayer.forPlayer(player);
        // Reads 16-byte ids, as two longs each, until fewer than 16 bytes remain; unknown ids are
        // skipped.
        while (data.readableBytes() >= 16) {
            FriendsPlayer.Member member = friends.get(new UUID(data.readLong(), data.readLong()));
            if (member != null) {
                friends.friends.remove(member);
            }
        }
        // The list is resent even when nothing was removed.
        sendList(player);
    }

    @Override
    public String getChannel() {
        return "FriendMod";
    }
}
