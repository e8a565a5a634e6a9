/*
 * On the client, registers RenderTrader for EntityTrader, overriding the CommonProxy hook that
 * TradeSystem.init calls through its sided proxy.
 */
package ru.garrarel.mods.npcmod.trader.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import ru.garrarel.mods.npcmod.trader.client.render.RenderTrader;
import ru.garrarel.mods.npcmod.trader.common.CommonProxy;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityTrader.class, new RenderTrader());
    }
}
