package ru.garrarel.mods.pings.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class ServerTickSender {

    /**
     * Never read or advanced by the empty tick handler.
     */
    private int tickCounter = 0;   // общее счётчик‑тиков

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
    }
}
