package ru.garrarel.looting.server;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.garrarel.looting.common.CommonProxy;

/**
 * The dedicated server has nothing of its own to set up; everything it needs is common.
 */
public class ServerProxy extends CommonProxy {

    /**
     * These overrides do not call super, so any setup in CommonProxy's versions of these methods
     * does not run here.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }
}
