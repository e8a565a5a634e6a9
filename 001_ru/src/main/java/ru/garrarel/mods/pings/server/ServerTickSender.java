/*
 * Counts server ticks and, at the end phase of every twentieth tick, packs each online player's
 * name and ping into one packet sent to all clients on the ping mod's channel.
 */
package ru.garrarel.mods.pings.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import ru.garrarel.mods.pings.PingMod;
import ru.garrarel.mods.pings.client.PacketPlayerPings;

public class ServerTickSender {

    private int tickCounter = 0;   // общее счётчик‑тиков

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        // Keeping only END counts each tick once, since the event fires for both phases.
        if (event.phase != TickEvent.Phase.END) return;
        // Once a second, every online player's ping goes to all clients.
        if (++tickCounter % 20 != 0) return;
        List<PacketPlayerPings.Entry> list = new ArrayList<PacketPlayerPings.Entry>();
        // The player list is untyped, hence the cast.
        for (Object o : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            EntityPlayerMP p = (EntityPlayerMP) o;
            list.add(new PacketPlayerPings.Entry(p.func_70005_c_(), p.field_71138_i));
        }
        PingMod.NET.sendToAll(new PacketPlayerPings(list));
    }
}
