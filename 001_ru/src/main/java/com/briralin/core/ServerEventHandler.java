package com.briralin.core;

import com.briralin.data.CraftRegistry;
import com.briralin.network.PacketSyncRecipes;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Registered on the Forge and FML event buses during init; the entity subscription exists but
 * does nothing with the event, the login one sends the server's recipes to the player.
 */
public class ServerEventHandler {

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Intentionally no-op.
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        CustomCraftMod.network.sendTo(new PacketSyncRecipes(CraftRegistry.exportToJson(), CraftRegistry.exportCarToJson()),
                (EntityPlayerMP) event.player);
    }
}
