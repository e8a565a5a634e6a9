/*
 * Declares the three lifecycle hooks, one per FML initialization event, that each concrete
 * subclass must implement.
 */
package ru.garrarel.inventory.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public abstract class CommonProxy {

  public abstract void preInit(FMLPreInitializationEvent event);

  public abstract void init(FMLInitializationEvent event);

  public abstract void postInit(FMLPostInitializationEvent event);
}
