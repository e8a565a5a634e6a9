/*
 * Runs a chat command that fills a player's hunger, limited to once per ten minutes for each
 * command sender. Cooldowns are kept in a static map shared across all uses, so they reset only
 * when the server restarts.
 */
package ru.garrarel.server.commands;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public class CommandFeed extends CommandBase {

    public static final HashMap<String, Long> cooldownsfeed = new HashMap<String, Long>();
    /**
     * 600 * 1000 = 600000 ms, which is ten minutes, and it is compared against differences from
     * System.currentTimeMillis.
     */
    public static final long COOLDOWN_TIME = 600 * 1000;

    @Override
    public String func_71517_b(){
        return "feed";
    }

    public String func_71518_a(ICommandSender sender){
        return "/feed";
    }

    public void func_71515_b(ICommandSender iCommandSender, String[] strings){
        // The target comes from the first argument when one is given; otherwise it comes from the
        // sender alone.
        EntityPlayerMP player = strings.length > 0 ? func_82359_c(iCommandSender, strings[0]) : func_71521_c(iCommandSender);
        long now = System.currentTimeMillis();
        Long last = cooldownsfeed.get(iCommandSender.func_70005_c_());
        // Example: if the last use was 100000 ms ago, the remaining wait is (600000 - 100000) /
        // 1000 = 500 seconds.
        if (last != null && now - last < COOLDOWN_TIME) {
            iCommandSender.func_145747_a(new ChatComponentText("§cПодождите ещё " + (COOLDOWN_TIME - (now - last)) / 1000 + " сек."));
            return;
        }
        // The time is recorded under the sender's name, not the target's. Feeding another player
        // therefore still uses up the sender's cooldown.
        cooldownsfeed.put(iCommandSender.func_70005_c_(), now);
        player.func_71024_bL().func_75122_a(20, 1.0F);
        player.func_145747_a(new ChatComponentText("§aГолод утолён."));
    }

}
