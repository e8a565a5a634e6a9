/*
 * Declares the CampingMod Forge mod, which adds a tent and a campfire as placeable entities. FML
 * calls preInit, Init and postInit in that order, and each forwards its event to the side-specific
 * proxy. Init also creates the two items, registers both entity classes and, on the client, their
 * renderers. The static item fields are filled only in Init, so code that reads Core.itemTent,
 * such as the tent dropping its item when broken, depends on Init having run.
 */
package ru.garrarel.core.dayz.camping;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.garrarel.core.dayz.camping.entity.EntityCampfire;
import ru.garrarel.core.dayz.camping.entity.EntityTent;
import ru.garrarel.core.dayz.camping.items.ItemCampfire;
import ru.garrarel.core.dayz.camping.items.ItemTent;
import ru.garrarel.core.dayz.camping.proxy.CommonProxy;
import ru.garrarel.core.dayz.camping.render.RenderCampfire;
import ru.garrarel.core.dayz.camping.render.RenderTent;

@Mod(modid = "campingmod", name = "CampingMod", version = "1.0")
public class Core {
    public final static Logger logger = LogManager.getLogger("CampingMod");
    /**
     * Proxy class names must match the package exactly.
     */
    @SidedProxy(
            clientSide="ru.garrarel.core.dayz.camping.proxy.ClientProxy",
            serverSide="ru.garrarel.core.dayz.camping.proxy.CommonProxy"
    )
    public static CommonProxy proxy;
    
    public static ItemTent itemTent;
    public static ItemCampfire itemCampfire;

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        logger.info("Initializing CampingMod...");
        proxy.init(event);
        itemTent = new ItemTent();
        itemCampfire = new ItemCampfire();
        // Ids 1 and 2 must stay distinct within this mod. The remaining arguments give a tracking
        // range of 256, an update frequency of Integer.MAX_VALUE and no velocity updates.
        EntityRegistry.registerModEntity(EntityCampfire.class, "Campfire", 1, this, 256, Integer.MAX_VALUE, false);
        EntityRegistry.registerModEntity(EntityTent.class, "Tent", 2, this, 256, Integer.MAX_VALUE, false);
                
        // initClient is marked SideOnly client, so it is called only when the event reports the
        // client side.
        if(event.getSide().isClient()){
            initClient();
        }
        
        logger.info("CampingMod initialized!");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        logger.info("PostInitialization CampingMod...");
        proxy.postInit(event);
        logger.info("CampingMod PostInitialized!");
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger.info("PreInitialization CampingMod...");
        proxy.preInit(event);
        logger.info("CampingMod PreInitialized!");
    }
    @SideOnly(Side.CLIENT)
    public void initClient(){
        RenderingRegistry.registerEntityRenderingHandler(EntityCampfire.class, new RenderCampfire());
        RenderingRegistry.registerEntityRenderingHandler(EntityTent.class, new RenderTent());
    }
    
    /**
     * Registers the block with GameRegistry, using the string from block.func_149739_a() as its
     * name.
     */
    public void registerBlock(Block block){
        GameRegistry.registerBlock(block, block.func_149739_a());
    }

}
