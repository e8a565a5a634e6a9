package ru.garrarel.mods.shop.common;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.garrarel.mods.shop.client.gui.GuiShop;
import ru.garrarel.mods.shop.common.containers.ContainerShop;

/**
 * GUI 0 is the shop of the category synced into the player's entity data; the coordinates are unused.
 */
public class ShopGuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Both sides build the container from the same "shopCategory" entry, so the client must
        // already hold it when the GUI opens.
        return ID == 0 ? new ContainerShop(player, player.getEntityData().func_74779_i("shopCategory")) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return ID == 0 ? new GuiShop(new ContainerShop(player, player.getEntityData().func_74779_i("shopCategory"))) : null;
    }
}
