/*
 * Listens for player logins and sends the mod's config to each player as they join, casting the
 * player to the server player type.
 */
package ru.garrarel.mods.shop.server.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.mods.shop.ShopMod;

public class ShopPlayerTracker {

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
    {
        ShopMod.syncConfigToPlayer((EntityPlayerMP) event.player);
    }
}
