package com.briralin.core;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Registered on the Forge event bus during init; the subscription exists but does nothing with the
 * event.
 */
public class ServerEventHandler {

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Intentionally no-op.
    }
}
