/*
 * Initializes the ping mod: it opens a network channel named after the mod id, registers the
 * player-ping packet for clients, and subscribes the tick sender that broadcasts pings over that
 * channel.
 */
package ru.garrarel.mods.pings;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import ru.garrarel.mods.pings.client.PacketPlayerPings;
import ru.garrarel.mods.pings.server.ServerTickSender;

@Mod(
        modid = PingMod.MODID,
        name  = "Ping Mod",
        version = "1.0"
)
public class PingMod {
    public static final String MODID = "pingmod";

    public static SimpleNetworkWrapper NET;

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {

        NET = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Discriminator 0 tags this packet on the channel, and its handler runs on the receiving
        // client.
        NET.registerMessage(PacketPlayerPings.Handler.class,
                PacketPlayerPings.class, 0, Side.CLIENT);
        FMLCommonHandler.instance().bus().register(new ServerTickSender());
    }
}
