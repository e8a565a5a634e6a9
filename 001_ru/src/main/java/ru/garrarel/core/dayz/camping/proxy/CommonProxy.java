package ru.garrarel.core.dayz.camping.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The dedicated server's proxy: the items and entities are set up by Core itself, so nothing is
 * left to do here.
 */
public class CommonProxy {

    /**
     * These hooks stay empty here; ClientProxy overrides init and calls super before its own work.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
