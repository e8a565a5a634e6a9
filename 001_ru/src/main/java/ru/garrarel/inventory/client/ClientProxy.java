package ru.garrarel.inventory.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.inventory.client.event.ClientEvents;
import ru.garrarel.inventory.common.CommonProxy;

/**
 * The client's part: the screens, the worn gear drawn on players and the slot icons
 * (ClientEvents, on the Forge bus and the FML bus).
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // One instance goes on both buses, because ClientEvents has handlers for events of each.
        ClientEvents events = new ClientEvents();
        MinecraftForge.EVENT_BUS.register(events);
        FMLCommonHandler.instance().bus().register(events);
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }
}
