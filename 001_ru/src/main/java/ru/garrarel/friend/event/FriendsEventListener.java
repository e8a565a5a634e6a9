/*
 * Links the friends feature to player events. Every constructed player gets an empty
 * FriendsPlayer. On clone, the friends list is carried over to the new player through an NBT round
 * trip, and login and respawn push the list to that player's client. Becoming friends takes two
 * clicks: the first stores a timed request on the target, and the target's click back consumes it,
 * adds each player to the other's list and resends both lists.
 */
package ru.garrarel.friend.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import ru.garrarel.friend.FriendsMod;
import ru.garrarel.friend.entity.FriendsPlayer;
import ru.garrarel.friend.network.FriendsPacketHandler;

/**
 * Gives every player its friends list, sends it to the client on login, and makes friends: a
 * right click on a player asks, and that player's right click back within REQUEST_TIME seconds
 * accepts.
 */
public class FriendsEventListener {

    @SubscribeEvent
    public void onConstructing(EntityEvent.EntityConstructing event) {
        if (event.entity instanceof EntityPlayer) {
            // Registered on both sides, so the client also has a FriendsPlayer for
            // FriendsPacketHandler to fill.
            event.entity.registerExtendedProperties(FriendsPlayer.ID, new FriendsPlayer());
        }
    }

    @SubscribeEvent
    public void onClone(net.minecraftforge.event.entity.player.PlayerEvent.Clone event) {
        // Only friends pass through NBT, so pending requests are lost on clone.
        NBTTagCompound tag = new NBTTagCompound();
        event.original.getExtendedProperties(FriendsPlayer.ID).saveNBTData(tag);
        event.entityPlayer.getExtendedProperties(FriendsPlayer.ID).loadNBTData(tag);
    }

    @SubscribeEvent
    public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.player instanceof EntityPlayerMP) {
            FriendsPacketHandler.sendList((EntityPlayerMP) event.player);
        }
    }

    @SubscribeEvent
    public void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (event.player instanceof EntityPlayerMP) {
            FriendsPacketHandler.sendList((EntityPlayerMP) event.player);
        }
    }

    @SubscribeEvent
    public void onInteract(EntityInteractEvent event) {
        // Runs only on the server, and only for a player target; clicks on other entities do
        // nothing.
        if (event.entityPlayer.field_70170_p.field_72995_K || !(event.target instanceof EntityPlayerMP)) return;
        EntityPlayerMP player = (EntityPlayerMP) event.entityPlayer;
        EntityPlayerMP target = (EntityPlayerMP) event.target;
        FriendsPlayer mine = FriendsPlayer.forPlayer(player);
        FriendsPlayer theirs = FriendsPlayer.forPlayer(target);
        // Players who are already friends on both sides make no new request.
        if (mine.get(target.func_110124_au()) != null && theirs.get(player.func_110124_au()) != null) return;
        long now = player.field_70170_p.func_82737_E();
        // remove() takes the request out whether or not it is still fresh. A stale request falls
        // to the else branch, and the click becomes a new request sent to the target.
        Long asked = mine.requests.remove(target.func_110124_au());
        // REQUEST_TIME is in seconds and world time runs at 20 ticks per second. With a value of
        // 30 the window is 600 ticks: a request made at tick 1000 is accepted up to tick 1600.
        if (asked != null && now - asked <= FriendsMod.REQUEST_TIME * 20L) {
            // Each side is checked on its own, so a friendship held by only one side is completed
            // without adding a duplicate.
            if (mine.get(target.func_110124_au()) == null) {
                mine.friends.add(new FriendsPlayer.Member(target.func_110124_au(), target.func_70005_c_()));
            }
            if (theirs.get(player.func_110124_au()) == null) {
                theirs.friends.add(new FriendsPlayer.Member(player.func_110124_au(), player.func_70005_c_()));
            }
            // Both lists changed, so both clients get theirs again.
            FriendsPacketHandler.sendList(player);
            FriendsPacketHandler.sendList(target);
            player.func_145747_a(new ChatComponentText(target.func_70005_c_() + " теперь ваш друг"));
            target.func_145747_a(new ChatComponentText(player.func_70005_c_() + " теперь ваш друг"));
        } else {
            // The request is stored on the target and keyed by the asker. A repeated click
            // overwrites the time, which restarts the window.
            theirs.requests.put(player.func_110124_au(), now);
            player.func_145747_a(new ChatComponentText("Запрос в друзья отправлен: " + target.func_70005_c_()));
            target.func_145747_a(new ChatComponentText(player.func_70005_c_() + " хочет дружить: нажмите ПКМ по нему"));
        }
    }
}
