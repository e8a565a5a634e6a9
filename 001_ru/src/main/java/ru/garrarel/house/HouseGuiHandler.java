/*
 * Builds the house storage for GUI id HOUSE on each side by looking up x as an entity id in the
 * given world. Only an EntityHouse found there yields something: a ContainerHouse on the server,
 * or a GuiHouse over a fresh ContainerHouse on the client. Any other id or entity returns null, so
 * no screen opens.
 */
package ru.garrarel.house;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The SCS GUIs: the house storage, for the house whose entity id comes as x.
 */
public class HouseGuiHandler implements IGuiHandler {

    public static final int HOUSE = 0;

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        Entity entity = world.func_73045_a(x);
        if (id == HOUSE && entity instanceof EntityHouse) return new ContainerHouse(player, (EntityHouse) entity, null);
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        Entity entity = world.func_73045_a(x);
        if (id == HOUSE && entity instanceof EntityHouse) return new GuiHouse(new ContainerHouse(player, (EntityHouse) entity, null));
        return null;
    }
}
