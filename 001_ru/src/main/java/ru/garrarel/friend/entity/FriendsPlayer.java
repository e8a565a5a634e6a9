/*
 * Holds one player's friends and the friend requests sent to it, as an extended property found
 * under ID. Only the friends list is written to NBT and read back; requests stay in memory.
 * Callers check get() before adding a member, because the list itself does not reject duplicates.
 */
package ru.garrarel.friend.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * A player's friends, saved with the player; on the client, the copy the server last sent.
 */
public class FriendsPlayer implements IExtendedEntityProperties {

    public static final String ID = "FriendsPlayer";

    public final List<Member> friends = new ArrayList<Member>();
    /** Friend requests this player got: who asked, and the world time they asked at. */
    public final Map<UUID, Long> requests = new HashMap<UUID, Long>();

    /**
     * Gives null when nothing is registered under ID.
     */
    public static FriendsPlayer forPlayer(EntityPlayer player) {
        return (FriendsPlayer) player.getExtendedProperties(ID);
    }

    /**
     * A linear scan that returns the first member with that id, or null if there is none.
     */
    public Member get(UUID id) {
        for (Member member : friends) {
            if (member.getId().equals(id)) {
                return member;
            }
        }
        return null;
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagList list = new NBTTagList();
        for (Member member : friends) {
            NBTTagCompound tag = new NBTTagCompound();
            // The UUID is stored in its string form; on load, UUID.fromString throws if that
            // string is malformed.
            tag.func_74778_a("id", member.id.toString());
            tag.func_74778_a("name", member.name);
            list.func_74742_a(tag);
        }
        compound.func_74782_a("Friends", list);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        // The list is cleared first, so loading replaces the friends instead of appending to them.
        friends.clear();
        // 10 is the NBT compound type id, so only compound entries are read.
        NBTTagList list = compound.func_150295_c("Friends", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            friends.add(new Member(UUID.fromString(tag.func_74779_i("id")), tag.func_74779_i("name")));
        }
    }

    @Override
    public void init(Entity entity, World world) {
    }

    /**
     * Member has no equals, so removing it from the list needs the very instance that get()
     * returned. toString gives the name, which is what list boxes show.
     */
    public static class Member {
        private final UUID id;
        public final String name;

        public Member(UUID id, String name) {
            this.id = id;
            this.name = name;
        }

        public UUID getId() {
            return id;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
