/*
 * Serves GUI id 0 on both sides from the same inputs: the player's own inventory and the custom
 * slots of its PlayerInventoryProperty. The container the server opens and the one under the
 * client screen therefore have matching slots. Any other id returns null, and the coordinates are
 * never used.
 */
package ru.garrarel.inventory.common;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.garrarel.inventory.client.gui.CustomPlayerGui;
import ru.garrarel.inventory.common.container.CustomPlayerContainer;
import ru.garrarel.inventory.common.player.PlayerInventoryProperty;

/**
 * GUI 0 is the custom inventory: the container on the server, the screen over it on the client.
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == 0) {
            // The property is present because InventoryMod attaches one to every player as it is
            // constructed.
            return new CustomPlayerContainer(player, player.field_71071_by, PlayerInventoryProperty.get(player).inventory);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == 0) {
            return new CustomPlayerGui(player, player.field_71071_by, PlayerInventoryProperty.get(player).inventory);
        }
        return null;
    }
}
