/*
 * After the world is drawn each frame, renders a two-line hologram label at the fixed world point
 * (11.5, 93.5, 11.5) with HologramRenderer. It translates by the negated, interpolated player
 * position so the label stays in world space.
 */
package ru.garrarel.mods.mapmod.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

import ru.garrarel.utils.HologramRenderer;

public class RenderWarpsHolo
{
	@SubscribeEvent
	public void onRender3d(RenderWorldLastEvent event)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player == null) return;

		// Blends field_70142_S toward field_70165_t by partialTicks, for example 10 + (12 - 10) *
		// 0.25 = 10.5; the next two lines do the same for the other axes.
		double px = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * event.partialTicks;
		double py = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * event.partialTicks;
		double pz = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * event.partialTicks;

		// The push/pop pair keeps the negated translation from leaking into later rendering.
		GL11.glPushMatrix();
		GL11.glTranslated(-px, -py, -pz);

		HologramRenderer.renderHologram(
			11.5, 93.5, 11.5,
			"§eТЕЛЕПОРТ\n§7беги сюда",
			32.0
		);

		GL11.glPopMatrix();
	}
}
