/*
 * Client-only key handler that opens the shop preview screen when the shopf5 binding from
 * ClientProxy reports a press; other keys are ignored.
 */
package ru.garrarel.mods.shop.client.handlers;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ru.garrarel.client.ClientProxy;
import ru.garrarel.mods.shop.client.gui.GuiShopPreview;

@SideOnly(Side.CLIENT)
public class ShopKeyListener {
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void keyInput(InputEvent.KeyInputEvent e) {
        if (ClientProxy.shopf5.func_151468_f()) {
            FMLCommonHandler.instance().showGuiScreen(new GuiShopPreview());
        }
    }
}
