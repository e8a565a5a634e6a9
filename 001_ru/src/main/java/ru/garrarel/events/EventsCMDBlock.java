/*
 * Cancels a fixed set of heal, warp, home, teleport-request, call and kit commands for players
 * registered with EventsManager, and tells them in chat why. Only EntityPlayerMP senders are
 * checked, and the command's name is lowercased before matching the all-lowercase list.
 */
package ru.garrarel.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.CommandEvent;

public class EventsCMDBlock {

    @SubscribeEvent
    public void onCommand(CommandEvent e) {
        if (e.sender instanceof EntityPlayerMP
                && EventsManager.contains(((EntityPlayerMP) e.sender).func_110124_au())
                && blockcmds.contains(e.command.func_71517_b().toLowerCase())) {
            e.setCanceled(true);
            e.sender.func_145747_a(new ChatComponentText("§cЭта команда недоступна на мероприятии."));
        }
    }

    private static final List<String> blockcmds = Arrays.asList("heal", "warp", "home", "sethome", "delhome", "tpa", "tpahere", "tpaccept", "tpyes", "call", "kit");
}
