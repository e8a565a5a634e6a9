/*
 * Gives command handlers a check against AirdropManager's no-teleport zone, plus a hint that tells
 * a blocked player to move farther away than the configured radius.
 */
package ru.garrarel.mods.airdrop.server;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.DayZ;
import ru.garrarel.mods.airdrop.config.AirdropConfig;

/**
 * Запрет команд (телепортов) рядом с активными ящиками.
 */
public class TeleportBlocker {

    public static boolean shouldBlockTeleport(EntityPlayerMP player) {
        return AirdropManager.getInstance().isInNoTeleportZone(player);
    }

    public static void notifyBlocked(EntityPlayerMP player) {
        DayZ.sendHint(player, "§cКоманды заблокированы рядом с аирдропом!\n§eОтойдите дальше " + AirdropConfig.noTeleportRadius + " блоков.", 60);
    }
}
