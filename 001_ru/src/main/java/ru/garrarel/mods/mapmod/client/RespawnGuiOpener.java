/*
 * At the end of each client tick, keeps GuiRespawnMap shown while MapConfig.inRespawnSpot holds
 * for the player and field_75098_d is false; otherwise it closes that screen.
 */
package ru.garrarel.mods.mapmod.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import ru.garrarel.mods.mapmod.client.gui.GuiRespawnMap;
import ru.garrarel.mods.mapmod.config.MapConfig;

@SideOnly(Side.CLIENT)
public class RespawnGuiOpener
{
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		if (event.phase != TickEvent.Phase.END) return;

		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null || mc.field_71439_g == null || mc.field_71441_e == null) return;

		if (MapConfig.inRespawnSpot(mc.field_71439_g) && !mc.field_71439_g.field_71075_bZ.field_75098_d)
		{
			// This check stops a new screen from being created every tick while one is already
			// open.
			if (!(mc.field_71462_r instanceof GuiRespawnMap))
			{
				mc.func_147108_a(new GuiRespawnMap());
			}
		}
		else
		{
			// Clears the screen only if it is this GUI, so other open screens are left untouched.
			if (mc.field_71462_r instanceof GuiRespawnMap)
			{
				mc.func_147108_a(null);
			}
		}
	}
}
