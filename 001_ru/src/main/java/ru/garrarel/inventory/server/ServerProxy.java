package ru.garrarel.inventory.server;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.garrarel.inventory.common.CommonProxy;

/**
 * The dedicated server's part: everything it needs is set up by InventoryMod on both sides.
 */
public class ServerProxy extends CommonProxy {

    /**
     * These overrides don't call super, so any CommonProxy work in these stages is skipped on the
     * dedicated server.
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
