package com.briralin.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the craft NPC as a plain biped with the default skin; the name tag comes from the entity.
 */
@SideOnly(Side.CLIENT)
public class RenderCraftNPC extends RenderBiped {

    private static final ResourceLocation SKIN = new ResourceLocation("textures/entity/steve.png");

    public RenderCraftNPC() {
        // Each renderer gets its own ModelBiped.
        super(new ModelBiped(0.0F), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // One skin for every NPC; the entity passed in is never read.
        return SKIN;
    }
}
