/*
 * On each key input event, checks ClientProxy.openMenuKey with func_151470_d; when that returns
 * true, it passes a new GuiMap to func_147108_a on the Minecraft instance.
 */
package ru.garrarel.mods.mapmod.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import ru.garrarel.client.ClientProxy;
import ru.garrarel.mods.mapmod.client.gui.GuiMap;

@SideOnly(Side.CLIENT)
public class KeybindHandler
{
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if (ClientProxy.openMenuKey.func_151470_d())
		{
			Minecraft.func_71410_x().func_147108_a(
				new GuiMap()
			);
		}
	}
}
