package com.briralin.core;

import com.briralin.entity.EntityCraftNPC;
import com.briralin.entity.render.RenderCraftNPC;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Client side: the NPC renderer, kept out of the common code so a dedicated server never loads it.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        // Every EntityCraftNPC is drawn by this one RenderCraftNPC instance, made here.
        RenderingRegistry.registerEntityRenderingHandler(EntityCraftNPC.class, new RenderCraftNPC());
    }
}
