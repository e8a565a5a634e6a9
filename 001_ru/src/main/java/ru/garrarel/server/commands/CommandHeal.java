/*
 * Runs a chat command that sets the target player's health to the value returned by
 * func_110138_aP, then messages that player. No cooldown is checked, unlike the feed command.
 */
package ru.garrarel.server.commands;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public class CommandHeal extends CommandBase {

    public static final HashMap<String, Long> cooldownsheal = new HashMap<String, Long>();
    @Override
    public String func_71517_b(){
        return "heal";
    }

    public String func_71518_a(ICommandSender sender){
        return "/heal";
    }

    public void func_71515_b(ICommandSender iCommandSender, String[] strings)
    {
        // The target is resolved the same way as in the feed command: from the first argument if
        // present, otherwise from the sender.
        EntityPlayerMP player = strings.length > 0 ? func_82359_c(iCommandSender, strings[0]) : func_71521_c(iCommandSender);
        player.func_70606_j(player.func_110138_aP());
        player.func_145747_a(new ChatComponentText("§aЗдоровье восстановлено."));
    }

    public int func_82362_a()
    {
        return 0;
    }

    /**
     * Returns true for every sender, whatever its kind.
     */
    public boolean func_71519_b(ICommandSender sender)
    {
        return true;
    }

}
