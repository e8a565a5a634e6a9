/*
 * Makes the server send one tracked entity to one player again. It reaches the tracker's private
 * id-to-entry map through reflection and finds the entry for the target's func_145782_y id. It
 * then drops the player from field_73134_o and calls func_73117_b for that player.
 */
package ru.garrarel.desyncfix.server;

import java.lang.reflect.Field;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.EntityTrackerEntry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IntHashMap;
import net.minecraft.world.WorldServer;

import ru.garrarel.utils.SidedProtection;

public class EntityTrackerUtil {
    /**
     * Cached after the first lookup, so reflection resolves the field once per run and the name
     * picked then is kept.
     */
    private static Field F_TRACKED_IDS;

    private static IntHashMap getTrackedIds(EntityTracker tracker) throws Exception {
        if (F_TRACKED_IDS == null) {
            F_TRACKED_IDS = EntityTracker.class.getDeclaredField(
                    SidedProtection.isLocal() ? "trackedEntityIDs" : "field_72794_c"
            );
            F_TRACKED_IDS.setAccessible(true);
        }
        return (IntHashMap) F_TRACKED_IDS.get(tracker);
    }

    /**
     * PacketResyncRequest calls this later, on the server thread.
     */
    public static void forceResendTrackedEntity(WorldServer ws, EntityPlayerMP player, Entity target) {
        resendViaTracker(ws, player, target);
    }

    private static void resendViaTracker(WorldServer ws, EntityPlayerMP player, Entity target) {
        try {
            EntityTracker tracker = ws.func_73039_n();

            // Адаптивное имя поля (trackedEntityIDs / field_72794_c)
            IntHashMap ids = getTrackedIds(tracker);

            EntityTrackerEntry entry = (EntityTrackerEntry) ids.func_76041_a(target.func_145782_y());
            if (entry != null) {
                // Убрать этого игрока из целевой цепи и пересоздать для него
                if (entry.field_73134_o.contains(player)) {
                    entry.field_73134_o.remove(player);
                }
                entry.func_73117_b(player); // переслать спавн только этому игроку
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
