package ru.garrarel.client.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

/**
 * An armour item drawn on the player with its own model and texture instead of the vanilla layer.
 */
public interface IArmorModel {

    @SideOnly(Side.CLIENT)
    ArmorPartModel getRenderer();

    @SideOnly(Side.CLIENT)
    ResourceLocation getTexture();
}
