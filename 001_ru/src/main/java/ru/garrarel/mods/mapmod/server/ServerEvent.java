package ru.garrarel.mods.mapmod.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class ServerEvent {

    /**
     * Called for every player on every tick, twice per tick (start and end phase).
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
    }
}
