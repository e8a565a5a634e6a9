package com.briralin.gui;

import com.briralin.gui.client.GuiCraftMenu;
import com.briralin.gui.server.ContainerCraftMenu;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI id 0 is the craft menu; x carries the tab index and y the NPC type.
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Any other id gives null. Server and client build from the same x and y, in the same
        // order, so both sides see one tab and type; z is unused.
        if (ID == 0) return new ContainerCraftMenu(player.field_71071_by, x, y);
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == 0) return new GuiCraftMenu(player.field_71071_by, x, y);
        return null;
    }
}
