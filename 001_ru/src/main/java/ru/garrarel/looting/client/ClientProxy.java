/*
 * Sets up the client side of the loot chest mod. Pre-init and init do nothing here, and post-init
 * wires up both the chest's block render type and its tile entity renderer.
 */
package ru.garrarel.looting.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.garrarel.looting.client.render.ChestSpecialRender;
import ru.garrarel.looting.client.render.RenderChest;
import ru.garrarel.looting.common.CommonProxy;
import ru.garrarel.looting.common.tile.TileEntityChest;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

        // The id is stored on RenderChest before it is registered, because BlockChest returns
        // RenderChest.renderID as its render type and getRenderId hands back the same value.
        RenderChest.renderID = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(RenderChest.renderID, new RenderChest());

        ClientRegistry
            .bindTileEntitySpecialRenderer(TileEntityChest.class, new ChestSpecialRender());
    }
}
