/*
 * In the END phase of each player tick, stores the player's x, y and z under the player's UUID,
 * overwriting the previous entry. Ticks are skipped when the world's field_72995_K is set or the
 * player is in MapConfig's respawn spot.
 */
package ru.garrarel.mods.mapmod.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

import ru.garrarel.mods.mapmod.config.MapConfig;

public class ServerEvent {

    /**
     * Each player's last position outside the respawn spot, where "Вернуться назад" takes him back.
     */
    public static final Map<UUID, double[]> lastPositions = new HashMap<UUID, double[]>();

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer p = event.player;
        // Checking the phase stores the position once per tick rather than twice.
        if (event.phase != TickEvent.Phase.END || p.field_70170_p.field_72995_K || MapConfig.inRespawnSpot(p)) return;
        lastPositions.put(p.func_110124_au(), new double[]{p.field_70165_t, p.field_70163_u, p.field_70161_v});
    }
}
