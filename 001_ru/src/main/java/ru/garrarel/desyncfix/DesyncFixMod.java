package ru.garrarel.desyncfix;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import ru.garrarel.desyncfix.client.PacketEntityAttach;
import ru.garrarel.desyncfix.client.PacketForceDestroyEntities;
import ru.garrarel.desyncfix.client.PacketNearbyEntities;
import ru.garrarel.desyncfix.client.PacketValidateEntitiesResponse;
import ru.garrarel.desyncfix.server.PacketResyncRequest;
import ru.garrarel.desyncfix.server.PacketValidateEntities;
import ru.garrarel.desyncfix.server.ServerTickDispatcher;

/**
 * Keeps the client's entities in step with the server's: the server sends each player the entities
 * around it, the client asks again for the ones it lacks and has the server check the ones it
 * holds but the server did not list.
 */
@Mod(modid = DesyncFixMod.MODID, name = "DesyncFix", version = "1.0")
public class DesyncFixMod {
    public static final String MODID = "desyncfix";

    /**
     * Set in preInit; before that it is null.
     */
    public static SimpleNetworkWrapper NET;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Both sides must register the same id for each message class on this channel. If one side
        // shifts an id, its messages reach the wrong handler on the other side.
        NET = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Server to client
        NET.registerMessage(PacketNearbyEntities.Handler.class, PacketNearbyEntities.class, 0, Side.CLIENT);
        NET.registerMessage(PacketEntityAttach.Handler.class, PacketEntityAttach.class, 1, Side.CLIENT);
        NET.registerMessage(PacketForceDestroyEntities.Handler.class, PacketForceDestroyEntities.class, 2, Side.CLIENT);
        NET.registerMessage(PacketValidateEntitiesResponse.Handler.class, PacketValidateEntitiesResponse.class, 3, Side.CLIENT);
        // Client to server
        NET.registerMessage(PacketResyncRequest.Handler.class, PacketResyncRequest.class, 4, Side.SERVER);
        NET.registerMessage(PacketValidateEntities.Handler.class, PacketValidateEntities.class, 5, Side.SERVER);

        // Tick events are posted on the FML bus, not the Forge bus.
        FMLCommonHandler.instance().bus().register(new ServerTickDispatcher());
    }
}
