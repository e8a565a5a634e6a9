/*
 * Narrows the field of view while the ClientProxy.zoom binding's check returns true. At the start
 * of each client tick with a player present, ZoomProg moves 0.5 toward 1 while it holds and toward
 * 0 otherwise, so full zoom takes two ticks. Each FOV update scales the FOV by 1 - 0.6 × ZoomProg,
 * which gives 0.7 at half zoom and 0.4 at full, and clears a game-settings flag.
 */
package ru.garrarel.client.zoom;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.FOVUpdateEvent;

import ru.garrarel.client.ClientProxy;

public class ZoomHandler
{

	private final Minecraft mc;

	private float ZoomProg = 0;
	private final float zoomStep = 0.5f;

	public ZoomHandler()
	{
		this.mc = Minecraft.func_71410_x();
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		if (event.phase != TickEvent.Phase.START || mc.field_71439_g == null)
		{
			return;
		}

		if (ClientProxy.zoom.func_151470_d())
		{
			ZoomProg = Math.min(1, ZoomProg + zoomStep);
		}
		else
		{
			ZoomProg = Math.max(0, ZoomProg - zoomStep);
		}
	}

	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event)
	{

		if (ZoomProg > 0)
		{
			float multiplier = 1.0f - (float) ZoomProg * 0.6f;
			event.newfov = event.fov * multiplier;
			mc.field_71474_y.field_74326_T = false;
		}
	}
}
