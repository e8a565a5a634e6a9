/*
 * Relays the client-side block-highlight draw event, at high priority and even after another
 * handler has cancelled it, to the campfire hook first and then the tent hook, passing both the
 * same event.
 */
package ru.garrarel.core.dayz.camping.event;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.DrawBlockHighlightEvent;

import ru.garrarel.core.dayz.camping.render.RenderCampfire;
import ru.garrarel.core.dayz.camping.render.RenderTent;

public class EventListener
{


    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.HIGH, receiveCanceled = true)
    public void preRendererHouse(DrawBlockHighlightEvent e)
    {
        RenderCampfire.preRenderCampfire(e);
        RenderTent.preRenderTent(e);
    }






}
