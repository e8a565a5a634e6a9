package ru.garrarel.core.dayz.camping.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.core.dayz.camping.event.EventListener;

/**
 * The client's proxy: puts the placement preview listener on the Forge bus.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent event) {
        // The common setup runs first, then the preview listener is added, only on the client.
        super.init(event);
        MinecraftForge.EVENT_BUS.register(new EventListener());
    }
}
