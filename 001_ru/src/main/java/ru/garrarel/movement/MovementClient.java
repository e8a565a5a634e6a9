package ru.garrarel.movement;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;

/**
 * The local player's movement as the client sees it: sprinting is 1 while the player sprints and
 * 0 otherwise (read as sprinting from 0.5 up).
 */
public class MovementClient {

    public static float sprinting;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Set once per tick at START, so code later in the tick reads this tick's value.
        if (event.phase != TickEvent.Phase.START) return;
        Minecraft mc = Minecraft.func_71410_x();
        // Also 0 while there is no local player.
        sprinting = mc.field_71439_g != null && mc.field_71439_g.func_70051_ag() ? 1.0F : 0.0F;
    }
}
