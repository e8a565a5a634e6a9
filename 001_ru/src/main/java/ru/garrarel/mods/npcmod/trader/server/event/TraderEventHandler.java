/*
 * Server-side event hooks for trader entities. When a player right-clicks a trader, the trade GUI
 * opens for that trader, unless the player holds the admin wand. When a trader joins the world,
 * its data gets the entity's name and skin, loads goods from config if it has none, and then has
 * its currency settings synced.
 */
package ru.garrarel.mods.npcmod.trader.server.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import ru.garrarel.mods.npcmod.trader.TradeSystem;
import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.mods.npcmod.trader.common.item.ItemAdminWand;
import ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderConfigManager;

/**
 * ПКМ по торговцу открывает торговлю; торговец, вошедший в мир, получает свои данные.
 */
public class TraderEventHandler {

    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event) {
        // Runs only on the server and only for traders; other entities and the client side return
        // at once.
        if (event.entityPlayer.field_70170_p.field_72995_K || !(event.target instanceof EntityTrader)) return;
        // С жезлом в руке открывается настройка (через сам жезл), а не торговля.
        ItemStack held = event.entityPlayer.func_70694_bm();
        if (held != null && held.func_77973_b() instanceof ItemAdminWand) return;
        // The trader's entity id goes in openGui's x argument; y and z are always 0.
        event.entityPlayer.openGui(TradeSystem.instance, TradeSystem.GUI_TRADE, event.entityPlayer.field_70170_p,
                event.target.func_145782_y(), 0, 0);
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (event.world.field_72995_K || !(event.entity instanceof EntityTrader)) return;
        EntityTrader trader = (EntityTrader) event.entity;
        TraderData data = trader.getTraderData();
        // Имя и скин данных берутся у сущности; товары после перезапуска — из config/traders/<имя>.cfg.
        data.setName(trader.getTraderName());
        data.setSkinName(trader.getSkinName());
        // Goods are loaded from config only when the data has no slots, so slots already held by
        // the trader are not replaced.
        if (data.slots.isEmpty()) {
            TraderConfigManager.loadConfig(data);
        }
        // Both currency calls run on every join, after the name, skin and slots are set, so they
        // see the final data.
        CurrencyConfigManager.syncFromTrader(data);
        CurrencyConfigManager.applyToTrader(data);
    }
}
