package ru.garrarel.utils;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import ru.garrarel.config.SCSConfig;
import ru.tehkode.permissions.bukkit.PermissionsEx;

/**
 * Bridge to the server's permission groups (PermissionsEx). The group of a player and its prefix
 * come from the permission plugin; a player it knows no group for gets the defaults of
 * enderchest.cfg.
 */
public class Pex {

    /**
     * The player's primary group, or null when the permission plugin knows none.
     */
    public static String getGroup(UUID uuid) {
        return PermissionsEx.getGroup(uuid);
    }

    /**
     * The chat prefix of the player's group, or null when the group is unknown.
     */
    public static String getPrefix(UUID uuid) {
        // The prefix is looked up for the group, not the player.
        String group = getGroup(uuid);
        return group == null ? null : PermissionsEx.getPrefix(group);
    }

    /**
     * Size of the personal storage: 9 slots per modifier point of the player's group
     * (enderchest.cfg), or of the default group when the group is unknown. 0 means "no extra size",
     * which the storage turns into its 9 slots.
     */
    public static int getInventorySize(String playerName) {
        String group = null;
        // Only online players are searched; an offline name, or no running server, falls through
        // to the default.
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server != null) {
            for (Object o : server.func_71203_ab().field_72404_b) {
                EntityPlayerMP p = (EntityPlayerMP) o;
                // Exact, case-sensitive name match.
                if (p.func_70005_c_().equals(playerName)) {
                    group = getGroup(p.func_110124_au());
                    break;
                }
            }
        }
        Integer modifier = group == null ? null : SCSConfig.GROUP_MODIFIER.get(group);
        // Modifier 3 gives 27 slots. A default modifier of 0 gives 0, the "no extra size" case.
        return 9 * (modifier != null ? modifier : SCSConfig.DEFAULT_MODIFIER);
    }
}
