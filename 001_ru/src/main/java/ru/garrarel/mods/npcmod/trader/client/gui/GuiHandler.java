/*
 * Builds the trade or setup interface for a trader entity when the GUI system asks for one: id 0
 * gives the trading container and screen, id 1 the setup container and screen, and any other id
 * gives null. Both sides find the trader the same way, with the x argument carrying the entity id,
 * so y and z go unused and server and client answer each id alike.
 */
package ru.garrarel.mods.npcmod.trader.client.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.garrarel.mods.npcmod.trader.client.gui.setup.GuiTraderSetup;
import ru.garrarel.mods.npcmod.trader.client.gui.trader.GuiTrade;
import ru.garrarel.mods.npcmod.trader.common.container.setup.ContainerTraderSetup;
import ru.garrarel.mods.npcmod.trader.common.container.trader.ContainerTrade;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;

/**
 * GuiHandler - обработчик GUI
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        EntityTrader trader = findTrader(world, x);
        if (trader == null) return null;

        if (ID == 0) {
            return new ContainerTrade(player, trader);
        } else if (ID == 1) {
            return new ContainerTraderSetup(player, trader);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        EntityTrader trader = findTrader(world, x);
        if (trader == null) return null;

        if (ID == 0) {
            return new GuiTrade(player, trader);
        } else if (ID == 1) {
            return new GuiTraderSetup(player, trader);
        }
        return null;
    }

    /**
     * Looks up the entity whose id came in as x; a missing entity or one that is not an
     * EntityTrader yields null, and then neither caller opens anything.
     */
    private EntityTrader findTrader(World world, int entityId) {
        Entity e = world.func_73045_a(entityId);
        return (e instanceof EntityTrader) ? (EntityTrader) e : null;
    }
}
